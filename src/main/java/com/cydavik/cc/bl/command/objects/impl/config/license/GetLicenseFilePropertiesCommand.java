package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * This command retrieve corresponding license file properties for display in
 * user interface.
 * 
 */
public class GetLicenseFilePropertiesCommand extends AbstractCommand {

	private static final long serialVersionUID = -4065089655246312706L;
	
}
