package com.cydavik.cc.bl.objects.dto.bulkimport;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * An error found while importing; not the log message of the same name in reports.messagecodes.
 */
public class ErrorMessage extends DTOObject {

	/**
	 * Changing this id breaks deserialization of errors written with the current one.
	 */
	private static final long serialVersionUID = 8871311042897269265L;
}
