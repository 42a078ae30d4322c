/*
 * Holds one node row of a bulk import: its current name, an optional new name and a description.
 * Two rows are equal when their current node names match.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

public class Node extends BulkImportObject {
	
    private static final long serialVersionUID = -8568901348207377895L;
	
	private String nodeName;
	private String newNodeName;
	private String nodeDescription;
	
	
	public String getNodeName() {
		return nodeName;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	
	public String getNewNodeName() {
		return newNodeName;
	}
	public void setNewNodeName(String nodeName) {
		this.newNodeName = nodeName;
	}
	
	public String getNodeDescription() {
		return nodeDescription;
	}
	
	public void setNodeDescription(String nodeDescription) {
		this.nodeDescription = nodeDescription;
	}
	

	@Override
	public boolean equals(Object obj) {
		if ( obj instanceof Node ) {
			// Only nodeName counts, so rows differing just in new name or description are equal; a
			// null name on the other row throws.
			return ((Node)obj).getNodeName().equals( nodeName  ); 
		}
		else {
			return false;
		}
	}
}
