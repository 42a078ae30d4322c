/*
 * Models one node of a device topology tree: an appliance with an id, a name and a type string,
 * whose children are appliances or ports and whose parent link is kept two-way. setParent is the
 * one place that edits a parent's children. It drops this from the old parent's collection,
 * creates the new parent's list on first use and adds this once. addChildren and removeChildren
 * only call the child's setParent, and setChildren stores the collection and then points each
 * appliance or port in it at this.
 */
package com.cydavik.cc.bl.objects.dto.topology;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class TopologyAppliance extends DTOObject {
	
    /**
     * Plain string values for the type field; setType stores any string and does not check it
     * against these, so the spelling here is the value itself.
     */
    public static final String TYPE_DOMINION_KSX = "Dominon KSX";
    public static final String TYPE_DOMINION_KX = "Dominon KX";
    public static final String TYPE_DOMINION_KX2 = "Dominon KX2";
    public static final String TYPE_DOMINION_KX2_101 = "Dominon KX2-101";
    public static final String TYPE_DOMINION_KX101 = "Dominon KX101";
    public static final String TYPE_DOMINION_SX = "Dominon SX";
    public static final String TYPE_DOMINION_SX2 = "Dominon SX2";
    public static final String TYPE_DOMINION_SXRDM = "Dominon SXRDM";
    public static final String TYPE_DOMINION_KSX2 = "Dominon KSX2";
    public static final String TYPE_IP_REACH= "IP-Reach";
    public static final String TYPE_PARAGON = "Paragon";
    public static final String TYPE_KVM_SWITH = "KVMSwith";
    public static final String TYPE_UNKNOWN = "Unknown";

	
	protected Integer id;
	protected String cydavikId;
	protected String name;
	protected String type;
	/**
	 * Raw collection of TopologyAppliance or TopologyPort objects; it stays null until setChildren
	 * is given one or a child's setParent creates an ArrayList.
	 */
	protected Collection children;
	protected TopologyAppliance parent;
	
	private static final long serialVersionUID = 2882403331274890919L;

	public String getName() {
		return name;
	}

	public Collection getChildren() {
		return children;
	}

	public String getType() {
		return type;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setChildren(Collection children) {
		this.children = children;
		
		// update parents references
        // only children of type "TopologyAppliance" or "TopologyPort"
        // get this as their parent.
		if (children != null) {
			// Iterates over a copy because setParent on an appliance child whose parent was
			// already this removes it from this.children, the collection just stored, and adds it
			// back; changing that collection while iterating it directly would throw
			// ConcurrentModificationException.
			Iterator itr = new ArrayList(children).iterator();
			while (itr.hasNext()) {
				Object o = itr.next();
				if (o instanceof TopologyAppliance) {
				    TopologyAppliance child = (TopologyAppliance)o;
					child.setParent(this);
				}
				else if (o instanceof TopologyPort) {
				    TopologyPort child = (TopologyPort)o;
				    child.setParent(this);
				}
			}
		}
	}
	
	public void addChildren(TopologyAppliance child) {
	    child.setParent(this);
	}

	public void addChildren(TopologyPort child) {
        child.setParent(this);
	}
	
    public void removeChildren(TopologyPort child) {
        child.setParent(null);
    }
	/**
	 * Calls setParent(null), which removes the child from the children of its current parent,
	 * whichever appliance that is.
	 */
	public void removeChildren(TopologyAppliance child) {
        child.setParent(null);
    }
	
	public void setType(String type) {
		this.type = type;	
	}

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

	public TopologyAppliance getParent() {
		return parent;
	}

	public void setParent(TopologyAppliance parent) {
        // Detaching from the old parent first keeps the old parent from still listing this after
        // the switch; setting the same parent again removes this and re-adds it, which moves it to
        // the end when the collection is a list.
        if (this.parent != null && this.parent.children != null )
            this.parent.children.remove(this);
		this.parent = parent;
		// make sure the parent has a reference to this as a child
		if (this.parent != null) {
			if (this.parent.children == null) {
				this.parent.children = new ArrayList();
			}
			// The contains check stops this from being listed twice when the new parent already
			// holds it, as happens when setChildren passed it in.
			if (!this.parent.children.contains(this)) {
				this.parent.children.add(this);
			}
		}
	}

	public String getCydavikId() {
		return cydavikId;
	}

	public void setCydavikId(String cydavikId) {
		this.cydavikId = cydavikId;
	}



}
