package com.cydavik.cc.bl.objects.dto.report;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * A user that is currently locked out.
 */
public class UserLockedoutObject extends DTOObject {

	private static final long serialVersionUID = -208880423737402866L;
}
