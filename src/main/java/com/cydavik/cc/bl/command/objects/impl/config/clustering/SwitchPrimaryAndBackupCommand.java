/*
 * Command with no fields of its own besides the serialization version identifier.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class SwitchPrimaryAndBackupCommand
extends AbstractCommand
{

    private static final long serialVersionUID = -2833735658838353069L;

}
