/*
 * Wraps the raw bytes of a license file, given once in the constructor and returned as the same
 * array.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class LicenseFile extends DTOObject {
    
    private static final long serialVersionUID = 3256727268767578417L;
    
    private byte[] file;
    
    public LicenseFile (byte[] file) {
	this.file = file;
    }
    
    public byte[] getFile () {
	return file;
    }

}
