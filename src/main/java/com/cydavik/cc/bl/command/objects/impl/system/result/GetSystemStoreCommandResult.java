/*
 * Result carrying keystore bytes; the constructor stores the array reference and getKeystore
 * returns that same array, so a caller can change the held bytes.
 */
package com.cydavik.cc.bl.command.objects.impl.system.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class GetSystemStoreCommandResult extends AbstractCommandResult{
	private static final long serialVersionUID = 4048795684339724341L;
	
	private byte[] keystore;
	
	public GetSystemStoreCommandResult(byte[] keystore) {
		super();
		this.keystore = keystore;
		
	}
	
	public byte[] getKeystore(){
		return this.keystore;
	}
	

}
