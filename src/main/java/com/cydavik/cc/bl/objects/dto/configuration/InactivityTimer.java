/*
 * Settings object for the inactivity timeout, with no fields yet.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Inactivity timeout settings.
 */
public class InactivityTimer extends DTOObject {

	/**
	 * Fixed so serialized instances stay compatible.
	 */
	private static final long serialVersionUID = -128295249942369801L;
}
