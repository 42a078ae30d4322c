/*
 * Serializable reply for an upload that wraps the UploadFile given at construction and exposes it
 * through a getter, with no setter to swap it.
 */
package com.cydavik.cc.bl.objects.dto.upload;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class UploadResponse extends DTOObject {
    private UploadFile upload;
    
	private static final long serialVersionUID = 1554546623074003741L;

    public UploadResponse(UploadFile upload) {
        super();
        this.upload = upload;
    }
    /**
     * @return the upload
     */
    public UploadFile getUpload() {
        return upload;
    }    
}
