/*
 * Read-only contract for a mode-change command exposing two intervals and two messages.
 */
package com.cydavik.cc.bl.command.objects;

public interface ChangeCCModeCommand {
	public long getInterval();
	public String getMessage();
	public String getBroadcastMessage();
	public long getInitialInterval();
}
