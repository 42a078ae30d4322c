/*
 * Network-reached power control interface that keeps its own connection settings rather than
 * inheriting the in-band ones: host, UDP port, privilege level, authentication, credentials, a
 * check interval and a service account choice. copyValuesFrom merges these from another instance,
 * taking a source value only when it is non-null or copyNulls is set. getRealIpAddress turns the
 * host into a numeric address on first use and caches it in realIpAddress.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.IPMIPowerControlInterfacePK;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class IPMIPowerControlInterface extends PowerControlInterface implements NetworkInterface {
	private static final long serialVersionUID = 8370765559116277859L;

	/**
	 * Candidate values for privilegeLevel, running from 1 to 5; nothing shown checks that a stored
	 * level is one of them.
	 */
	public static final int PRIV_LEVEL_CALLBACK = 1;
	public static final int PRIV_LEVEL_USER = 2;
	public static final int PRIV_LEVEL_OPERATOR = 3;
	public static final int PRIV_LEVEL_ADMIN = 4;
	public static final int PRIV_LEVEL_OEM = 5;

	// maximum allowed check interval (for checking power)
	public static final int MAX_CHECK_INTERVAL = 50000;


	private IPMIPowerControlInterfacePK primaryKey;

	private String hostAddress;

	private Integer udpPortNumber;

	private Integer privilegeLevel;

	private Integer authentication;

	private String username;

	private String password;

	/**
	 * Cache filled by getRealIpAddress; setHostAddress and copyValuesFrom leave it unchanged.
	 */
	private String realIpAddress;

	/**
	 * The setter stores any value, including one above MAX_CHECK_INTERVAL; no limit is applied
	 * here.
	 */
	private Long chekInterval;    // checking interval

   protected String serviceAccountName;
   
   protected boolean serviceAccountSelected;
   
	public Long getChekInterval() {
		return chekInterval;
	}

	public void setChekInterval(Long chekInterval) {
		this.chekInterval = chekInterval;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// instanceof is false for null as well, so a null or foreign source returns before
		// anything is copied.
		if (!(object instanceof IPMIPowerControlInterface)) return;
		super.copyValuesFrom(object, copyNulls);

		IPMIPowerControlInterface iface = (IPMIPowerControlInterface)object;
		// Each nullable field follows the same rule: a non-null source value always overwrites, a
		// null one only when copyNulls is true. Example: source username null, copyNulls false,
		// target keeps its username; with copyNulls true it becomes null.
		if ((iface.hostAddress!=null) || copyNulls)
				this.hostAddress = iface.hostAddress;
		if ((iface.udpPortNumber!=null) || copyNulls)
				this.udpPortNumber = iface.udpPortNumber;
		if ((iface.privilegeLevel!=null) || copyNulls)
				this.privilegeLevel = iface.privilegeLevel;
		if ((iface.authentication!=null) || copyNulls)
				this.authentication = iface.authentication;
		if ((iface.username!=null) || copyNulls)
				this.username = iface.username;
		if ((iface.password!=null) || copyNulls)
				this.password = iface.password;
		if ((iface.chekInterval!=null) || copyNulls)
				this.chekInterval = iface.chekInterval;
      if ((iface.getServiceAccountName()!=null) || copyNulls)
            this.serviceAccountName = iface.getServiceAccountName();
      // A primitive boolean cannot be null, so it is always taken from the source.
      this.serviceAccountSelected = iface.isServiceAccountSelected();  
	}

	public IPMIPowerControlInterface() {
		super();
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey (CCObjectPK primaryKey) {
		// The cast throws ClassCastException for a key of any other type.
		this.primaryKey = (IPMIPowerControlInterfacePK)primaryKey;
	}

	public Integer getAuthentication() {
		return authentication;
	}

	public void setAuthentication(Integer authentication) {
		this.authentication = authentication;
	}

	@Override
	public String getHostAddress() {
		return hostAddress;
	}

	@Override
	public void setHostAddress(String ipAddress) {
		this.hostAddress = ipAddress;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getPrivilegeLevel() {
		return privilegeLevel;
	}

	public void setPrivilegeLevel(Integer privilegeLevel) {
		this.privilegeLevel = privilegeLevel;
	}

	public Integer getUdpPortNumber() {
		return udpPortNumber;
	}

	public void setUdpPortNumber(Integer udpPortNumber) {
		this.udpPortNumber = udpPortNumber;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Overload taking the concrete key type: a call whose argument is statically an
	 * IPMIPowerControlInterfacePK binds here and skips the cast.
	 */
	public void setPrimaryKey(IPMIPowerControlInterfacePK primaryKey) {
		this.primaryKey = primaryKey;
	}

	public String getRealIpAddress() {
		if (null == this.realIpAddress && this.hostAddress != null) {
			try {
				this.realIpAddress = InetAddress.getByName(this.hostAddress).getHostAddress();
			} catch (UnknownHostException ex) {
				this.realIpAddress = this.hostAddress;
			}
		}
		return this.realIpAddress;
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
}
