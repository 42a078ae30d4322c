package com.cydavik.cc.bl.objects.persistable.port.generic;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.generic.pk.GenericPortPK;

/** Persistable object for tblGenericPort
 *
 */
public class GenericPort extends Port {

	/**
	 * Fixed value so serialized ports stay readable as long as the fields are compatible.
	 */
	private static final long serialVersionUID = 7615157482439800240L;

	/** Primary key */
    protected GenericPortPK primaryKey;

	/**
	 * May be null when no TCP port is set.
	 */
	protected Integer tcpPort;

	/** Getter for primary key.  Implements abstract method.
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#getPrimaryKey()
     */
    @Override
	public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    /** Setter for primary key.  Implements abstract method.
     * @param primaryKey Primary key
     * @see com.cydavik.cc.bl.objects.persistable.CCObject#setPrimaryKey()
     */
    @Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
        // Throws ClassCastException for any key that is not a GenericPortPK; null is stored as is.
        this.primaryKey = (GenericPortPK) primaryKey;
    }

    /** Get the TCP port number.
     *
     * @return The tcpPort number for TCP based devices.
     */
    public Integer getTcpPort() {
  		return this.tcpPort;
  	}
     /** Set the TCP port number.
     *
     * @param tcpPort for TCP based devices.
     */
    public void setTcpPort(Integer tcpPort) {
  		this.tcpPort = tcpPort;
  	}
    /** Copy values from another GenericPort if they are not null.  If copyNulls
     * is true,  all member values, including null values are copied.
     * @param object Port to be copied.
     * @param copyNulls If true, copy null and non-null values.
     */
    @Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
    	// Unlike DsamPort, the parent copy runs for any object, even one that is not a
    	// GenericPort.
    	super.copyValuesFrom(object, copyNulls);
        if ( (object != null) && (object instanceof GenericPort) ) {

            // The key object itself is shared with the source, not duplicated.
            if ( (((GenericPort)object).primaryKey != null) || copyNulls) {
                this.primaryKey= ((GenericPort)object).primaryKey;
            }
           // A null TCP port keeps the current value unless copyNulls is true.
           if ( (((GenericPort)object).tcpPort != null) || copyNulls) {
            	this.tcpPort = ((GenericPort)object).tcpPort;
          }

        }
    }
}
