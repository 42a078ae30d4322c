package com.cydavik.cc.bl.command.objects;

/**
 * Implement this command to be able to schedule the execution of the job.
 * 
 *
 */
public interface SchedulableCommand extends Command {

}
