/*
 * Read-only, serializable view of who is logged in, given as a Principal, a login ID and login
 * info.
 */
package com.cydavik.cc.bl.session.objects;

import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

import java.io.Serializable;
import java.security.Principal;

public interface CCSecurityContext extends Serializable {
  public Principal getPrincipal();

  public CCLoginID getLoginID();

  public CCLoginInfo getLoginInfo();
}
