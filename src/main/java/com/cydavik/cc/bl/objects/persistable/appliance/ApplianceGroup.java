/*
 * Persisted grouping of appliances, defined by a name, a Rule object and its SQL text form, plus a
 * system flag and a display sort position. copyValuesFrom merges another group's fields into this
 * one, and equals compares groups by primary key alone.
 */
package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.appliance.security.rule.objects.Rule;
import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;

/**
 * This class represents a grouping for appliances 
 *
 */
public class ApplianceGroup extends CCObject {
	
	/** Serial UID */
	private static final long serialVersionUID = -6471728989904748300L;
	
	/**
	 * the primary key
	 */
	private ApplianceGroupPK primaryKey;

	/**
	 * name of the group 
	 */
	private String name;
	
	/**
	 * the ApplianceGroup rule
	 */
	private Rule rule;
	
	/**
	 * Held separately from rule; nothing in this class derives one from the other.
	 */
	private String ruleAsSql;
	
	private Boolean isSystem;

	/**
	 * Nullable, and stays null until it is set or copied.
	 */
	private Integer sortOrderInView;

	public ApplianceGroup() {
	}
	
	/**
	 * c'tor
	 * @param primaryKey
	 */
	public ApplianceGroup(ApplianceGroupPK primaryKey) {
		this.primaryKey = primaryKey;
	}

	/**
	 * Get the Name 
	 */
	public String getName() {
		return name;
	}

	/* 
	 * Get the rule  
	 */
	public Rule getRule() {
		return rule;
	}

	/**
	 * Set the name 
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Set Rule
	 */
	public void setRule(Rule rule) {
		this.rule = rule;
	}

	/**
	 * Get primary key
	 * 
	 */
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/* 
	 * Set primary key
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Any key other than an ApplianceGroupPK raises ClassCastException.
		this.primaryKey = (ApplianceGroupPK)primaryKey;
	}
	
	public Boolean getIsSystem(){
		return isSystem;
	}
	
	/**
	 * 
	 * @param isSystem
	 */
	public void setIsSystem(Boolean isSystem){
		this.isSystem = isSystem;
	}
	
        /**
         * Copies all six fields from other, each one when its value there is non-null or
         * copyNullVals is true. With copyNullVals false, a source whose only non-null field is
         * name changes just the name. A null argument, or one that is not an ApplianceGroup,
         * leaves this object unchanged.
         */
        @Override
	public void copyValuesFrom(CCObject other, boolean copyNullVals) {
		
		if(other == null || !(other instanceof ApplianceGroup))
			return;

		if( (((ApplianceGroup)other).primaryKey != null) || (copyNullVals) )
			this.primaryKey= ((ApplianceGroup)other).primaryKey;

		if( (((ApplianceGroup)other).name != null) || (copyNullVals) )
			this.name = ((ApplianceGroup)other).name;
		
		if( (((ApplianceGroup)other).isSystem != null) || (copyNullVals) )
			this.isSystem = ((ApplianceGroup)other).isSystem;
		
		if( (((ApplianceGroup)other).rule != null) || (copyNullVals) )
			this.rule = ((ApplianceGroup)other).rule;
		
		if( (((ApplianceGroup)other).ruleAsSql != null) || (copyNullVals) )
			this.ruleAsSql = ((ApplianceGroup)other).ruleAsSql;

		if( (((ApplianceGroup)other).sortOrderInView != null) || (copyNullVals) )
			this.sortOrderInView = ((ApplianceGroup)other).sortOrderInView;
	}
	
	public String getRuleAsSql(){
		return ruleAsSql;
	}
	
	/**
	 * 
	 * @param ruleAsSql
	 */
	public void setRuleAsSql(String ruleAsSql){
		this.ruleAsSql = ruleAsSql;
	}	
	
	@Override
	public boolean equals(Object obj){
		
		if(obj instanceof ApplianceGroup == false)
			return false;
		
		ApplianceGroup inst = (ApplianceGroup)obj;
		// Equal only when this group's key is non-null and equals the other's key; name, rule and
		// flags are ignored.
		return (primaryKey!= null && primaryKey.equals(inst.getPrimaryKey()));
	}

	public Integer getSortOrderInView() {
		return sortOrderInView;
	}

	public void setSortOrderInView(Integer sortOrderInView) {
		this.sortOrderInView = sortOrderInView;
	}
}
