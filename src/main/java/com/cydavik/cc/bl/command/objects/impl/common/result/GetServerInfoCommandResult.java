/*
 * Carries a snapshot of server facts: a time zone name, a date and time split into six int fields,
 * and identifying strings for cluster, type, model, version, name and MAC address. Apart from the
 * MAC address, which also has a setter, fields are set only by the full constructor. The
 * no-argument constructor leaves every string null and every number zero.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * Command result class for GetServerInfoCommand
 */
public class GetServerInfoCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = -6194965526937550633L;

	/**
	 * Kept as a string rather than a TimeZone, so only its text form travels with the result.
	 */
	private String timeZone;
	/**
	 * No range checks apply to the date and time fields; whatever numbering the producer uses,
	 * such as a zero- or one-based month, is returned unchanged.
	 */
	private int year;
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int seconds;
	private String serverClusterID;
	private String serverType;
	private String serverModel;
	private String serverVersion;
	private String serverName;
	private String serverMACAddress;
	
	public GetServerInfoCommandResult(){
		
	}

	/**
	 * Copies each argument into its field in parameter order, so callers must pass all thirteen
	 * values in exactly this order; the last one, macAddress, fills serverMACAddress.
	 */
	public GetServerInfoCommandResult(String timeZone, int year, int month,
			int day, int hour, int minute, int seconds, 
			String serverClusterID, String serverType, String serverModel,
			String serverVersion, String serverName, String macAddress) {
		
		this.timeZone = timeZone;
		this.year = year;
		this.month = month;
		this.day = day;
		this.hour = hour;
		this.minute = minute;
		this.seconds = seconds;
		this.serverClusterID = serverClusterID;
		this.serverType = serverType;
		this.serverModel = serverModel;
		this.serverVersion = serverVersion;
		this.serverName = serverName;
		this.serverMACAddress = macAddress;
	}

	/**
	 * @return the timeZone
	 */
	public String getTimeZone() {
		return timeZone;
	}

	/**
	 * @return the serialVersionUID
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * @return the serverClusterID
	 */
	public String getServerClusterID() {
		return serverClusterID;
	}

	/**
	 * @return the serverModel
	 */
	public String getServerModel() {
		return serverModel;
	}

	/**
	 * @return the serverName
	 */
	public String getServerName() {
		return serverName;
	}

	/**
	 * @return the serverType
	 */
	public String getServerType() {
		return serverType;
	}

	/**
	 * @return the serverVersion
	 */
	public String getServerVersion() {
		return serverVersion;
	}

	/**
	 * @return the year
	 */
	public int getYear() {
		return year;
	}

	/**
	 * @return the month
	 */
	public int getMonth() {
		return month;
	}

	/**
	 * @return the day
	 */
	public int getDay() {
		return day;
	}

	/**
	 * @return the hour
	 */
	public int getHour() {
		return hour;
	}

	/**
	 * @return the minute
	 */
	public int getMinute() {
		return minute;
	}

	/**
	 * @return the second
	 */
	public int getSeconds() {
		return seconds;
	}

    public String getServerMACAddress() {
        return serverMACAddress;
    }

    /**
     * The only setter, letting the MAC address be filled in after either constructor.
     */
    public void setServerMACAddress(String serverMACAddress) {
        this.serverMACAddress = serverMACAddress;
    }
}
