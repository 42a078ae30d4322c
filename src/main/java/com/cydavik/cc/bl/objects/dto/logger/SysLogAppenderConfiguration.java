package com.cydavik.cc.bl.objects.dto.logger;

/**
 * SysLogAppenderConfiguration
 */
public class SysLogAppenderConfiguration extends AppenderConfiguration {
	
	/**
	 * Names for the two syslog appenders, which line up with the syslog1 and syslog2 fields below.
	 */
	public static final String SYSLOG1_APPENDER_NAME = "syslog1";
	public static final String SYSLOG2_APPENDER_NAME = "syslog2";

	private static final long serialVersionUID = 7622461423408701766L;
	
	/**
	 * syslog1
	 */
	private SysLogAppenderOptions syslog1;
	
	/**
	 * syslog2
	 */
	private SysLogAppenderOptions syslog2;

	/**
	 * empty constructor
	 */
	public SysLogAppenderConfiguration() {
	}
	
	/**
	 * constructor
	 */
	public SysLogAppenderConfiguration(final SysLogAppenderOptions syslog1, 				
			final SysLogAppenderOptions syslog2) {
		// Either argument may be null, and nothing checks it. The two slots are independent.
		this.syslog1 = syslog1;
		this.syslog2 = syslog2;
	}
	
	/**
	 * getSyslog1 
	 * 
	 * returns syslog1
	 * 
	 * @return syslog1
	 */
	public SysLogAppenderOptions getSyslog1() {
		return syslog1;
	}

	/**
	 * getSyslog2 
	 * 
	 * returns syslog2
	 * 
	 * @return syslog2
	 */
	public SysLogAppenderOptions getSyslog2() {
		return syslog2;
	}

	/**
	 * setSyslog1
	 * 
	 * sets syslog1
	 * 
	 * @param syslog1
	 */
	public void setSyslog1(SysLogAppenderOptions syslog1) {
		this.syslog1 = syslog1;
	}

	/**
	 * setSyslog2
	 * 
	 * sets syslog2
	 * 
	 * @param syslog2
	 */
	public void setSyslog2(SysLogAppenderOptions syslog2) {
		this.syslog2 = syslog2;
	}
	
	
}
