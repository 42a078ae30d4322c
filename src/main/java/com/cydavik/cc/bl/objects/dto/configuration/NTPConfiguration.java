/*
 * Holds the time settings as plain values moved between layers, and each getter returns exactly
 * what its setter stored. No check links the fields: a custom date can sit beside NTP addresses.
 */
package com.cydavik.cc.bl.objects.dto.configuration;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Time settings: either NTP servers (address1, address2) or a custom date, plus the time zone.
 * ntpTime is a Boolean and starts as null.
 */
public class NTPConfiguration extends DTOObject {

	private static final long serialVersionUID = 2392682591748749865L;

	/**
	 * Being a Boolean, null is a third value beside true and false, so unboxing isNtpTime() into a
	 * boolean throws a NullPointerException while it is unset.
	 */
	private Boolean ntpTime;

	/**
	 * The date and time parts are plain ints with no range check; any part never set reads 0.
	 */
	private int year;
	private int month;
	private int day;
	private int hour;
	private int minute;
	private int second;

	/**
	 * The server addresses and the time zone are kept as the text given, without parsing or
	 * lookup.
	 */
	private String address1;
	private String address2;
	private String timeZone;

	public Boolean isNtpTime() {
		return ntpTime;
	}

	public void setNtpTime(Boolean ntpTime) {
		this.ntpTime = ntpTime;
	}

	public int getYear() {
		return year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public int getMonth() {
		return month;
	}

	public void setMonth(int month) {
		this.month = month;
	}

	public int getDay() {
		return day;
	}

	public void setDay(int day) {
		this.day = day;
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getSecond() {
		return second;
	}

	public void setSecond(int second) {
		this.second = second;
	}

	public String getAddress1() {
		return address1;
	}

	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	public String getAddress2() {
		return address2;
	}

	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}
}
