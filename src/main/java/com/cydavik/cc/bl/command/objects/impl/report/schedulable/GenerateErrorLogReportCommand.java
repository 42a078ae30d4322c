/*
 * Reuses the audit-trail command as is, including its pattern search, report link and window
 * recalculation, under a separate type.
 */
package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

/**
 * Schedulable version of getErrorLog command
 * 
 *
 */
public class GenerateErrorLogReportCommand extends GenerateAuditTrailReportCommand
	implements SchedulableReportCommand {
	private static final long 	serialVersionUID 		= 7547602991321438622L;
}
