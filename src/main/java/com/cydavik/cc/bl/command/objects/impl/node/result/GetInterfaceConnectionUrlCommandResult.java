package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.application.Application;
import com.cydavik.cc.bl.objects.persistable.application.ApplicationType;

/**
 * Gathers everything a client needs to open a connection to an interface. Every field is filled
 * through setters, and any field never set stays at its default: null for the strings and objects,
 * false for the flags, and zero for logoutTimeOut.
 */
public class GetInterfaceConnectionUrlCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -7816568692576072508L;

	private String connectionUrl;
	private Application application;
	private ApplicationType applicationType;
	private String sessionId;
	private String connectionId;
	private boolean logoutIdleEnable;
	/**
	 * A long with no unit given here; the unit must match what the consumer expects.
	 */
	private long logoutTimeOut;
	private boolean proxyMode;
	private String akcUrlPrefix;
	private boolean useCookieForAkc;

	/**
	 * @return the application
	 */
	public Application getApplication() {
		return application;
	}

	/**
	 * @param application the application to set
	 */
	public void setApplication(Application application) {
		this.application = application;
	}

	/**
	 * @return the applicationType
	 */
	public ApplicationType getApplicationType() {
		return applicationType;
	}

	/**
	 * @param applicationType the applicationType to set
	 */
	public void setApplicationType(ApplicationType applicationType) {
		this.applicationType = applicationType;
	}

	/**
	 * @return the connectionUrl
	 */
	public String getConnectionUrl() {
		return connectionUrl;
	}

	/**
	 * @param connectionUrl the connectionUrl to set
	 */
	public void setConnectionUrl(String connectionUrl) {
		this.connectionUrl = connectionUrl;
	}

	/**
	 * @return the connectionId
	 */
	public String getConnectionId() {
		return connectionId;
	}

	/**
	 * @param connectionId the connectionId to set
	 */
	public void setConnectionId(String connectionId) {
		this.connectionId = connectionId;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public boolean isLogoutIdleEnable() {
		return logoutIdleEnable;
	}

	public void setLogoutIdleEnable(boolean logoutIdleEnable) {
		this.logoutIdleEnable = logoutIdleEnable;
	}

	public long getLogoutTimeOut() {
		return logoutTimeOut;
	}

	public void setLogoutTimeOut(long logoutTimeOut) {
		this.logoutTimeOut = logoutTimeOut;
	}

	/**
	 * @return the proxyMode
	 */
	public boolean getProxyMode() {
		return proxyMode;
	}

	/**
	 * @param proxyMode
	 *            the proxyMode to set
	 */
	public void setProxyMode(boolean proxyMode) {
		this.proxyMode = proxyMode;
	}

	/**
	 * @return the akcUrlPrefix
	 */
	public String getAkcUrlPrefix() {
		return akcUrlPrefix;
	}

	/**
	 * @param akcUrlPrefix
	 *            the akcUrlPrefix to set
	 */
	public void setAkcUrlPrefix(String akcUrlPrefix) {
		this.akcUrlPrefix = akcUrlPrefix;
	}

	/**
	 * @return the useCookieForAkc
	 */
	public boolean getUseCookieForAkc() {
		return useCookieForAkc;
	}

	/**
	 * @param useCookieForAkc
	 *            the useCookieForAkc to set
	 */
	public void setUseCookieForAkc(boolean useCookieForAkc) {
		this.useCookieForAkc = useCookieForAkc;
	}

}
