package com.cydavik.cc.bl.objects.dto.application;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Software counterpart of the cross product firmware compability matrix.
 */
public class CrossProductSoftwareCompabilityMatrix extends DTOObject {

	/**
	 * Changing this id breaks deserialization of instances written with the current one.
	 */
	private static final long serialVersionUID = -125003339937257170L;
}
