package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * This will get a summary view of all the licenses installed in our system.
 * 
 */
public class GetLicenseSummaryCommand extends AbstractCommand {
	/**
	 * Public, unlike the private serialVersionUID fields in the other commands.
	 */
	public static final long serialVersionUID = -134987391701958761L;
}
