/*
 * Records the outcome of adding one named category, together with a per-element result for each of
 * its elements. The category flag and the failure reason are set by the caller, and element
 * results are appended with add. hasUnsuccessfullyCreatedItem folds all of this into one verdict
 * by checking the category flag first and then asking each ElementGroupPolycyResult in turn.
 */
package com.cydavik.cc.bl.command.objects.impl.association.result;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AssociationResult implements Serializable
{

    private static final long serialVersionUID = 3689909587197506356L;
    private String categoryName;
    /**
     * Defaults to false, so a result counts as failed until setCategorySuccessAdded(true) is
     * called.
     */
    private boolean categorySuccessAdded;
    private List lstElementGroupPolycyResult;
    private String failureReason;

    public AssociationResult(String categoryName)
    {
        super();
        this.categoryName = categoryName;
        this.lstElementGroupPolycyResult = new ArrayList();
    }

    public void add(ElementGroupPolycyResult elementGroupPolycyResult)
    {
        lstElementGroupPolycyResult.add(elementGroupPolycyResult);
    }

    /**
     * @return the categorySuccessAdded
     */
    public boolean isCategorySuccessAdded()
    {
        return categorySuccessAdded;
    }

    /**
     * @param categorySuccessAdded
     *            the categorySuccessAdded to set
     */
    public void setCategorySuccessAdded(boolean categorySuccessAdded)
    {
        this.categorySuccessAdded = categorySuccessAdded;
    }

    /**
     * @return the categoryName
     */
    public String getCategoryName()
    {
        return categoryName;
    }

    /**
     * @param categoryName
     *            the categoryName to set
     */
    public void setCategoryName(String categoryName)
    {
        this.categoryName = categoryName;
    }

    /**
     * @return the lstElementGroupPolycyResult
     */
    public List getElementGroupPolycyResult()
    {
        return lstElementGroupPolycyResult;
    }

    /**
     * Returns true when the category itself was not added, without looking at any elements.
     * Otherwise it returns true if any element result reports a failure, stopping at the first
     * one. An empty element list with a successfully added category gives false.
     */
    public boolean hasUnsuccessfullyCreatedItem()
    {
        if (isCategorySuccessAdded() == false)
            return true;

        Iterator iter = lstElementGroupPolycyResult.iterator();
        while (iter.hasNext())
        {
            ElementGroupPolycyResult elementGroupPolycyResult = (ElementGroupPolycyResult) iter.next();
            if (elementGroupPolycyResult.hasUnsuccessfullyCreatedItem())
                return true;
        }

        return false;
    }

    public String getFailureReason()
    {
        return failureReason;
    }

    public void setFailureReason(String failureReason)
    {
        this.failureReason = failureReason;
    }

}
