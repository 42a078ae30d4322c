/*
 * Marker subtype of CommandResult that adds no members of its own.
 */
package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.command.objects.CommandResult;

public interface VoidCommandResult extends CommandResult
{      
}
