/*
 * Adds no state to AbstractCommand, so an instance differs from others only by its class.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetLdapSecurityConfigurationCommand extends AbstractCommand{

    private static final long serialVersionUID = 6381200051724873671L;
}
