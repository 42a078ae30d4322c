/*
 * Returns a port's connection URL together with the application type and application used for it.
 * Unlike most results here it has no constructor with arguments: it is built empty and filled
 * through setters, so each field stays null until its setter runs, and the setters can be called
 * in any order.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.Application;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationType;

/**
 * The command result for getPortConnectionURL.
 *
 */
public class GetPortConnectionURLCommandResult extends AbstractCommandResult{

    private String connectionURL;
    private ApplicationType applicationType;
    private Application application;
    
    /**
    *    serial version ID number.     
    */
    private static final long serialVersionUID = -1948029607500078406L;

	public String getConnectionURL() {
		return connectionURL;
	}

	public void setConnectionURL(String connectionURL) {
		this.connectionURL = connectionURL;
	}

	public ApplicationType getApplicationType() {
		return applicationType;
	}

	public void setApplicationType(ApplicationType applicationType) {
		this.applicationType = applicationType;
	}

	public Application getApplication() {
		return application;
	}

	public void setApplication(Application application) {
		this.application = application;
	}
}
