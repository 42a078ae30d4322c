/*
 * User-owned request for status information that declares no fields besides its serialization
 * version.
 */
package com.cydavik.cc.bl.command.objects.impl.config;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetStatusInfoCommand
extends AbstractUserOwned
implements Command
{

    private static final long serialVersionUID = -7345767405942229029L;

}
