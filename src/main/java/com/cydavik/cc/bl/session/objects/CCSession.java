/*
 * Session contract combining a session ID, a locale, request, security and command contexts, named
 * attributes and encoding of the session ID into URLs.
 */
package com.cydavik.cc.bl.session.objects;

import com.cydavik.cc.bl.session.exceptions.SessionManagerException;

import java.io.Serializable;
import java.util.Locale;

public interface CCSession extends Serializable {

  /**
   * Name of the query parameter that CCUserSessionID writes into URLs and reads back from them, so
   * encodeURL and decodeURL both depend on it.
   */
  public static final String CC_SESSION_ID_REQUEST_PARAMETER_NAME = "ccsessionid";

  public static final String ATTRIBUTE_SENT_LOG_OUT_EVENT = "sentLogoutEvent";

  public void invalidate();

  public CCSessionID getSessionID();

  public Locale getLocale();

  public void setLocale(Locale locale);

  /**
   * @return the ccRequestContext
   */
  public CCRequestContext getRequestContext();

  public CCSecurityContext getSecurityContext();

  /**
   * @return the ccCommandContext
   */
  public CCCommandContext getCommandContext();


  public Object setAttribute(String name, Object attributeValue);

  public Object getAttribute(String name);

  public Object removeAttribute(String name);

  public String encodeURL(String url) throws SessionManagerException;
}
