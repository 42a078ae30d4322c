/*
 * Adds no fields or constructor; the command type itself carries the meaning.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class DeleteNeighborhoodCommand extends AbstractCommand {
    
    private static final long serialVersionUID = 0L;
}
