/*
 * Tracks, for one named element, whether the element, its policy and its node group were each
 * created, plus an optional failure reason for each. The three flags are set independently by the
 * caller. hasUnsuccessfullyCreatedItem combines them, and AssociationResult relies on that method
 * to judge a whole category.
 */
package com.cydavik.cc.bl.command.objects.impl.association.result;

import java.io.Serializable;

public class ElementGroupPolycyResult implements Serializable
{
    private static final long serialVersionUID = 3258695403255051065L;
    private String elementName;
    /**
     * Each success flag must be set to true explicitly, because the primitive default is false and
     * hasUnsuccessfullyCreatedItem treats false as a failure.
     */
    private boolean elementSuccessCreated;
    private boolean policytsuccessCreated;
    private boolean nodeGroupSuccessCreated;
    /**
     * The failure reasons are independent of the flags: setting a reason does not change its flag,
     * and a flag can be false while its reason stays null.
     */
    private String elementFailureReason;
    private String policyFailureReason;
    private String nodeGroupFailureReason;

    /**
     * Only the name is set here; every flag is false and every reason is null until the caller
     * fills them in.
     */
    public ElementGroupPolycyResult(String elementName)
    {
        super();
        this.elementName = elementName;
    }

    /**
     * @return the elementName
     */
    public String getElementName()
    {
        return elementName;
    }

    /**
     * @param elementName
     *            the elementName to set
     */
    public void setElementName(String elementName)
    {
        this.elementName = elementName;
    }

    /**
     * @return the elementSuccessCreated
     */
    public boolean isElementSuccessCreated()
    {
        return elementSuccessCreated;
    }

    /**
     * @param elementSuccessCreated
     *            the elementSuccessCreated to set
     */
    public void setElementSuccessCreated(boolean elementSuccessCreated)
    {
        this.elementSuccessCreated = elementSuccessCreated;
    }

    /**
     * @return the policytsuccessCreated
     */
    public boolean isPolicytsuccessCreated()
    {
        return policytsuccessCreated;
    }

    /**
     * @param policytsuccessCreated
     *            the policytsuccessCreated to set
     */
    public void setPolicytsuccessCreated(boolean policytsuccessCreated)
    {
        this.policytsuccessCreated = policytsuccessCreated;
    }

    /**
     * @return the nodeGroupSuccessCreated
     */
    public boolean isNodeGroupSuccessCreated()
    {
        return nodeGroupSuccessCreated;
    }

    /**
     * @param nodeGroupSuccessCreated
     *            the nodeGroupSuccessCreated to set
     */
    public void setNodeGroupSuccessCreated(boolean nodeGroupSuccessCreated)
    {
        this.nodeGroupSuccessCreated = nodeGroupSuccessCreated;
    }

    public boolean hasUnsuccessfullyCreatedItem()
    {
        elementSuccessCreated = isElementSuccessCreated();
        policytsuccessCreated = isPolicytsuccessCreated();
        nodeGroupSuccessCreated = isNodeGroupSuccessCreated();
        
        // Any single false flag makes the whole element a failure. For example, if the element and
        // node group were created but the policy was not, the result is true. Only all three flags
        // true gives false.
        if (isElementSuccessCreated() == false || isPolicytsuccessCreated() == false
            || isNodeGroupSuccessCreated() == false)
            return true;

        return false;
    }

    public String getElementFailureReason()
    {
        return elementFailureReason;
    }

    public void setElementFailureReason(String elementFailureReason)
    {
        this.elementFailureReason = elementFailureReason;
    }

    public String getPolicyFailureReason()
    {
        return policyFailureReason;
    }

    public void setPolicyFailureReason(String policyFailureReason)
    {
        this.policyFailureReason = policyFailureReason;
    }

    public String getNodeGroupFailureReason()
    {
        return nodeGroupFailureReason;
    }

    public void setNodeGroupFailureReason(String nodeGroupFailureReason)
    {
        this.nodeGroupFailureReason = nodeGroupFailureReason;
    }
    
    
}
