/*
 * Stateless subclass of AbstractCommand whose only addition is its own class identity.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetRadiusSecurityConfigurationCommand extends AbstractCommand{

    private static final long serialVersionUID = 3642826228954311932L;
}
