package com.cydavik.cc.bl.exceptions;

/**
 * The base class for all ApplicationExceptions.
 *
 */
public class ApplicationException extends Exception
{
  private static final long serialVersionUID = -609345273772486328L;

  /**
   * The nested throwable.
   */
  protected Throwable throwable;

  /**
   * Creates an ApplicationException with a message.
   * 
   * @param message
   *            The message.
   */
  public ApplicationException(final String message)
  {
    // Delegates with a null nested throwable, so getCause returns null.
    this(message, null);
  }

  /**
   * Creates an ApplicationException with an exception.
   * 
   * @param throwable
   *            The throwable.
   */
  public ApplicationException(final Throwable throwable)
  {
    // The message is copied from the throwable and may be null; a null throwable throws
    // NullPointerException here.
    this(throwable.getMessage(), throwable);
  }

  /**
   * Creates an ApplicationException with a message and a throwable.
   * 
   * @param message
   *            The message.
   * @param throwable
   *            The throwable.
   */
  public ApplicationException(final String message, final Throwable throwable)
  {
    super(message);
    this.throwable = throwable;
  }

  /**
   * Gets the throwable if there is one.
   * 
   * @return The throwable. Can be null.
   */
  public Throwable getNestedThrowable()
  {
    return this.throwable;
  }

  /**
   * Gets the first inner exception (class hierarchical traversal) that is
   * assignable from a given class type.
   * 
   * @param exceptionClass
   *            The class type.
   * @return The exception a class type. Can be null.
   */
  @SuppressWarnings("unchecked")
	public Throwable getNestedThrowableAssignableFrom(final Class exceptionClass)
  {
    Throwable exception = this.throwable;

    // Starts at the nested throwable, not this one, and descends only through ApplicationException
    // links; it stops at the first other type that does not match.
    for (;;)
    {
      if (exception == null)
        return null;

      if (exceptionClass.isAssignableFrom(exception.getClass()))
        return exception;

      if (!(exception instanceof com.cydavik.cc.bl.exceptions.ApplicationException))
        return null;

      exception = ((com.cydavik.cc.bl.exceptions.ApplicationException) exception).getNestedThrowable();
    }
  }

  /**
   * Gets the first inner exception (class hierarchical traversal) that is the same as
   * a given class type.
   * 
   * @param exceptionClass
   *            The class type.
   * @return The exception a class type. Can be null.
   */
  @SuppressWarnings("unchecked")
	public Throwable getNestedThrowable(final Class exceptionClass)
  {
    Throwable exception = this.throwable;

    for (;;)
    {
      if (exception == null)
        return null;

      // Exact class match, so subclasses of exceptionClass are not returned, unlike
      // getNestedThrowableAssignableFrom.
      if (exceptionClass.equals(exception.getClass()))
        return exception;

      if (!(exception instanceof com.cydavik.cc.bl.exceptions.ApplicationException))
        return null;

      exception = ((com.cydavik.cc.bl.exceptions.ApplicationException) exception).getNestedThrowable();
    }
  }

  /**
   * Overridden because super(message) leaves the built-in cause unset; this exposes the nested
   * throwable to standard cause chains.
   */
  public Throwable getCause()
  {
    return this.throwable;
  }

  public String toString()
  {
    return "Exception " + getClass().getName() + " Message=" + getMessage() + " Throwable=" + this.throwable;
  }
}
