/*
 * Read-only, serializable view of request details: access time, remote host and address, server
 * node name and login type.
 */
package com.cydavik.cc.bl.session.objects;

import com.cydavik.cc.bl.user.objects.CCLoginType;

import java.io.Serializable;

public interface CCRequestContext extends Serializable {

  public long getAccessTime();

  public String getRemoteHost();

  public String getRemoteAddr();

  public String getServerNodeName();

  public CCLoginType getLoginType();
}
