/*
 * Base for commands that hand their parameters to a shell step as a raw map, which each subclass
 * builds.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Map;

public abstract class ShellCommand extends AbstractCommand {

	public abstract Map getShellParams();
}
