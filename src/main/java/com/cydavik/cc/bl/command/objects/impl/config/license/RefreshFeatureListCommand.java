/*
 * A command with no data of its own; its type alone identifies the request.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class RefreshFeatureListCommand extends AbstractCommand {

	private static final long serialVersionUID = 7919414107847391548L;

}
