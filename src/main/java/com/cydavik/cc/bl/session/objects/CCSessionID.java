/*
 * Session ID contract: encodeURL writes the ID into a URL, and decodeURL reads a CCUserSessionID
 * back from one.
 */
package com.cydavik.cc.bl.session.objects;

import com.cydavik.cc.bl.session.exceptions.SessionManagerException;

import java.io.Serializable;

public interface CCSessionID extends Serializable {
  public String encodeURL(String url) throws SessionManagerException;
  public CCUserSessionID decodeURL(String url) throws SessionManagerException;
}
