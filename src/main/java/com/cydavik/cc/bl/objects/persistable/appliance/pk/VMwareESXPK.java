/*
 * Adds an optional subID to the VMware server key, so two keys match only when both subID and the
 * inherited id comparison agree.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class VMwareESXPK extends VMwareServerAppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = 9086882387857929713L;

    /**
     * Neither constructor sets subID, so it stays null until setSubID runs.
     */
    private Integer subID;

	public VMwareESXPK() {
	    super();
	}
	
	public VMwareESXPK(Integer id) {
	    super(id);
	}

	public Integer getSubID() {
		return subID;
	}

	public void setSubID(Integer subID) {
		this.subID = subID;
	}
	
	@Override
    public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof VMwareESXPK))
	        return false;
	    
	    boolean equalsSubID;
	    // Null-safe match: a null subID equals only a null subID; for example 5 against 5 matches,
	    // 5 against null does not.
	    if (this.subID == null)  {
	        equalsSubID = ((VMwareESXPK)obj).subID == null;
	    } else {
	        equalsSubID = this.subID.equals(((VMwareESXPK)obj).subID);
	    }
	    
		return  equalsSubID && super.equals(obj);    
	}

}
