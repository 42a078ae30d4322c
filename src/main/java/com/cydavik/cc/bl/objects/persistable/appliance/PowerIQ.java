package com.cydavik.cc.bl.objects.persistable.appliance;

import com.cydavik.cc.bl.objects.persistable.CCObject;

/**
 * Power IQ server, with the filter used when its IT devices are synchronized.
 */
public class PowerIQ extends Appliance {

	private static final long serialVersionUID = 0L;

	/**
	 * Together these three fields form the IT device filter. Each is copied on its own, so a copy
	 * without copyNulls can leave a filter mixing values from two sources.
	 */
	private String field;
	private String operator;
	private String value;

	/**
	 * The field name for filtering IT devices
	 */
	public String getField() {
		return field;
	}

	public void setField(String field) {
		this.field = field;
	}

	/**
	 * The operator for filtering IT devices
	 */
	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * The value for filtering IT devices
	 */
	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNulls) {
		super.copyValuesFrom(obj, copyNulls);

		// Fields from the parent class are already copied when obj is some other appliance class.
		if (!(obj instanceof PowerIQ)) {
			return;
		}

		PowerIQ from = (PowerIQ)obj;

		if (from.field != null || copyNulls)
			this.field = from.field;
		if (from.operator != null || copyNulls)
			this.operator = from.operator;
		if (from.value != null || copyNulls)
			this.value = from.value;
	}
}
