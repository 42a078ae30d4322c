/*
 * Wraps an uploaded license file as a command to add it. The license name defaults to the upload's
 * file name and can later be overwritten with setLicenseName.
 */
package com.cydavik.cc.bl.command.objects.impl.config.license;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.upload.UploadFile;

public class AddLicenseCommand extends AbstractCommand {
	protected String licenseName;
	protected UploadFile uploadFile;

	private static final long serialVersionUID = -179134312345316440L;

	public AddLicenseCommand(UploadFile uploadFile) {
		this.uploadFile = uploadFile;
		// A null upload leaves licenseName null instead of throwing.
		if(uploadFile!=null){
			licenseName = uploadFile.getFileName();
		}
	}

	public String getLicenseName() {
		return licenseName;
	}

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}

	public UploadFile getUploadFile() {
		return uploadFile;
	}
}
