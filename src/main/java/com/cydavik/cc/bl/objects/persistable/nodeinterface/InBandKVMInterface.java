/*
 * Abstract base for in-band KVM interfaces, holding credentials, a host address and a service
 * account choice. getRealHostAddress resolves the host on first use and caches it; copyValuesFrom
 * clears that cache whenever it copies a host, so the next call resolves the new one. Unlike the
 * power control side, the superclass copy runs before the type check here, and subclasses such as
 * DRACKVMInterface add their own guard first.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InBandKVMInterfacePK;

import java.net.InetAddress;
import java.net.UnknownHostException;

/*
 * Superclass to all inband KVM interfaces.
 */
public abstract class InBandKVMInterface extends ApplicationInterface implements NetworkInterface {
	private static final long serialVersionUID = -6405945362574928253L;

	/**
	 * Hides the ApplicationInterface key; the accessors below use this field, and subclasses hide
	 * it again with their own.
	 */
	protected InBandKVMInterfacePK primaryKey;

	/**
	 * Login credentials for the interface, merged by copyValuesFrom under the copyNulls rule.
	 */
	protected String username;

	protected String password;

   // The IP address of the Interface
   protected String hostAddress;

   // The real IP Address of the KVM card (in case of DNS)
   protected String realHostAddress;

   /**
    * Service account name, chosen or not according to serviceAccountSelected.
    */
   protected String serviceAccountName;
   
   protected boolean serviceAccountSelected;
   
	public InBandKVMInterface() {
		super();
	}

	@Override
	public CCObjectPK getPrimaryKey() {
	    return primaryKey;
	}

	@Override
	public void setPrimaryKey (CCObjectPK primaryKey) {
	    // The cast throws ClassCastException for a key of any other type.
	    this.primaryKey = (InBandKVMInterfacePK)primaryKey;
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

	@Override
	public String getHostAddress() {
		return this.hostAddress;
	}

	@Override
	public void setHostAddress(String ipAddress) {
		this.hostAddress = ipAddress;
	}

	/**
	 * Resolves only while the cache is empty and a host is set; on UnknownHostException the raw
	 * host string is cached. With no host it returns null and caches nothing.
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
		// Runs before the type check, so the ApplicationInterface part is copied from any CCObject
		// passed in, even one that is not an InBandKVMInterface.
		super.copyValuesFrom(object, copyNulls);
		// For other types only the superclass fields are copied; instanceof is also false for
		// null.
		if (object instanceof InBandKVMInterface == false) return;

		InBandKVMInterface iface = (InBandKVMInterface)object;
		// Non-null source values always overwrite; nulls do only when copyNulls is true.
		if ((iface.getUsername()!=null) || copyNulls)
			this.username = iface.getUsername();
		if ((iface.getPassword()!=null) || copyNulls)
			this.password = iface.getPassword();
		// realHostAddress is cleared with a new host, so it is resolved again on next use.
		if ((iface.getHostAddress()!=null) || copyNulls) {
			this.hostAddress = iface.getHostAddress();
			this.realHostAddress = null;
		}
		if ((iface.getServiceAccountName()!=null) || copyNulls)
			this.serviceAccountName = iface.getServiceAccountName();
		// Always copied, since a primitive boolean cannot be null.
		this.serviceAccountSelected = iface.isServiceAccountSelected();
	}
}
