/*
 * Declares only a serialVersionUID; its class type is the sole information it adds.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAccessControlListCommand extends AbstractCommand{
    private static final long serialVersionUID = -2131304716617410585L;
}
