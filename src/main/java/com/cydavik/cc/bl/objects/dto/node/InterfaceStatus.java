/*
 * Defines five interface status constants with ids 0 to 4. They are compared and hashed only by
 * id, and toString gives a label for each.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class InterfaceStatus extends DTOObject {
	private static final long serialVersionUID = -5374484657899600731L;

	public static final InterfaceStatus STATUS_UNKNOWN = new InterfaceStatus(0);

    public static final InterfaceStatus STATUS_UP = new InterfaceStatus(1);

    public static final InterfaceStatus STATUS_DOWN = new InterfaceStatus(2);

    public static final InterfaceStatus STATUS_PAUSED = new InterfaceStatus(3);
    
    public static final InterfaceStatus STATUS_LOCKED = new InterfaceStatus(4);

    /**
     * The code that hashCode returns as is and getId exposes.
     */
    private int id;

    private InterfaceStatus(final int id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof InterfaceStatus)) {
            return false;
        }
        // Matches by id, so any instance with id 2 equals STATUS_DOWN.
        return id == ((InterfaceStatus) obj).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        if (equals(STATUS_UP)) {
            return "Up";
        }
        if (equals(STATUS_DOWN)) {
            return "Down";
        }
        if (equals(STATUS_PAUSED)) {
            return "Paused";
        }
        if (equals(STATUS_LOCKED)) {
            return "Locked";
        }
        // Covers STATUS_UNKNOWN as well as any id outside 1 to 4, since the unknown constant is
        // not tested explicitly.
        return "Unknown";
    }

    public int getId() {
        return this.id;
    }
}
