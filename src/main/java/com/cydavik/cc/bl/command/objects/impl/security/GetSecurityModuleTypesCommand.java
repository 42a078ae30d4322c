/*
 * Adds no fields or methods, so its class is all that distinguishes it.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetSecurityModuleTypesCommand extends AbstractCommand{

    private static final long serialVersionUID = 8042103530923012664L;
}
