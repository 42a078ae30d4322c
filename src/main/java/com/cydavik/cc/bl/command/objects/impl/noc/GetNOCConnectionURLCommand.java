/*
 * Declares no fields or constructor, so only the implicit no-argument constructor exists.
 */
package com.cydavik.cc.bl.command.objects.impl.noc;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetNOCConnectionURLCommand extends AbstractCommand {

	private static final long serialVersionUID = 3977017349008208177L;
	
}
