/*
 * Contract for events that carry a human-readable message to display.
 */
package com.cydavik.cc.bl.event.objects;

public interface CCDisplayEvent
{
	public String getDisplayMessage();
	public void setDisplayMessage(String message);
}
