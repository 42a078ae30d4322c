/*
 * Unlike its sibling commands, it extends AbstractUserOwned and implements Command directly,
 * adding no fields of its own.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetNeighborhoodCommand extends AbstractUserOwned implements Command {
    
    private static final long serialVersionUID = 0L;
}
