/*
 * Bundles what the server reports about a logged-in user session into one serializable object. It
 * holds the login id and info, session id, timeouts, command permissions and groups, and server
 * time zone. It also holds cluster and DNS state, system and cluster modes, super-user and admin
 * flags, licensing state such as limited or countdown mode, and platform facts. Each member is a
 * plain getter or setter over its own field with no logic across fields, so fields can be filled
 * in any order and read back as stored.
 */
package com.cydavik.cc.bl.objects.dto.user;

import com.cydavik.cc.bl.command.objects.ChangeCCModeCommand;
import com.cydavik.cc.bl.license.LicenseDeployModel;
import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.clustering.ClusterNetworkEntryPoints;
import com.cydavik.cc.bl.session.objects.CCUserSessionID;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

import java.util.Collection;
import java.util.Set;
import java.util.TimeZone;

public class UserLoginSession extends DTOObject {

    private static final long serialVersionUID = -5779137693521762197L;
    /**
     * Login identity and login info are separate fields set by separate setters; nothing here
     * keeps them consistent with each other or with sessionID.
     */
    private CCLoginID loginId;

    private CCLoginInfo loginInfo;
    /**
     * Boxed, so an unset timeout reads as null rather than zero, and a caller that unboxes it
     * before it is set gets a NullPointerException.
     */
    private Integer inactivityTimeout;
    private Integer mobileInactivityTimeout;
    /**
     * Raw collection; its element type is not fixed here and is whatever the setter was given.
     */
    private Collection commandPermissions;
    private TimeZone serverTimeZone;
    /**
     * The Boolean flags here, including cluster, DNS, admin, super user, limited and countdown
     * mode, start as null, so their getters can return null as a third state distinct from false.
     */
    private Boolean clusterEnabled;
    private Boolean dnsEnabled; 
    private Boolean isCCAdmin;
 	private String clusterSubmode;
	private String systemMode;
	/**
	 * Null until setBackupEntryPoints is called; stored as the reference given.
	 */
	private ClusterNetworkEntryPoints backupEntryPoints;
	private Set commandGroups;
	private CCUserSessionID sessionID;
	/**
	 * Null means no scheduled mode change; the explicit initializer matches Java's default.
	 */
	private ChangeCCModeCommand scheduledChangeModeCommand = null;
	private String superUserName;
	private Boolean isSuperUser;
	private String incorrectADModulesNames;
	private Boolean isLimitedMode;
	private Boolean isCountdownMode;
	private String countDownMessage;
	private String vendor;
	/**
	 * Primitive flags start false, except javaInstalled, which starts true, so a session that
	 * never sets it reports Java as installed.
	 */
	private boolean isVirtualPlatform;
	private boolean isEvalVersion;
	private boolean ipv6Enabled;
	private LicenseDeployModel licenseDeployModel;
	private boolean dotnetSupport;    
	private boolean javaInstalled = true;

    public CCLoginID getLoginId() {
        return loginId;
    }

    public void setLoginId(CCLoginID loginId) {
        this.loginId = loginId;
    }

    public CCLoginInfo getLoginInfo() {
        return loginInfo;
    }

    public Integer getInactivityTimeout() {
        return inactivityTimeout;
    }

    public void setInactivityTimeout(Integer inactivityTimeout) {
        this.inactivityTimeout = inactivityTimeout;
    }

    public Integer getMobileInactivityTimeout() {
        return mobileInactivityTimeout;
    }

    public void setMobileInactivityTimeout(Integer mobileInactivityTimeout) {
        this.mobileInactivityTimeout = mobileInactivityTimeout;
    }

    public void setLoginInfo(CCLoginInfo loginInfo) {
        this.loginInfo = loginInfo;
    }

    public Collection getCommandPermissions() {
        return commandPermissions;
    }

    public void setCommandPermissions(Collection commandPermissions) {
        this.commandPermissions = commandPermissions;
    }

    public TimeZone getServerTimeZone() {
        return serverTimeZone;
    }

    public void setServerTimeZone(TimeZone serverTimeZone) {
        this.serverTimeZone = serverTimeZone;
    }

    public Boolean getClusterEnabled() {
        return this.clusterEnabled;
    }

    public void setClusterEnabled(Boolean clusterEnabled) {
        this.clusterEnabled = clusterEnabled;
    }

    public Boolean getDnsEnabled() {
        return this.dnsEnabled;
    }

    public void setDnsEnabled(Boolean dnsEnabled) {
        this.dnsEnabled = dnsEnabled;
    }
    
    public String getClusterSubmode() {
    	return clusterSubmode;
    }
    
    public void setClusterSubmode(String clusterSubmode) {
    	this.clusterSubmode = clusterSubmode;
    }
    
    public String getSystemMode() {
    	return systemMode;
    }
    
    public void setSystemMode(String systemMode) {
    	this.systemMode = systemMode;
    }
    
