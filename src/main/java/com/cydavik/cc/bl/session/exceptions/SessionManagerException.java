package com.cydavik.cc.bl.session.exceptions;

import com.cydavik.cc.bl.exceptions.ApplicationException;

/**
 * Checked failure raised by session handling, such as URL encoding and decoding of session ids.
 */
public class SessionManagerException extends ApplicationException {

  private static final long serialVersionUID = 3258132474759492148L;

  /**
   * @param message the detail message. The detail message is saved for later retrieval by the Throwable.getMessage()
   *        method.
   */
  public SessionManagerException(final String message) {
    super(message);
  }

  /**
   * @param cause The cause. A null value is permitted, and indicates that the cause is nonexistent or unknown.
   */
  public SessionManagerException(final Throwable cause) {
    super(cause);
  }

  /**
   * @param message the detail message. The detail message is saved for later retrieval by the Throwable.getMessage()
   *        method.
   * @param cause the cause (which is saved for later retrieval by the Throwable.getCause() method). (A null value is
   *        permitted, and indicates that the cause is nonexistent or unknown.)
   */
  public SessionManagerException(final String message, final Throwable cause) {
    super(message, cause);
  }

}
