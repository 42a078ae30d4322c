/*
 * Command that carries whether automatic synchronization is on, plus an hour and a minute as plain
 * ints. No range checks are made, so values such as 25 or -1 pass through unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Update the Automatic Synchronization Settings.
 *
 */
public class UpdateAutoSynchronizationSettingsCommand extends AbstractCommand
{
	private static final long serialVersionUID = 0L;
	
	private boolean enable;
	private int hour;
	private int minute;
	
	public UpdateAutoSynchronizationSettingsCommand(boolean enable, int hour, int minute)
	{
		this.enable = enable;
		this.hour = hour;
		this.minute = minute;		
	}

	public boolean isEnable()
	{
		return enable;
	}

	public int getHour()
	{
		return hour;
	}

	public int getMinute()
	{
		return minute;
	}
	
}
