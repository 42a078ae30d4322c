package com.cydavik.cc.bl.command.io.objects.impl;

import com.cydavik.cc.bl.command.io.objects.UserInputResponse;

import java.io.Serializable;

/**
 * Holds the ID of the request being answered; subclasses add the answer data.
 */
public abstract class AbstractUserInputResponse
implements UserInputResponse{
	
	private Serializable requestId;
	

	/**
	 * Should receive the ID taken from the matching request.
	 */
	public AbstractUserInputResponse(Serializable requestId) {
		super();
		this.requestId = requestId;
	}

	/**
	 * ID of this requrest, used to correlate response with the request
	 */
	public Serializable getRequestId(){
		return this.requestId; 
	}
	

}
