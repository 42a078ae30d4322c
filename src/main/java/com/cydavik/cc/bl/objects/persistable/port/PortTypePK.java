package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 *
 * Primary key of port type
 *
 */
public class PortTypePK extends CCObjectPK {
	
	protected String portClassName;

	private static final long serialVersionUID = 793547667632918897L;

	/**
	 * Create new port type 
	 */
	public PortTypePK() {
		super();
	}
		
	/**
	 * Create new port type with given name
	 * @param name
	 */
	public PortTypePK(String name) {
		// The key is the port class name itself. Two types with the same class name are the same
		// type.
		portClassName = name;
	}

	/**
	 * get class name of port
	 * @return
	 */
	public String getPortClassName() {
		return portClassName;
	}
	
	/**
	 * set class name of port
	 * @param name
	 */
	public void setPortClassName(String name) {
		portClassName = name;
	}

	/**
	 * compare two objects for equality
	 * @param obj
	 * @return
	 */
	public boolean equals(Object obj) {
		if (obj==null || !(obj instanceof PortTypePK))
			return false;
		else {
			// Two keys with a null class name are equal, which agrees with hashCode returning 0
			// for them.
			if  (portClassName==null) {
				if  (((PortTypePK)obj).getPortClassName()==null)
					return true;
				else
					return false;
			}
			return portClassName.equals(((PortTypePK)obj).getPortClassName());
		}
	}
	
	/**
	 * create hash 
	 * @return
	 */
	public int hashCode() {
		if  (portClassName==null)
			return 0;
		else
			return portClassName.hashCode();
	}
}
