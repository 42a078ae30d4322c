package com.cydavik.cc.bl.exceptions;

/**
 * Exception thrown when a job cannot be canceled.
 *
 */
public class CannotBeCanceledException extends Exception
{

}
