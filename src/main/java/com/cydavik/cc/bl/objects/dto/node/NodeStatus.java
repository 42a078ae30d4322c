/*
 * Defines three node status constants with ids 0 to 2, which are compared and hashed by id.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class NodeStatus extends DTOObject
{
	private static final long serialVersionUID = 2414700330464707780L;

	public static final NodeStatus STATUS_UNKNOWN = new NodeStatus(0);
	
	public static final NodeStatus STATUS_UP = new NodeStatus(1);
	
	public static final NodeStatus STATUS_DOWN = new NodeStatus(2);
	
	private int id;
	
	private NodeStatus(final int id) 
	{
		this.id = id;
	}
	
	public boolean equals(final Object obj)
	{
		if (!(obj instanceof NodeStatus))
		{
			return false;
		}
		// Comparing ids makes any instance with the same id equal to the matching constant.
		return id == ((NodeStatus)obj).id;
	}
	public int hashCode()
	{
		return id;
	}

	public int getId()
	{
		return id;
	}
	
	/**
	 * Compares raw ids. Id 0 and any id outside 0 to 2 both give "Unknown".
	 */
	public String toString(){
		if(id == STATUS_UNKNOWN.id)
			return "Unknown";
		if(id== STATUS_UP.id)
			return "Up";
		if(id== STATUS_DOWN.id)
			return "Down";
		
		return "Unknown";
	}

}
