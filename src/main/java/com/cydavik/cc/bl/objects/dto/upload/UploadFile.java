package com.cydavik.cc.bl.objects.dto.upload;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.io.File;

/**
 * Describes one uploaded file: the name and MIME type as given, plus the File holding its content.
 */
public class UploadFile extends DTOObject {

    private String fileName;
    private String mimeType;
    private File uploadedFile;
    
    
    private static final long serialVersionUID = 8423080080847663150L;

    /**
     * Values are stored as passed; none is checked for null here.
     */
    public UploadFile(String fileName, String mimeType, File uploadedFile) {
        super();
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.uploadedFile = uploadedFile;
    }
    /**
     * @return the fileName
     */
    public String getFileName() {
        return fileName;
    }
    /**
     * @return the uploadedFile
     */
    public File getUploadedFile() {
        return uploadedFile;
    }


    /**
     * @return the mimeType
     */
    public String getMimeType() {
        return mimeType;
    }
    /**
     * @param fileName the fileName to set
     */
    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
    /**
     * @param mimeType the mimeType to set
     */
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
    /**
     * @param uploadedFile the uploadedFile to set
     */
    public void setUploadedFile(File uploadedFile) {
        this.uploadedFile = uploadedFile;
    }
}
