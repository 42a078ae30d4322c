/*
 * Holds the settings needed to send notification email over SMTP: server, credentials, sender,
 * recipients, retry policy and SSL use. Each field has a plain getter and setter with no
 * validation or defaults, so every field is null until set.
 */
package com.cydavik.cc.bl.objects.dto.notification;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

/**
 * SMTP Configuration DTO object 
 *
 */
public class SMTPConfiguration extends DTOObject {

	private static final long serialVersionUID = 3257563997250139187L;
	/**
	 * Boxed Boolean, so it has three states; null means not set, and unboxing it into a boolean
	 * would throw NullPointerException.
	 */
	private Boolean enabled;
	/**
	 * SMTP Host
	 */
	private String host;
	/**
	 * Port of the SMTP server; null when not set.
	 */
	private Integer port;
	/**
	 * User name for the connection
	 */
	private String user;
	/**
	 * Password of the user
	 */
	private String password;
	/**
	 * Address from 
	 */
	private String from;
	/**
	 * Collection for all email recipients
	 */
	private Collection recepients;
	/**
	 * Number of retries upon failure
	 */
	private Integer numberRetries;
	/**
	 * Time interval between retries
	 */
	private Integer retryInterval;
	/**
	 * If we need to use SSL
	 */
	private Boolean useSSL;
	
	public Boolean getEnabled() {
		return enabled;
	}

	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public Integer getNumberRetries() {
		return numberRetries;
	}

	public void setNumberRetries(Integer numberRetries) {
		this.numberRetries = numberRetries;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public Collection getRecepients() {
		return recepients;
	}

	/**
	 * The collection is stored as given, not copied, so later changes made through the caller's
	 * reference show up here.
	 */
	public void setRecepients(Collection recepients) {
		this.recepients = recepients;
	}

	public Integer getRetryInterval() {
		return retryInterval;
	}

	public void setRetryInterval(Integer retryInterval) {
		this.retryInterval = retryInterval;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
	}

	public Boolean getUseSSL() {
		return useSSL;
	}

	public void setUseSSL(Boolean useSSL) {
		this.useSSL = useSSL;
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String from) {
		this.from = from;
	}
}
