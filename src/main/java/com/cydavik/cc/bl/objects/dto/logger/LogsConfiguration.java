package com.cydavik.cc.bl.objects.dto.logger;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * LogsConfiguration object 
 */
public class LogsConfiguration extends DTOObject {
	/**
	 * Both fields may be null until they are set. Nothing here supplies a default.
	 */
	private static final long serialVersionUID = 6526610409355039869L;
	/**
	 * syslogConfiguration
	 */
	private SysLogAppenderConfiguration syslogConfiguration;
	
	/**
	 * ccLoggingLevel
	 */
	private String ccLoggingLevel;
	
	/**
	 * getCCLoggingLevel
	 * 
	 * returns ccLoggingLevel
	 * 
	 * @return ccLoggingLevel
	 */
	public String getCCLoggingLevel() {
		return ccLoggingLevel;
	}

	/**
	 * setCCLoggingLevel
	 * 
	 * sets ccLoggingLevel
	 * 
	 * @param ccLoggingLevel
	 */
	public void setCCLoggingLevel(String ccLoggingLevel) {
		this.ccLoggingLevel = ccLoggingLevel;
	}

	/**
	 * get syslogConfiguration
	 * @return the syslogConfiguration
	 */
	public SysLogAppenderConfiguration getSyslogConfiguration() {
		return syslogConfiguration;
	}

	/**
	 * set syslogConfiguration
	 * @param syslogConfiguration the syslogConfiguration to set
	 */
	public void setSyslogConfiguration(
			SysLogAppenderConfiguration syslogConfiguration) {
		this.syslogConfiguration = syslogConfiguration;
	}
	
	
}
