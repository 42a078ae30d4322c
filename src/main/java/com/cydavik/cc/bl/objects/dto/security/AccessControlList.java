/*
 * Wraps an untyped Collection of entries; the setter keeps the caller's collection itself, so
 * later changes to it show through here.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

public class AccessControlList extends DTOObject {

	private Collection entries;
	private static final long serialVersionUID = 7186864269087568421L;

	public Collection getEntries() {
		return entries;
	}
	
	public void setEntries(Collection entries) {
		this.entries = entries;
	}
}
