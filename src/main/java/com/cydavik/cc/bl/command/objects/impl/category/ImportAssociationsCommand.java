/*
 * Carries two collections, categories and elements, as the input of an import; both are held as
 * raw Collection references, so their element types are not checked here and either may be null or
 * empty.
 */
package com.cydavik.cc.bl.command.objects.impl.category;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

public class ImportAssociationsCommand extends AbstractCommand
{
    private static final long serialVersionUID = -957376863414515917L;

    protected Collection categories;
    protected Collection elements;

    public ImportAssociationsCommand(Collection categories, Collection elements)
    {
        this.categories = categories;
        this.elements = elements;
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
