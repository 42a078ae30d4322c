/*
 * Command that carries a raw Set of IP address rules. The set is given to the constructor and can
 * be replaced through the setter; the code does not fix its element type.
 */
package com.cydavik.cc.bl.command.objects.impl.config.port;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Set;

public class SetAllPortConnectionIPAddressRulesCommand extends AbstractCommand {
	private static final long serialVersionUID = 1020544308763281797L;

	/**
	 * The null initializer is always overwritten by the constructor, so the field is null only
	 * when null is passed in.
	 */
	private Set iPAddressRules = null;
	
	public SetAllPortConnectionIPAddressRulesCommand(Set iPAddressRules) {
		this.iPAddressRules = iPAddressRules;
	}
	
	public Set getIPAddressRules() {
		return this.iPAddressRules;
	}

	public void setIPAddressRules(Set iPAddressRules) {
		this.iPAddressRules = iPAddressRules;
	}
}
