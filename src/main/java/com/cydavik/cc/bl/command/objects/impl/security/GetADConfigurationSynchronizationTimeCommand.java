/*
 * Request command that declares no fields, so it carries only what AbstractCommand holds.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetADConfigurationSynchronizationTimeCommand extends AbstractCommand{
    private static final long serialVersionUID = -21313047585L;
}
