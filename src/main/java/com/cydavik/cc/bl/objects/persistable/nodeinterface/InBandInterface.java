/*
 * Concrete application interface reached over the network by host address and TCP port, with a
 * service account choice. getRealHostAddress resolves the host once and caches the result in
 * realHostAddress. copyValuesFrom accepts only another InBandInterface, runs the
 * ApplicationInterface copy, then merges the fields here, keeping current values for null source
 * fields unless copyNulls is set.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InBandInterfacePK;

import java.net.InetAddress;
import java.net.UnknownHostException;

// In-Band Interface
public class InBandInterface extends ApplicationInterface implements NetworkInterface {
	private static final long serialVersionUID = -5066759573431180495L;

	/**
	 * Hides the ApplicationInterface key; the overridden accessors below read and write this
	 * field.
	 */
	protected InBandInterfacePK primaryKey;

	// The IP address of the Node
	protected String hostAddress;

    // The TCP port of the Node
    protected Integer tcpPort;

	// The resolved IP address of the Node (in case of DNS)
	protected String realHostAddress;

   /**
    * Name of a service account, with serviceAccountSelected saying whether it is chosen.
    */
   protected String serviceAccountName;

   protected boolean serviceAccountSelected;

   
	public InBandInterface() {
		super();
	}

	@Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

	@Override
	public void setPrimaryKey (CCObjectPK primaryKey) {
		// The cast throws ClassCastException for a key of any other type.
		this.primaryKey = (InBandInterfacePK)primaryKey;
	}

	@Override
	public String getHostAddress() {
		return hostAddress;
	}

	@Override
	public void setHostAddress(String ipAddress) {
		this.hostAddress = ipAddress;
	}

	/**
	 * Resolution runs only while the cache is empty and a host is set. The finally block means the
	 * cache is never left null once a host exists: on UnknownHostException the stack trace is
	 * printed and the raw host is stored. setHostAddress and copyValuesFrom do not clear the
	 * cache.
	 */
	public String getRealHostAddress() {
		if (null == this.realHostAddress && this.hostAddress != null) {
			try {
				this.realHostAddress = InetAddress.getByName(this.hostAddress).getHostAddress();
			} catch (UnknownHostException ex) {
				ex.printStackTrace();
			} finally {
				// After a successful lookup the value is already set, so this only acts when
				// resolution failed.
				if (null == this.realHostAddress) this.realHostAddress = this.hostAddress;
			}
		}
		return this.realHostAddress;
	}

    public Integer getTcpPort() {
        return tcpPort;
    }

    public void setTcpPort(Integer tcpPort) {
        this.tcpPort = tcpPort;
    }

    public String getServiceAccountName() {
       return serviceAccountName;
    }

    public void setServiceAccountName(String serviceAccountName) {
       this.serviceAccountName = serviceAccountName;
    }

    public boolean isServiceAccountSelected() {
       return serviceAccountSelected;
    }

    public void setServiceAccountSelected(boolean serviceAccountSelected) {
       this.serviceAccountSelected = serviceAccountSelected;
    }


    @Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or non-InBandInterface source returns at once, before the superclass copy.
		if ((object==null) || (object instanceof InBandInterface == false)) return;
		super.copyValuesFrom(object, copyNulls);

		InBandInterface iface = (InBandInterface)object;
		// Non-null source values always overwrite; nulls do only when copyNulls is true.
		if ((iface.getHostAddress()!=null) || copyNulls)
				this.hostAddress = iface.getHostAddress();
		if ((iface.getTcpPort()!=null) || copyNulls)
		        this.tcpPort = iface.getTcpPort();
      if ((iface.getServiceAccountName()!=null) || copyNulls)
         this.serviceAccountName = iface.getServiceAccountName();
      // A primitive boolean has no null, so it is always copied.
      this.serviceAccountSelected = iface.isServiceAccountSelected();
	}

}
