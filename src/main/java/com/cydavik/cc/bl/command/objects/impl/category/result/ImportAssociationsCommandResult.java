/*
 * Reports an import's outcome as three collections: imported categories, imported elements and
 * errors. All three are set together at construction, and each can be replaced separately through
 * its setter. The getters return the same references, so a caller that mutates a returned
 * collection changes this result.
 */
package com.cydavik.cc.bl.command.objects.impl.category.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class ImportAssociationsCommandResult extends AbstractCommandResult
{
    private static final long serialVersionUID = -1341459143430335292L;

    protected Collection categories;
    protected Collection elements;
    /**
     * Raw Collection, so the type of each error entry is not fixed here.
     */
    protected Collection errors;

    public ImportAssociationsCommandResult(Collection importedCategories, Collection importedElements, Collection errors)
    {
        super();
        this.categories = importedCategories;
        this.elements = importedElements;
        this.errors = errors;
    }

    public Collection getErrors()
    {
        return errors;
    }

    public void setErrors(Collection errors)
    {
        this.errors = errors;
    }

    public Collection getCategories()
    {
        return categories;
    }

    public void setCategories(Collection categories)
    {
        this.categories = categories;
    }

    public Collection getElements()
    {
        return elements;
    }

    public void setElements(Collection elements)
    {
        this.elements = elements;
    }

}
