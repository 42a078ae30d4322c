/*
 * Defines no fields or constructor of its own; its type is its only data.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class CheckNeighborhoodMembershipCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 0L;
}
