/*
 * Holds one category entry as a serializable data object: its own id, the appliance and node it
 * belongs to, a default flag, and a category name with its value. Plain getters and setters expose
 * every field without checks. Equality and hashing look only at the id, name and value;
 * applianceId, nodeId and isDefault never affect them.
 */
package com.cydavik.cc.bl.objects.dto.category;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class CategoryElement extends DTOObject {

	private static final long serialVersionUID = 3690761674248368952L;
	/**
	 * Identity of the element; two elements whose ids are both null compare equal in equals.
	 */
	private Integer categoryElementId;
	private Integer applianceId;
	private Boolean isDefault;
	private Integer nodeId;
	private String categoryName;
	private String categoryValue;
	
	public Integer getCategoryElementId() {
		return categoryElementId;
	}
	public void setCategoryElementId(Integer categoryElementId) {
		this.categoryElementId = categoryElementId;
	}
	public Integer getApplianceId() {
		return applianceId;
	}
	public void setApplianceId(Integer applianceId) {
		this.applianceId = applianceId;
	}
	public Integer getNodeId() {
		return nodeId;
	}
	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}
	public String getCategoryName() {
		return categoryName;
	}
	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}
	public String getCategoryValue() {
		return categoryValue;
	}
	public void setCategoryValue(String categoryValue) {
		this.categoryValue = categoryValue;
	}
	public Boolean getIsDefault() {
		return isDefault;
	}
	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}
	
	@Override
	public boolean equals(Object obj) {
		if ((obj == null) || !(obj instanceof CategoryElement)) {
			return false;
		}
		
		CategoryElement ceObj = (CategoryElement)obj;
		// Two elements with null ids are equal whatever their name and value. With a non-null id,
		// the id, name and value must all match, and a null name or value matches only a null
		// name or value.
		if (( 
		      	( categoryElementId == null ) &&
		      	(ceObj.getCategoryElementId() == null )
		    ) ||
			(    (categoryElementId != null) &&
				 (categoryElementId.equals(ceObj.getCategoryElementId())) &&
				 ((categoryName == null) ? (ceObj.getCategoryName() == null) : categoryName.equals(ceObj.getCategoryName())) &&
				 ((categoryValue == null) ? (ceObj.getCategoryValue() == null) : categoryValue.equals(ceObj.getCategoryValue()))
			)
		    ) {
			return true;
		} 
		return false;
	}
	
	@Override
	public int hashCode() {
		// Concatenates id, value and name into one string and hashes it; a null part becomes the
		// text "null". For id 5, value "red" and name "color" the hashed string is "5redcolor".
		return (categoryElementId + categoryValue + categoryName).hashCode();
	}
	
}
