/*
 * Wraps failures of the JMSSender send methods, so callers can search nested causes with the base
 * class's traversal methods.
 */
package com.cydavik.cc.bl.jms.exceptions;

import com.cydavik.cc.bl.exceptions.ApplicationException;

/**
 * Class for any exception thrown from JMSSender.
 *
 */
public class JMSSenderException extends ApplicationException {

	private static final long serialVersionUID = 3258411742089525047L;

	public JMSSenderException(String message) {
		super(message);
	}

	/**
	 * Takes its message from the throwable, so a null throwable throws NullPointerException.
	 */
	public JMSSenderException(Throwable throwable) {
		super(throwable);
	}

	public JMSSenderException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
