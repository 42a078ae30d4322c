package com.cydavik.cc.bl.command.io.objects;

import java.io.Serializable;

/**
 * Every input request is Serializable and carries an ID for matching.
 */
public interface UserInputRequest extends Serializable{
	
	/**
	 * ID of this requrest, used to 
	 * correlate response with the request
	 */
	Serializable getRequestId();

	

}
