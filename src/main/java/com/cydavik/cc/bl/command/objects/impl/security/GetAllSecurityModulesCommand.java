/*
 * Field-less command; beyond AbstractCommand it adds nothing but its own distinct type.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllSecurityModulesCommand extends AbstractCommand{

    private static final long serialVersionUID = 3816947285002614430L;
}
