/*
 * Abstract base for security option holders whose values are read and written as a raw Map.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Map;

public abstract class SecurityOptions extends DTOObject {

	private static final long serialVersionUID = -5043411236744320920L;
    
    
	public abstract void setOptions(Map options);
	public abstract Map getOptions();
	
}
