/*
 * Command result carrying one JaasModuleConfigurationData object. Unlike most results in this
 * package, it also has a setter, so the data can be swapped after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.JaasModuleConfigurationData;

public class GetModuleConfigurationDataCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = 9216355342042215318L;

	private JaasModuleConfigurationData configurationData;
	
	public GetModuleConfigurationDataCommandResult(JaasModuleConfigurationData configurationData) {
		super();
		this.configurationData = configurationData;
	}

    public JaasModuleConfigurationData getConfigurationData() {
        return configurationData;
    }

    /**
     * Replaces the stored reference outright. Any caller still holding the value from an earlier
     * getConfigurationData call keeps the old object.
     */
    public void setConfigurationData(JaasModuleConfigurationData configurationData) {
        this.configurationData = configurationData;
    }
}
