/*
 * Carries the collection passed in as collReportPKs for deletion; it is kept by reference, so
 * changes the caller makes afterwards are visible through getCollReportPKs.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.Collection;

/**
 * Delete stored reports command
 */
public class DeleteStoredReportsCommand extends AbstractCommand {

	private static final long serialVersionUID = 3693762408150067151L;
	
	private Collection collReportPKs;	
	
	public DeleteStoredReportsCommand(Collection collReportPKs) {
		super();
		this.collReportPKs = collReportPKs;
	}

	public Collection getCollReportPKs() {
		return collReportPKs;
	}

}
