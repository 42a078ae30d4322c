/*
 * Collects one AssociationResult per category into a list that starts empty, so a caller builds
 * the result by repeated add calls and then reads the accumulated list.
 */
package com.cydavik.cc.bl.command.objects.impl.association.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.ArrayList;
import java.util.List;

public class AddCategoryWithElementsNodeGroupsAndPoliciesCommandResult extends AbstractCommandResult
{

    private static final long serialVersionUID = 3618701894139064886L;
    private List lstAssociationResults;

    public AddCategoryWithElementsNodeGroupsAndPoliciesCommandResult()
    {
        lstAssociationResults = new ArrayList();
    }

    /**
     * Appends in call order; duplicates and null entries are kept as given.
     */
    public void add(AssociationResult associationResult)
    {
        lstAssociationResults.add(associationResult);
    }

    public List getAssociationResults()
    {
        return lstAssociationResults;
    }

}
