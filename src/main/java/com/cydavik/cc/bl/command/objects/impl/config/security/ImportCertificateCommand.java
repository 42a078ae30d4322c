/*
 * Holds a CertificateFiles object for a certificate import. Unlike the generate commands, its
 * getShellParams returns a new empty map, so it supplies no shell parameters.
 */
package com.cydavik.cc.bl.command.objects.impl.config.security;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;
import com.cydavik.cc.bl.objects.dto.configuration.CertificateFiles;

import java.util.HashMap;
import java.util.Map;

public class ImportCertificateCommand extends ShellCommand {

	private static final long serialVersionUID = -253744304341535940L;

	private CertificateFiles files;

	public ImportCertificateCommand(CertificateFiles files) {
		this.files = files;
	}
	
	public CertificateFiles getFiles() {
		return files;
	}

	@Override
	public Map getShellParams() {
		// A fresh map is returned on each call, so callers may modify it without affecting later
		// calls.
		return new HashMap();
	}
}
