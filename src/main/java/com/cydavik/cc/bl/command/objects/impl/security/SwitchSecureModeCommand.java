/*
 * Command that bundles secure mode settings: a secure switch, an AES switch with its key length,
 * and toggles for SSLv3 and for TLS 1.0, 1.1 and 1.2. All seven values are supplied through the
 * single constructor, and each can be changed afterwards by its setter. Every flag is a Boolean
 * object, so any of them may be null as well as true or false.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class SwitchSecureModeCommand extends AbstractCommand{
    private static final long serialVersionUID = 3257282548043626803L;
    
    private Boolean secure;
    private Boolean aes;
    /**
     * The AES key length is held as a String, not a number, and no parsing or range check happens
     * in this class.
     */
    private String  aesKeyLength;
    private Boolean sslv3Disabled;
    private Boolean useTLSv1;
    private Boolean useTLSv11;
    private Boolean useTLSv12;
    
    public SwitchSecureModeCommand(Boolean secure, Boolean aes, String aesKeyLength, Boolean sslv3Disabled,
                                    Boolean useTLSv1, Boolean useTLSv11, Boolean useTLSv12){
        this.secure  = secure;
        this.aes = aes;
        this.aesKeyLength = aesKeyLength;
        this.sslv3Disabled = sslv3Disabled;
        this.useTLSv1 = useTLSv1;
        this.useTLSv11 = useTLSv11;
        this.useTLSv12 = useTLSv12;
    }
    
    public Boolean getSecure(){
        return secure;
    }
    
    public void setSecure(Boolean secure){
        this.secure = secure;
    }
    
    public Boolean getAes() {
        return aes;
    }

    public void setAes(Boolean aes) {
        this.aes = aes;
    }

    public String getAesKeyLength() {
        return aesKeyLength;
    }

    public void setAesKeyLength(String aesKeyLength) {
        this.aesKeyLength = aesKeyLength;
    }

    public Boolean getSslv3Disabled() {
        return sslv3Disabled;
    }
    public void setSslv3Disabled(Boolean sslv3Disabled) {
        this.sslv3Disabled = sslv3Disabled;
    }
    public Boolean getUseTLSv1() {
        return useTLSv1;
    }
    /**
     * The three TLS setters are spelled setuseTLSv1, setuseTLSv11 and setuseTLSv12 with a
     * lowercase use, so callers must match that exact spelling.
     */
    public void setuseTLSv1(Boolean useTLSv1) {
        this.useTLSv1 = useTLSv1;
    }
    public Boolean getUseTLSv11() {
        return useTLSv11;
    }
    public void setuseTLSv11(Boolean useTLSv11) {
        this.useTLSv11 = useTLSv11;
    }
    public Boolean getUseTLSv12() {
        return useTLSv12;
    }
    public void setuseTLSv12(Boolean useTLSv12) {
        this.useTLSv12 = useTLSv12;
    }
}
