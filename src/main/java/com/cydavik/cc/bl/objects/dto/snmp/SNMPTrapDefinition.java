package com.cydavik.cc.bl.objects.dto.snmp;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Identity is only the oid; the id, name and flags are ignored by equals.
 */
public class SNMPTrapDefinition extends DTOObject{

	private static final long serialVersionUID = 3689918348897104693L;
	protected Integer id;

	protected String oid;

	protected String category;
	
	protected String trapName;
	
	protected String trapDescription;
	
	protected Boolean isTrapEnabled;
	
	public SNMPTrapDefinition()
	{}


	/**
	 * @return the isTrapEnabled
	 */
	public Boolean getIsTrapEnabled() {
		return isTrapEnabled;
	}

	/**
	 * @param isTrapEnabled the isTrapEnabled to set
	 */
	public void setIsTrapEnabled(Boolean isTrapEnabled) {
		this.isTrapEnabled = isTrapEnabled;
	}

	/**
	 * @return the oid
	 */
	public String getOid() {
		return oid;
	}

	/**
	 * @param oid the oid to set
	 */
	public void setOid(String oid) {
		this.oid = oid;
	}

	/**
	 * @return the trapName
	 */
	public String getTrapName() {
		return trapName;
	}

	/**
	 * @param trapName the trapName to set
	 */
	public void setTrapName(String trapName) {
		this.trapName = trapName;
	}

	/**
	 * @return the trapDescription
	 */
	public String getTrapDescription() {
		return trapDescription;
	}

	/**
	 * @param trapDescription the trapDescription to set
	 */
	public void setTrapDescription(String trapDescription) {
		this.trapDescription = trapDescription;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}


	@Override
	public boolean equals(Object obj)
	{
		// The null check below can never be reached, because instanceof already rejects null.
		if (!(obj instanceof SNMPTrapDefinition))
			return false;

		if (obj == null && oid != null)
			return false;
		
		// Two definitions without an oid are considered equal.
		String otherOid = ((SNMPTrapDefinition)obj).oid;
		return otherOid == null ? oid == null : otherOid.equals(oid);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 for a null oid, so all definitions without an oid hash to the same bucket.
		if (oid == null)
			return 0;

		return oid.hashCode();
	}

	/**
	 * @return the category
	 */
	public String getCategory() {
		return category;
	}

	/**
	 * @param category the category to set
	 */
	public void setCategory(String category) {
		this.category = category;
	}
}
