package com.cydavik.cc.bl.command.objects.impl.association;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.List;

/**
 * Command carrying the categories whose elements each get a node group and a policy, named with
 * the prefix and suffix below.
 */
public class AddCategoryWithElementsNodeGroupsAndPoliciesCommand extends AbstractCommand
{
    private static final long serialVersionUID = 3257001077260694834L;

    /**
     * turns a list of "Categroy" objects, each of which has a list of Elements. At the end a node group and management
     * policy will be added for every element.
     */
    private List lstCategoryWithElements;

    public static final String POLICIES_NAME_PREFIX = "Allow ";
    public static final String NODE_GROUP_NAME_SUFIX = " Nodes";

    public AddCategoryWithElementsNodeGroupsAndPoliciesCommand(List lstCategoryWithElements)
    {
        super();
        this.lstCategoryWithElements = lstCategoryWithElements;
    }

    public List getCategoriesWithElements()
    {
        return lstCategoryWithElements;
    }

    public void setCategoriesWithElements(List lstCategoryWithElements)
    {
        this.lstCategoryWithElements = lstCategoryWithElements;
    }

    /**
     * Only the element name is used, so two categories with the same element name produce the same
     * node group name. For example, element "Web" gives "Web Nodes".
     */
    public static String generateNodeGroupName (String categoryName, String elementName)
    {
        return elementName + NODE_GROUP_NAME_SUFIX;
    }

    /**
     * For example, "Web Nodes" gives "Allow Web Nodes".
     */
    public static String generatePolycyName (String portGroupName)
    {
        return POLICIES_NAME_PREFIX + portGroupName;
    }

}
