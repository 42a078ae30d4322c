/*
 * Defines ten interface availability states as constants, each built through the private
 * constructor with an id from 0 to 9. Equality and hashing use only the id. toString maps the id
 * back to a display label by testing it against each constant in turn.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class InterfaceAvailability extends DTOObject {
	private static final long serialVersionUID = 6515864408345294636L;

	public static final InterfaceAvailability UNKNOWN = new InterfaceAvailability(0);

    public static final InterfaceAvailability IDLE = new InterfaceAvailability(1);

    public static final InterfaceAvailability CONNECTED = new InterfaceAvailability(2);

    public static final InterfaceAvailability BUSY = new InterfaceAvailability(3);

    public static final InterfaceAvailability INACTIVE = new InterfaceAvailability(4);

    public static final InterfaceAvailability PAUSED = new InterfaceAvailability(5);

    public static final InterfaceAvailability POWERED_ON = new InterfaceAvailability(6);

    public static final InterfaceAvailability POWERED_OFF = new InterfaceAvailability(7);

    public static final InterfaceAvailability LOCKED = new InterfaceAvailability(8);
    
    public static final InterfaceAvailability INACCESSIBLE = new InterfaceAvailability(9);

    /**
     * The numeric code that identifies the state. getId exposes it and hashCode returns it
     * unchanged, so BUSY hashes to 3.
     */
    private int id;

    private InterfaceAvailability(final int id) {
        this.id = id;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof InterfaceAvailability)) {
            return false;
        }
        // Compares ids, not references, so any instance holding the same id as a constant counts
        // as that constant.
        return id == ((InterfaceAvailability) obj).id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        if (equals(UNKNOWN)) {
            return "Unknown";
        }
        if (equals(IDLE)) {
            return "Idle";
        }
        if (equals(CONNECTED)) {
            return "Connected";
        }
        if (equals(BUSY)) {
            return "Busy";
        }
        if (equals(INACTIVE)) {
            return "Inactive";
        }
        if (equals(PAUSED)) {
            return "Paused";
        }
        if (equals(POWERED_ON)) {
            return "Powered ON";
        }
        if (equals(POWERED_OFF)) {
            return "Powered OFF";
        }
        if (equals(LOCKED)) {
        	return "Locked";
        }
        if (equals(INACCESSIBLE)) {
        	return "Inaccessible";
        }
        // Reached only for an id outside 0 to 9, which none of the declared constants carries.
        return "N/A";
    }

    public int getId() {
        return this.id;
    }

}
