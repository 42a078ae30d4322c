/*
 * Carries a Category to update together with a collection named groupPKs; both are stored by
 * reference, so changes the caller makes to them after construction are visible through the
 * getters.
 */
package com.cydavik.cc.bl.command.objects.impl.category;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.category.Category;

import java.util.Collection;

public class UpdateCategoryCommand extends AbstractCommand
{
    protected Category category;
    /**
     * Raw Collection, so the type of its members is not checked at compile time.
     */
    protected Collection groupPKs;

    private static final long serialVersionUID = 5330495542003209516L;

    public UpdateCategoryCommand(Category category, Collection groupPKs)
    {
        super();
        this.category = category;
        this.groupPKs = groupPKs;
    }

    public Category getCategory()
    {
        return category;
    }

    public void setCategory(Category category)
    {
        this.category = category;
    }

    public Collection getGroupPKs()
    {
        return groupPKs;
    }

    public void setGroupPKs(Collection groupPKs)
    {
        this.groupPKs = groupPKs;
    }

}
