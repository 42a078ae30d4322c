/*
 * Result wrapping a raw, untyped collection of backup infos; the reference passed in is stored and
 * returned as is, so changes made by either side are shared.
 */
package com.cydavik.cc.bl.command.objects.impl.system.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetCommandCenterBackupsCommandResult extends AbstractCommandResult {

	private Collection infos;  
	private static final long serialVersionUID = -747087994404645511L;

	public GetCommandCenterBackupsCommandResult(Collection infos) {
		this.infos = infos;
	}

	public Collection getBackupInfos(){
		return this.infos;
	}	
}
