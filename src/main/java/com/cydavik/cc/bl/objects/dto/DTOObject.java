package com.cydavik.cc.bl.objects.dto;

import java.io.Serializable;

/**
 * This is the top level business logic object
 *
 */
public abstract class DTOObject implements Serializable{
	/**
	 * Subclasses are serialized as transfer objects, so this UID must stay fixed for existing
	 * serialized forms to keep loading.
	 */
	private static final long serialVersionUID = -6176635173511530871L;

	public DTOObject() {
	}
}
