/*
 * Abstract base for in-band power control interfaces, holding a host address, credentials and a
 * service account choice. getRealHostAddress resolves the host on first use and caches it.
 * copyValuesFrom accepts only another InBandPowerControlInterface, runs the PowerControlInterface
 * copy, then merges the fields here under the copyNulls rule. Subclasses such as
 * DRACPowerControlInterface add their own fields after calling it.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InBandPowerControlInterfacePK;

import java.net.InetAddress;
import java.net.UnknownHostException;

// Superclass to all inband power control interfaces.
public abstract class InBandPowerControlInterface extends PowerControlInterface implements NetworkInterface {
	private static final long serialVersionUID = -6906437223433991690L;

	/**
	 * Hides any superclass key field; the accessors below use this one, and subclasses redeclare
	 * it again.
	 */
	protected InBandPowerControlInterfacePK primaryKey;

	// IP address of node (if available)
	protected String hostAddress;

	protected String username;

	protected String password;

	// The real IP address of the node (in case of DNS)
	protected String realHostAddress;

   /**
    * Service account name, chosen or not according to serviceAccountSelected.
    */
   protected String serviceAccountName;
   
   protected boolean serviceAccountSelected;

	public InBandPowerControlInterface() {
		super();
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey (CCObjectPK primaryKey) {
		// The cast throws ClassCastException for a key of any other type.
		this.primaryKey = (InBandPowerControlInterfacePK)primaryKey;
	}

	@Override
	public String getHostAddress() {
		return hostAddress;
	}

	@Override
	public void setHostAddress(String ipAddress) {
		this.hostAddress = ipAddress;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Resolves only while the cache is empty and a host is set, falling back to the raw host when
	 * lookup fails. setHostAddress and copyValuesFrom here leave the cache as it is.
	 */
	public String getRealHostAddress() {
		if (null == this.realHostAddress && this.hostAddress != null) {
			try {
				this.realHostAddress = InetAddress.getByName(this.hostAddress).getHostAddress();
			} catch (UnknownHostException ex) {
				this.realHostAddress = this.hostAddress;
			}
		}
		return this.realHostAddress;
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
		// A null or foreign source returns before the superclass copy, so nothing is changed.
		if ((object==null) || (object instanceof InBandPowerControlInterface == false)) return;
		super.copyValuesFrom(object, copyNulls);

		InBandPowerControlInterface iface = (InBandPowerControlInterface)object;
		// Non-null source values always overwrite; nulls do only when copyNulls is true.
		if ((iface.getHostAddress()!=null) || copyNulls)
				this.hostAddress = iface.getHostAddress();
		if ((iface.getUsername()!=null) || copyNulls)
				this.username = iface.getUsername();
		if ((iface.getPassword()!=null) || copyNulls)
				this.password = iface.getPassword();
      if ((iface.getServiceAccountName()!=null) || copyNulls)
         this.serviceAccountName = iface.getServiceAccountName();
      // A primitive boolean cannot be null, so it is always copied.
      this.serviceAccountSelected = iface.isServiceAccountSelected();
	}

}
