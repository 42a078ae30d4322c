/*
 * Carries a request to synchronize IT devices with a PowerIQ server, together with a filter made
 * of a field name, an operator and a value, and a flag for adding the device. The filter can be
 * passed directly, copied from the PowerIQ object by the one-argument constructor, or set later,
 * since every field has a setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.PowerIQ;

/**
 * Command for synchronizing IT devices with a Power IQ server.
 */
public class SyncPowerIQITDevicesCommand extends AbstractCommand {

	private static final long serialVersionUID = -7785730299379280638L;
	
	protected boolean addDevice;
	protected String field;
	protected String operator;
	protected String value;
	protected PowerIQ piq;

	/**
	 * Values meant for the field property. Nothing in this class checks that field holds one of
	 * them, since the constructors and setters accept any string.
	 */
	public static final String FILTER_FIELD_NONE = "none";
	public static final String FILTER_FIELD_NAME = "name";
	public static final String FILTER_FIELD_CUSTOMER = "customer";
	public static final String FILTER_FIELD_DEVICE_TYPE = "deviceType";
	public static final String FILTER_FIELD_CUSTOM_FIELD_1 = "custom_field_1";
	public static final String FILTER_FIELD_CUSTOM_FIELD_2 = "custom_field_2";
	public static final String FILTER_FIELD_EXTERNAL_KEY = "externalKey";

	/**
	 * Values meant for the operator property; this class does not check these either.
	 */
	public static final String FILTER_OPERATOR_LIKE = "LIKE";
	public static final String FILTER_OPERATOR_EQUAL = "EQUAL";

	
	/**
	 * Leaves every field at its default: addDevice is false, and the filter and server are null.
	 */
	public SyncPowerIQITDevicesCommand() {
	}
	
	public SyncPowerIQITDevicesCommand(
			boolean addDevice,
			PowerIQ piq, 
			String field, 
			String operator, 
			String value) {
		super();
		this.addDevice = addDevice;
		this.piq = piq;
		this.field = field;
		this.operator = operator;
		this.value = value;
	}
	
	/**
	 * Copies the filter from piq once, at construction, and sets addDevice to false. piq must be
	 * non-null or this throws NullPointerException. Later changes to piq's filter do not reach
	 * this command.
	 */
	public SyncPowerIQITDevicesCommand(PowerIQ piq) {
		this(false, piq, piq.getField(), piq.getOperator(), piq.getValue());
	}
	
	/**
	 * Should this IT device be added to PowerIQ
	 */
	public boolean getAddDevice() {
		return this.addDevice;
	}
	
	public void setAddDevice(boolean add){
		this.addDevice = add;
	}
	
	/**
	 * The Power IQ Appliance server.
	 */
	public PowerIQ getPowerIQ() {
		return this.piq;
	}
	
	public void setPowerIQ(PowerIQ piq){
		this.piq = piq;
	}
	
	/**
	 * The field name for filtering
	 * @return one of the FILTER_FIELD_* constants
	 */
	public String getField() {
		return this.field;
	}
	
	public void setField(String field){
		this.field = field;
	}
	
	/**
	 * The operator for filtering
	 * @return FILTER_OPERATOR_EQUAL FILTER_OPERATOR_LIKE
	 */
	public String getOperator() {
		return this.operator;
	}
	
	public void setOperator(String operator){
		this.operator = operator;
	}
	
	/**
	 * The filtering value.
	 */
	public String getValue() {
		return this.value;
	}
	
	public void setValue(String value){
		this.value = value;
	}
}
