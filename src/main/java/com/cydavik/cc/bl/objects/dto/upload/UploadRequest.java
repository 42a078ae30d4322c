/*
 * Carries the metadata of one upload: the caller's login id and info, the file name, size and MIME
 * string, and an int type code taken from the constants below. Every field is filled through its
 * own setter after no-argument construction, in any order.
 */
package com.cydavik.cc.bl.objects.dto.upload;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class UploadRequest extends DTOObject 
{
    private CCLoginID id;
    private CCLoginInfo info;
    private String name;
    private long size;
    private String mime;
    private int type;
    
    /**
     * Type codes for setType; setType accepts any int, and a request whose type was never set
     * reads as 0, the same value as UNKNOWN_UPLOAD.
     */
    public static final int UNKNOWN_UPLOAD       = 0x000;
    public static final int FIRMWARE_UPLOAD      = 0x001;
    public static final int APPLICATION_UPLOAD   = 0x002;
    public static final int CERTIFICATE_UPLOAD   = 0x003;
    public static final int CUSTOM_FILE_UPLOAD   = 0x004;
    public static final int LICENSE_UPLOAD       = 0x005;
    public static final int CCBACKUP_UPLOAD      = 0x006;
    public static final int CCUPGRADE_UPLOAD     = 0x007;
    
    private static final long serialVersionUID = -4869438545585663311L;
    
    public CCLoginID getId()
    {
        return id;
    }
    
    public CCLoginInfo getInfo()
    {
        return info;
    }
    
    public String getMime()
    {
        return mime;        
    }
    
    public String getName()
    {
        return name;        
    }
    
    public long getSize()
    {
        return size;        
    }
    
    public void setId(CCLoginID id)
    {
        this.id = id;
    }
    
    public void setInfo(CCLoginInfo info)
    {
        this.info = info;
    }
    
    public void setMime(String mime)
    {
        this.mime = mime;
    }

    public void setName(String name)
    {
        this.name = name;
    }
    
    public void setSize(long size)
    {
        this.size = size;
    }
    
    public void setType(int t)
    {
        this.type = t;
    }
    
    public int getType()
    {
        return this.type;
    }

}
