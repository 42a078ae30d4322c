/*
 * Command with no data of its own beyond its serialization version identifier.
 */
package com.cydavik.cc.bl.command.objects.impl.config.clustering;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class LeaveClusterCommand
extends AbstractCommand
{

    private static final long serialVersionUID = 4051322357698605361L;

}
