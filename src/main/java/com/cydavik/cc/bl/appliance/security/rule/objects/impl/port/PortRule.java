package com.cydavik.cc.bl.appliance.security.rule.objects.impl.port;

import com.cydavik.cc.bl.appliance.security.rule.objects.impl.AbstractRule;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

/**
 * Base class to define the Port rules
 *
 */
abstract public class PortRule extends AbstractRule {

	private static final long serialVersionUID = -1927324000143481882L;
	
	public PortRule() {
		super();
	}
	
	/**
	 * Define the common criteria and operation for port
	 * 
	 * Ex: criteria = value operation any-right-value
	 */
	public PortRule(String name, RuleOperation operation, Object value) {
		super(name, operation, value);
	}
	
	/**
	 * hashCode uses the name and value, so equal rules hash alike in hash-based collections.
	 */
	@Override
	public boolean equals(Object obj) {
		// This check lets different subclasses with the same fields pass, so each subclass adds
		// its own type check first.
		if (obj == null || !(obj instanceof PortRule)) return false;
		String name = this.getName();
		RuleOperation operation = this.getOperation();
		Object value = this.getValue();
		String objName = ((PortRule) obj).getName();
		RuleOperation objOperation = ((PortRule) obj).getOperation();
		Object objValue = ((PortRule) obj).getValue();
		
		// A null on both sides counts as equal, and a null on only one side counts as unequal. The
		// same holds for the operation and the value below.
		if (name == null) {if(objName != null) return false;} else {if(!name.equals(objName)) return false;}
		if (operation == null) { if(objOperation != null) return false;} else {if(!operation.equals(objOperation)) return false;}
		// Values are compared with their own equals, so an Integer and a String with the same
		// digits are unequal.
		if (value == null) { if(objValue != null) return false;} else {if(!value.equals(objValue)) return false;}		

		return true;		
	}
}
