/*
 * Identifies a virtual machine by the inherited id plus two optional Integers, esxID and subID.
 * equals requires all three to match, comparing the two local fields null-safely before deferring
 * to VMwareAppliancePK.
 */
package com.cydavik.cc.bl.objects.persistable.appliance.pk;

public class VMwareVirtualMachinePK extends VMwareAppliancePK {
	/**
	 * Serial version uid
	 */
	private static final long serialVersionUID = -414487253085391567L;
	
	/**
	 * Neither constructor sets esxID or subID; both start null until their setters run.
	 */
	private Integer esxID;

    private Integer subID;
	
	public VMwareVirtualMachinePK() {
	    super();
	}

	public VMwareVirtualMachinePK(Integer id) {
	    super(id);
	}


	public Integer getEsxID() {
		return esxID;
	}

	public void setEsxID(Integer esxID) {
		this.esxID = esxID;
	}

	public Integer getSubID() {
		return subID;
	}

	public void setSubID(Integer subID) {
		this.subID = subID;
	}

	@Override
    public boolean equals(Object obj) {
	    if (obj == null || !(obj instanceof VMwareVirtualMachinePK))
	        return false;
	    
	    boolean equalsEsxID;
	    // A null esxID matches only a null esxID, so the equals call below never runs on null; for
	    // example 3 against null gives false.
	    if (this.esxID == null)  {
	        equalsEsxID = ((VMwareVirtualMachinePK)obj).esxID == null;
	    } else {
	        equalsEsxID = this.esxID.equals(((VMwareVirtualMachinePK)obj).esxID);
	    }
	    
	    boolean equalsSubId;
	    if (this.subID == null)  {
	        equalsSubId = ((VMwareVirtualMachinePK)obj).subID == null;
	    } else {
	        equalsSubId = this.subID.equals(((VMwareVirtualMachinePK)obj).subID);
	    }
	    
		// Both local results are computed before this point, and the inherited id check runs only
		// when both are true.
		return  equalsEsxID && equalsSubId && super.equals(obj);    
	}

}
