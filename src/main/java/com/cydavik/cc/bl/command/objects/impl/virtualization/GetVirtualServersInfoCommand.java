/*
 * Command with no fields of its own; only its type carries meaning.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetVirtualServersInfoCommand extends AbstractCommand
{
	private static final long serialVersionUID = 0L;
    
}
