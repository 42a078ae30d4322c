/*
 * Carries the primary key of the category to delete; the key can be replaced through
 * setCategoryPK, and getCategoryPK returns whatever was last set, including null.
 */
package com.cydavik.cc.bl.command.objects.impl.category;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryPK;

public class DeleteCategoryCommand extends AbstractCommand
{
    protected CategoryPK primaryKey;

    private static final long serialVersionUID = -4909908775548202070L;

    public DeleteCategoryCommand(CategoryPK categoryPK)
    {
        super();
        this.primaryKey = categoryPK;
    }

    public CategoryPK getCategoryPK()
    {
        return primaryKey;
    }

    public void setCategoryPK(CategoryPK primaryKey)
    {
        this.primaryKey = primaryKey;
    }

}
