/*
 * Requests all firmware; it has no fields, so its type alone selects the query.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class FindAllFirmwareCommand extends AbstractCommand {

	private static final long serialVersionUID = 7811061805551476174L;

}
