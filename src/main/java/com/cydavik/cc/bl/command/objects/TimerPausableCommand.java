package com.cydavik.cc.bl.command.objects;

/**
 * Reset timer for message display/timer system idle logout based on this signal.
 */
public interface TimerPausableCommand {
}
