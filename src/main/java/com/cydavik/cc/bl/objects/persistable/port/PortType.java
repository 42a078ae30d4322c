package com.cydavik.cc.bl.objects.persistable.port;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;

/**
 *
 * Type of a port, naming the port class and its primary key class
 *
 */
public class PortType extends CCObject {

	// primary key of port type
	protected PortTypePK primaryKey;
	
	// class of the port 
	protected String portClass;

	// class of the key 
	protected String portPKClass;

	// name of the port type 
	protected String name;

	private static final long serialVersionUID = -3757080188687724992L;

	/**
	 * Create Port Type object 
	 */
	public PortType() {
		super();
	}
	
	/**
	 * create Port type with given Primary Key
	 * @param primaryKey
	 */
	public PortType(PortTypePK primaryKey) {
		// This constructor sets only the key; the class, key class and name stay null until they
		// are set.
		this.primaryKey = primaryKey;
	}

	/**
	 * get primary Key
	 */
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * set primary key. Must be of type PortTypePK
	 */
	public void setPrimaryKey(CCObjectPK primaryKey) {
		this.primaryKey = (PortTypePK)primaryKey;
	}


	/**
	 * get port class name 
	 * @return
	 */
	public String getPortClass() {
		return portClass;
	}

	/**
	 * set port class name 
	 * @param portClass
	 */
	public void setPortClass(String portClass) {
		this.portClass = portClass;
	}

	/**
	 * get port primary Key class name 
	 * @return
	 */
	public String getPortPKClass() {
		return portPKClass;
	}

	/**
	 * set port primary Key class name 
	 * @param portPKClass
	 */
	public void setPortPKClass(String portPKClass) {
		this.portPKClass = portPKClass;
	}

	/**
	 * get name
	 * @return
	 */
	public String getName() {
		return name;
	}

	/**
	 * copy another object values to current object 
	 * @param object
	 * @param copyNulls
	 */
	public void copyValuesFrom (CCObject object, boolean copyNulls) {
		if (object!=null && object instanceof PortType) {
			// Fields are skipped when the source value is null, unless copyNulls is set.
			if (((PortType)object).primaryKey!=null || copyNulls)
				primaryKey = ((PortType)object).primaryKey;
			if (((PortType)object).portClass != null || copyNulls)
				portClass = ((PortType)object).portClass;
			if (((PortType)object).portPKClass != null || copyNulls)
				portPKClass = ((PortType)object).portPKClass;
			if (((PortType)object).name != null || copyNulls)
				name = ((PortType)object).name;
		}
	}

	/**
	 * set name
	 * @param string
	 */
	public void setName(String string) {
		name = string;
	}

}
