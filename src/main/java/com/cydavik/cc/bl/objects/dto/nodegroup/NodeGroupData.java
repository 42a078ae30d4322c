/*
 * Holds a node group's name for transfer between layers; the no-argument constructor leaves the
 * name null until setName is called.
 */
package com.cydavik.cc.bl.objects.dto.nodegroup;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Transfer object of a node group.
 */
public class NodeGroupData extends DTOObject {

	private static final long serialVersionUID = -1517935092661410836L;

	private String name;

	public NodeGroupData() {
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
