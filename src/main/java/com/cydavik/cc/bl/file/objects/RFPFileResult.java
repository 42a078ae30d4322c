package com.cydavik.cc.bl.file.objects;

import java.io.Serializable;

/**
 * Result of generating an RFP firmware file.
 */
public class RFPFileResult implements Serializable {

	/**
	 * Changing this id breaks deserialization of results written with the current one.
	 */
	private static final long serialVersionUID = -1957007818779770044L;
}
