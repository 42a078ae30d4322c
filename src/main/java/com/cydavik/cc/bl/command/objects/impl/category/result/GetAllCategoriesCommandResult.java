/*
 * Paged result holding the categories found; the collection passed to the constructor is stored by
 * reference and can be swapped through setCategories, with getCategories returning the latest one.
 */
package com.cydavik.cc.bl.command.objects.impl.category.result;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommandResult;

import java.util.Collection;

public class GetAllCategoriesCommandResult extends AbstractPagedCommandResult
{
    protected Collection allCategories;

    private static final long serialVersionUID = -178903624493641619L;

    public GetAllCategoriesCommandResult(Collection categories)
    {
        this.allCategories = categories;
    }

    public Collection getCategories()
    {
        return allCategories;
    }

    public void setCategories(Collection categories)
    {
        this.allCategories = categories;
    }
}
