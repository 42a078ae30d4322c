/*
 * Session ID backed by a single string, which only buildSessionIDFromString sets and which drives
 * equals and hashCode. encodeURL writes the URL-encoded ID into a URL as the ccsessionid query
 * parameter, either replacing an existing value or inserting a new parameter, and decodeURL
 * extracts and decodes that value again. Both methods find the parameter the same way, by its '?'
 * or '&' separator, and end its value at the next '&' or ';'.
 */
package com.cydavik.cc.bl.session.objects;

import com.cydavik.cc.bl.session.exceptions.SessionManagerException;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public class CCUserSessionID implements CCSessionID {

  private String id;

  private static final long serialVersionUID = 8663908978427505683L;

  /**
   * The only place the id field is assigned, since there is no setter; a null string gives an ID
   * equal to any other null-ID instance.
   */
  public static CCUserSessionID buildSessionIDFromString(String sessionIDAsString) {
    CCUserSessionID sessionID = new CCUserSessionID();
    sessionID.id = sessionIDAsString;
    return sessionID;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return id;
  }

  public String getId() {
    return id;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object arg0) {
    if (arg0 instanceof CCUserSessionID) {
      // Two IDs are equal when both strings are null or the strings are equal; an instance of any
      // other CCSessionID type never is.
      return id == null ? ((CCUserSessionID)arg0).id == null : id.equals(((CCUserSessionID)arg0).id);
    }
    return false;
  }

  /*
   * (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    // Matches equals: all null-ID instances share hash 0.
    return id != null ? id.hashCode() : 0;
  }

  public String encodeURL(String url) throws SessionManagerException {
    // A null URL is returned unchanged.
    if (url == null) {
      return url;
    }
    // The separator is part of the search, so a parameter such as xccsessionid= is not mistaken
    // for the session parameter; a '?' match is preferred over an '&' match.
    int index = url.indexOf("?" + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "=");
    if (index == -1) {
      index = url.indexOf("&" + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "=");
    }
    if (index == -1) {
      try {
        // With an existing query, the parameter goes first, right after the '?': /a?x=1 becomes
        // /a?ccsessionid=ID&x=1, where ID is the encoded id.
        if (url.indexOf("?") != -1) {
          return url.substring(0, url.indexOf("?") + 1) + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "="
              + URLEncoder.encode(id, "UTF-8") + "&"
              + url.substring(url.indexOf("?") + 1, url.length());
        } else if(url.indexOf(";")!=-1){
          // With no query but with ';' path parameters, the query is inserted before the first
          // ';': /a;p=1 becomes /a?ccsessionid=ID;p=1.
          return url.substring(0, url.indexOf(";")) + "?" + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "="
            + URLEncoder.encode(id, "UTF-8")
            + url.substring(url.indexOf(";"), url.length());          
        }else{           
          // With no query and no ';', the parameter is appended: /a becomes /a?ccsessionid=ID.
          return url + "?" + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "=" + URLEncoder.encode(id, "UTF-8");
        }
      } catch (UnsupportedEncodingException e) {
        ///CLOVER:OFF
        return url;
        ///CLOVER:ON
      }
    } else {
      // search past the leading separator, which may itself be an '&'
      int endIndex = url.indexOf("&", index + 1);
      // The old value ends at the earlier of the next '&' or ';', or at the end of the URL when
      // neither follows.
      if (endIndex == -1) {
        endIndex = url.indexOf(";", index);
      } else {
        if (url.indexOf(";", index) != -1) {
          if (url.indexOf(";", index) < endIndex) {
            endIndex = url.indexOf(";", index);
          }
        }
      }
      if (endIndex < 0) {
        endIndex = url.length();
      }
      try {
        // Keeps everything up to and including the '=' (separator, 11-character name and '=' make
        // 13 characters from index) and swaps only the value: /a?ccsessionid=OLD&x=1 has index 2,
        // keeps /a?ccsessionid=, resumes at the '&' at 18 and gives /a?ccsessionid=NEW&x=1.
        return url.substring(0, index + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME.length() + 2)
            + URLEncoder.encode(id, "UTF-8") + url.substring(endIndex, url.length());
      } catch (UnsupportedEncodingException e) {
        ///CLOVER:OFF
        return url;
        ///CLOVER:ON
      }
    }
  }

  /**
   * url must not be null because indexOf is called on it directly; a URL without the parameter
   * raises SessionManagerException with a fixed key string as its message.
   */
  public CCUserSessionID decodeURL(String url) throws SessionManagerException {
    int index = url.indexOf("?" + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "=");
    if (index == -1) {
      index = url.indexOf("&" + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME + "=");
    }
    if (index == -1) {
      throw new SessionManagerException("com.cydavik.cc.bl.session.objects.CCUserSessionID.UNABLE_TO_DECODE_URL");
    }
    String sessionValue = null;
    // search past the leading separator, which may itself be an '&'
    int ampIndex = url.indexOf("&", index + 1);
    int semiIndex = url.indexOf(";", index);
    // A ';' before the next '&', or with no '&' at all, ends the value instead, matching how
    // encodeURL finds the end.
    if (semiIndex != -1 && (ampIndex == -1 || semiIndex < ampIndex)) {
      ampIndex = semiIndex;
    }
    if (ampIndex == -1) {
      // The value runs to the earlier of the next '&' or ';', or to the end.
      sessionValue = url.substring(index + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME.length() + 2, url.length());
    } else {
      sessionValue = url.substring(index + CCSession.CC_SESSION_ID_REQUEST_PARAMETER_NAME.length() + 2, ampIndex);
    }
    try {
      // Decoding reverses the URLEncoder step in encodeURL, so a value written as A%2FB comes back
      // as A/B; UTF-8 is required on every Java platform, so the raw-value fallback is not
      // expected to run.
      String sessionIDAsString = URLDecoder.decode(sessionValue, "UTF-8");
      return buildSessionIDFromString(sessionIDAsString);
    } catch (UnsupportedEncodingException e) {
      ///CLOVER:OFF
      return buildSessionIDFromString(sessionValue);
      ///CLOVER:ON
    }
  }
}
