/*
 * Bundles a login id, its login info and a name for a download. All three are set through setters
 * after the no-argument constructor, so each starts as null.
 */
package com.cydavik.cc.bl.objects.dto.download;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class DownloadRequest extends DTOObject {

    private static final long serialVersionUID = 3904960845976252471L;

    private CCLoginID id;
    private CCLoginInfo info;
    /**
     * A free-form string that nothing in this file checks.
     */
    private String name;

    public CCLoginID getId() {
        return id;
    }

    public CCLoginInfo getInfo() {
        return info;
    }

    public String getName() {
        return name;
    }

    public void setId(final CCLoginID loginID) {
        this.id = loginID;
    }

    public void setInfo(final CCLoginInfo info) {
        this.info = info;
    }

    public void setName(final String name) {
        this.name = name;
    }

}
