/*
 * Wraps a single RFPFileResult as the outcome of generating firmware from XML; the object is
 * stored and returned by reference, and the setter lets a handler replace it after construction.
 */
package com.cydavik.cc.bl.command.objects.impl.firmware.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.file.objects.RFPFileResult;

public class GenerateFirmwareFromXMLCommandResult extends AbstractCommandResult {

	protected RFPFileResult result;

	private static final long serialVersionUID = -2217115072161587605L;

	public GenerateFirmwareFromXMLCommandResult(RFPFileResult result) {
		super();
		this.result = result;
	}

	public RFPFileResult getResult() {
		return result;
	}

	public void setResult(RFPFileResult result) {
		this.result = result;
	}

}
