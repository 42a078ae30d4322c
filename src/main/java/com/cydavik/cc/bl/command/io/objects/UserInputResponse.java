package com.cydavik.cc.bl.command.io.objects;

import java.io.Serializable;

/**
 * The request ID links this response back to its request.
 */
public interface UserInputResponse extends Serializable{
	
	/**
	 * ID of this requrest, used to correlate response with the request
	 */
	Serializable getRequestId();

}
