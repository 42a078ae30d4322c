/*
 * Describes one startup property of an application: internal and display names, a string value
 * with a value type tag, a required flag, a sort position and an optional integer range. equals
 * compares only primary keys. copyValuesFrom merges another instance field by field, with
 * copyNulls deciding whether null source fields overwrite existing values.
 */
package com.cydavik.cc.bl.objects.persistable.application;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationStartupPropertyPK;

public class ApplicationStartupProperty extends CCObject {

	private static final long serialVersionUID = -7553506094926142769L;

	protected ApplicationStartupPropertyPK primaryKey;
	protected ApplicationPK applicationPK;
	protected String propertyName;
	protected String displayName;
	protected String propertyValue;
	/**
	 * The value is always held as a String; valueType is a separate tag, and nothing in this class
	 * converts or checks the value against it.
	 */
	protected String valueType;
	protected Boolean isRequired;
	protected Integer order;
    /**
     * Integer wrappers, so order, minValue and maxValue may each be null. They are stored as
     * given, with no check here that minValue is at most maxValue or that the value lies between
     * them.
     */
    protected Integer minValue;
    protected Integer maxValue;
	
	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}
	
	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Throws ClassCastException if the key is not an ApplicationStartupPropertyPK; null is
		// accepted.
		this.primaryKey = (ApplicationStartupPropertyPK)primaryKey;
		
	}
	
	public String getPropertyName() {
		return propertyName;
	}
	
	public void setPropertyName(String propertyName) {
		this.propertyName = propertyName;
	}
	
	/**
	 * @return the propertyValue
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	/**
	 * @param propertyValue the propertyValue to set
	 */
	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	public ApplicationPK getApplicationPK() {
		return applicationPK;
	}

	public void setApplicationPK(ApplicationPK applicationPK) {
		this.applicationPK = applicationPK;
	}

	public Boolean getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(Boolean isRequired) {
		this.isRequired = isRequired;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public Integer getOrder() {
		return order;
	}

	public void setOrder(Integer order) {
		this.order = order;
	}

    public Integer getMaxValue() {
        return maxValue;
    }    

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }
    
	@Override
	public boolean equals(Object obj) {
		// Only primary keys decide equality, not names, values or range. This object's key must be
		// non-null because it is dereferenced, while the other object's key may be null.
		if (obj != null && obj instanceof ApplicationStartupProperty) {
			return this.primaryKey.equals(((ApplicationStartupProperty)obj).getPrimaryKey());
		}
		return false;
	}
	
	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or mismatched argument changes nothing. All ten fields follow one rule: copied
		// when the source value is non-null or copyNulls is true. Adding a field means adding a
		// matching block here, or merges will leave that field unchanged.
		if (object != null && object instanceof ApplicationStartupProperty) {
			if (((ApplicationStartupProperty)object).primaryKey != null ||
				copyNulls) {
				this.primaryKey = ((ApplicationStartupProperty)object).primaryKey;
			}

			if (((ApplicationStartupProperty)object).propertyName != null ||
				copyNulls) {
				this.propertyName = ((ApplicationStartupProperty)object).propertyName;
			}

			if (((ApplicationStartupProperty)object).displayName != null ||
				copyNulls) {
				this.displayName = ((ApplicationStartupProperty)object).displayName;
			}

			if (((ApplicationStartupProperty)object).propertyValue != null ||
				copyNulls) {
				this.propertyValue = ((ApplicationStartupProperty)object).propertyValue;
			}

			if (((ApplicationStartupProperty)object).valueType != null ||
				copyNulls) {
				this.valueType = ((ApplicationStartupProperty)object).valueType;
			}

			if (((ApplicationStartupProperty)object).applicationPK != null ||
				copyNulls) {
				this.applicationPK = ((ApplicationStartupProperty)object).applicationPK;
			}

			if (((ApplicationStartupProperty)object).isRequired != null ||
				copyNulls) {
				this.isRequired = ((ApplicationStartupProperty)object).isRequired;
			}
			
			if (((ApplicationStartupProperty)object).order != null ||
					copyNulls) {
					this.order = ((ApplicationStartupProperty)object).order;
					}

            if (((ApplicationStartupProperty)object).minValue != null ||
                    copyNulls) {
                    this.minValue = ((ApplicationStartupProperty)object).minValue;
                }   
            
            if (((ApplicationStartupProperty)object).maxValue != null ||
                    copyNulls) {
                    this.maxValue = ((ApplicationStartupProperty)object).maxValue;
                }   
		}
	}	
	
}
