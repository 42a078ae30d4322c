/*
 * User-owned query about cluster membership that carries no fields besides its serialization
 * version identifier.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class IsCommandCenterInClusterCommand
extends AbstractUserOwned
implements Command
{

    private static final long serialVersionUID = 3546359535162831410L;

}
