package com.cydavik.cc.bl.command.io.objects.impl;

import com.cydavik.cc.bl.command.io.objects.UserInputRequest;

import java.io.Serializable;

/**
 * Holds the request ID once at construction; subclasses add the question data.
 */
public abstract class AbstractUserInputRequest
implements UserInputRequest{
	
	private Serializable requestId;
	

	/**
	 * The ID may be any Serializable value, and null is not rejected.
	 */
	public AbstractUserInputRequest(Serializable requestId) {
		super();
		this.requestId = requestId;
		
	}

	/**
	 * ID of this requrest, used to 
	 * correlate response with the request
	 */
	public Serializable getRequestId(){
		return this.requestId; 
	}

	

}
