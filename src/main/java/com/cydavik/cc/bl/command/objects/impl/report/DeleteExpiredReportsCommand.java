/*
 * Parameterless command for removing expired reports; it carries no fields beyond what
 * AbstractCommand supplies.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Delete expired Reports Command
 */
public class DeleteExpiredReportsCommand extends AbstractCommand {

	private static final long serialVersionUID = 3690762808170067256L;

	public DeleteExpiredReportsCommand() {
    }

}
