/*
 * Paged request for categories, carrying two Boolean flags for appliance and node categories;
 * because they are objects, each can also be null, a third state distinct from false.
 */
package com.cydavik.cc.bl.command.objects.impl.category;

import com.cydavik.cc.bl.command.objects.AbstractPagedCommand;
import com.cydavik.cc.bl.security.objects.UserOwned;

public class GetAllCategoriesCommand extends AbstractPagedCommand implements UserOwned
{
    protected Boolean isApplianceCategory;
    protected Boolean isNodeCategory;

    private static final long serialVersionUID = -8499520800528829429L;

    public GetAllCategoriesCommand(Boolean isApplianceCategory, Boolean isNodeCategory)
    {
        super();
        this.isApplianceCategory = isApplianceCategory;
        this.isNodeCategory = isNodeCategory;
    }

    public Boolean getIsApplianceCategory()
    {
        return isApplianceCategory;
    }

    public Boolean getIsNodeCategory()
    {
        return isNodeCategory;
    }

    /**
     * The UserOwned owner is always null here, and setOwnerUsername ignores its argument, so no
     * owner can be attached to this command.
     */
    @Override
    public String getOwnerUsername ()
    {
        return null;
    }

    @Override
    public void setOwnerUsername (String owner)
    {
    }
}
