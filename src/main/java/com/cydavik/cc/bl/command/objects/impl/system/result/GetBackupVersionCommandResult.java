/*
 * Result holding a backup version string, set once in the constructor and read back through
 * getVersion; a null version is stored as given.
 */
package com.cydavik.cc.bl.command.objects.impl.system.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetBackupVersionCommandResult extends AbstractCommandResult {
	
	private static final long serialVersionUID = 3256726190814672953L;

	private String version;
	
	public GetBackupVersionCommandResult(String version) {
		super();
		this.version = version;
	}
	
	public String getVersion() {
		return version;
	}
}
