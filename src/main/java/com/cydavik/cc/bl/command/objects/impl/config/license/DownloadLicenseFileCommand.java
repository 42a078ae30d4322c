package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * This command will generate a entitlement request file name a specific file
 */
public class DownloadLicenseFileCommand  extends AbstractCommand{
  
	private static final long serialVersionUID = 3689917266648903731L;
}