    public Boolean getIsCCAdmin() {
		return isCCAdmin;
	}
    
    public void setIsCCAdmin(Boolean isCCAdmin) {
    	this.isCCAdmin = isCCAdmin;
    }
    
    public void setBackupEntryPoints(ClusterNetworkEntryPoints backupEntryPoints) {
    	this.backupEntryPoints = backupEntryPoints;
    }
    
    public ClusterNetworkEntryPoints getBackupEntryPoints() {
    	return backupEntryPoints;
    }

    public CCUserSessionID getSessionID() {
        return sessionID;
    }

    public void setSessionID(CCUserSessionID sessionID) {
        this.sessionID = sessionID;
    }

	/**
	 * @return the scheduledChangeModeCommand
	 */
	public ChangeCCModeCommand getScheduledChangeModeCommand() {
		return scheduledChangeModeCommand;
	}

	/**
	 * @param scheduledChangeModeCommand the scheduledChangeModeCommand to set
	 */
	public void setScheduledChangeModeCommand(
			ChangeCCModeCommand scheduledChangeModeCommand) {
		this.scheduledChangeModeCommand = scheduledChangeModeCommand;
	}
	
	/**
	 * @return the commandGroups
	 */
	public Set getCommandGroups() {
		return commandGroups;
	}
	/**
	 * @param commandGroups the commandGroups to set
	 */
	public void setCommandGroups(Set commandGroups) {
		this.commandGroups = commandGroups;
	}
	
	public Boolean getIsSuperUser() {
		return isSuperUser;
	}
	
	public String getSuperUserName() {
		return superUserName;
	}
	
	public void setSuperUserName(String superName) {
		this.superUserName = superName;
	}

	/**
	 * Takes a primitive and boxes it, so once set the flag is never null, but before any call
	 * getIsSuperUser returns null.
	 */
	public void setIsSuperUser(boolean isSuperUser) {
		this.isSuperUser = new Boolean(isSuperUser);
	}
	
	public String getIncorrectADModulesNames() {
		return incorrectADModulesNames;
	}
	
	public void setIncorrectADModulesNames(String incorrectADModulesNames) {
		this.incorrectADModulesNames = incorrectADModulesNames;
	}

	/**
	 * Returns a Boolean rather than a boolean, so unset limited mode comes back null and unboxing
	 * it then throws NullPointerException.
	 */
	public Boolean isLimitedMode() {
		return isLimitedMode;
	}
	
	public Boolean isCountdownMode() {
		return isCountdownMode;
	}	
	
	public String getCountDownMessage() {
		return countDownMessage;
	}

	public void setLimitedMode(Boolean inLimitedMode) {
		this.isLimitedMode = inLimitedMode;
	}
	
	public void setCountdownMode(Boolean inCountdownMode) {
		this.isCountdownMode = inCountdownMode;
	}
	
	/**
	 * Stores the message on its own; setCountdownMode neither sets nor clears it.
	 */
	public void setCountDownMessage(String message) {
		this.countDownMessage = message;
	}
	

	/**
	 * @return the vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * @param vendor the vendor to set
	 */
	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	/**
	 * @return the isVirtualPlatform
	 */
	public boolean isVirtualPlatform() {
		return isVirtualPlatform;
	}

	/**
	 * @param isVirtualPlatform the isVirtualPlatform to set
	 */
	public void setVirtualPlatform(boolean isVirtualPlatform) {
		this.isVirtualPlatform = isVirtualPlatform;
	}

	/**
	 * @return the isEvalVersion
	 */
	public boolean isEvalVersion() {
		return isEvalVersion;
	}

	/**
	 * @param isEvalVersion the isEvalVersion to set
	 */
	public void setEvalVersion(boolean isEvalVersion) {
		this.isEvalVersion = isEvalVersion;
	}

	/**
	 * @return the ipv6Enabled
	 */
	public boolean isIpv6Enabled() {
		return ipv6Enabled;
	}

	/**
	 * @param ipv6Enabled the ipv6Enabled to set
	 */
	public void setIpv6Enabled(boolean ipv6Enabled) {
		this.ipv6Enabled = ipv6Enabled;
	}

	/**
	 * Holds the LicenseDeployModel reference as given; getLicenseDeployModel returns null until
	 * this is called.
	 */
	public void setLicenseDeployModel(LicenseDeployModel deployModel) {
		this.licenseDeployModel = deployModel;
	}
	
	public LicenseDeployModel getLicenseDeployModel() {
		return this.licenseDeployModel;
	}

	public boolean getDotnetSupport() {
		return this.dotnetSupport;
	}

	public void setDotnetSupport(boolean dotnetSupport) {
		this.dotnetSupport = dotnetSupport;
	}

	public boolean getJavaInstalled() {
		return this.javaInstalled;
	}

	public void setJavaInstalled(boolean javaInstalled) {
		this.javaInstalled = javaInstalled;
	}
}
