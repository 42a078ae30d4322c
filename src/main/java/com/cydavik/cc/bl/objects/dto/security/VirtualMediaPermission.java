package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.node.Node;

import java.util.Collection;
import java.util.Iterator;

/**
 *  This class defines the various virtual media permissions supported.
 *  
 *  These objects should always be compared using equals rather than ==.
 *  
 */
public class VirtualMediaPermission extends DTOObject {
	
	/**
	 * Changing this value stops stored instances from being read back.
	 */
	private static final long serialVersionUID = -2355034439218735692L;

	/**
	 * The definitions of the objects
	 * <br>
	 * <br>
	 * <ul>
	 * <li> {@link #NO_ACCESS default} </li>
	 * <li> {@link #READ_ONLY read only} </li>
	 * <li> {@link #READ_WRITE read and write} </li>
	 * </ul>
	 */
	public static final VirtualMediaPermission NO_ACCESS 	= new VirtualMediaPermission( Node.VM_DENY_PERMISSION );
	/**
	 * Ids rise with access granted; getMostAllowingPermission depends on this order.
	 */
	public static final VirtualMediaPermission READ_ONLY 	= new VirtualMediaPermission( Node.VM_READ_PERMISSION );
	public static final VirtualMediaPermission READ_WRITE 	= new VirtualMediaPermission( Node.VM_READ_WRITE_PERMISSION );
	
	/**
	 * Deserialization builds new instances, so == against the constants can fail; equals compares
	 * by id.
	 */
	private int id;
	
	/**
	 * 
	 * @param id
	 */
	private VirtualMediaPermission( int id ) {
		this.id = id;
	}
	
	/**
	 * Equality of objects is based on the id 
	 */
	public boolean equals( Object obj  ) {
		// A null argument fails the instanceof test and returns false.
		if (!( obj instanceof VirtualMediaPermission ) ) return false;
		
		return ( id == ((VirtualMediaPermission) obj).id );
	}
	
	public int hashCode() {
		// Consistent with equals because both use only the id.
		return id;
	}
	
	/**
	 * Read / Write access is represented as <code>2</code>. Read only access is represented  as <code>1</code> and denies access is represented as <code>0</code>.
	 *  
	 * @return
	 */
	public Integer toInteger() {
		return new Integer( id );
	}
	
	/**
	 * Read / Write access is represented as <code>2</code>. Read only access is represented  as <code>1</code> and denies access is represented as <code>0</code>
	 * 
	 * @param i Any other value than <code>2</code> or <code>1</code> does not give any permissions.
	 * @return
	 */
	public static VirtualMediaPermission fromInteger( Integer i ) {
		// Null maps to NO_ACCESS, as does any number other than 1 or 2, for example 5 or -1.
		if ( i == null ) return VirtualMediaPermission.NO_ACCESS;
		
		if ( i.intValue() == Node.VM_READ_PERMISSION ) {
			return VirtualMediaPermission.READ_ONLY;
		}
		
		if ( i.intValue() == Node.VM_READ_WRITE_PERMISSION ) {
			return VirtualMediaPermission.READ_WRITE;
		}
			
		return VirtualMediaPermission.NO_ACCESS;
	}
	

	/**
	 * The text representation of the virtual media permission: "Read-Only", "Read-Write" or "Deny".
	 */
	public String toString() {
		// Any id that is not 1 or 2 reads as "Deny".
		if ( equals( READ_ONLY ) ) {
			return "Read-Only";
		} else if ( equals( READ_WRITE ) ) {
			return "Read-Write";
		} else {
			return "Deny";
		}
	}
	
	/**
	 * The text representation of the virtual media permission: "ReadOnly", "ReadWrite" or "Deny". This is for use with RDM.
	 */	
	public String toStringForRDM() {
		// Same mapping as toString, but without hyphens.
		if ( equals( READ_ONLY ) ) {
			return "ReadOnly";
		} else if ( equals( READ_WRITE ) ) {
			return "ReadWrite";
		} else {
			return "Deny";
		}
	}
	
	/**
	 * Get the permission that is most allowing, among the list of permissions.
	 * 
	 * @param permissions Collection of instances of <code>VirtualMediaPermission</code> objects.
	 * @return Most allowing <code>VirtualMediaPermission</code> object from the given collection. 
	 */
	public static VirtualMediaPermission getMostAllowingPermission( Collection permissions ) {
		// An empty collection leaves the result at NO_ACCESS. A null element throws
		// NullPointerException, and a non-permission element throws ClassCastException.
		VirtualMediaPermission current = null;
		VirtualMediaPermission mostAllowing = VirtualMediaPermission.NO_ACCESS;
		
		for ( Iterator it = permissions.iterator(); it.hasNext(); ) {
			current = (VirtualMediaPermission) it.next();
			
			// Strict greater-than keeps the first of equal ids. For example, [READ_ONLY,
			// NO_ACCESS, READ_WRITE] returns READ_WRITE.
			if ( current.id > mostAllowing.id ) {
				mostAllowing = current;
			}
		}
		
		return mostAllowing;
	}
	
}
