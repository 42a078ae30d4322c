/*
 * Builds shell parameters for setting the clock. It sends "ntp" or "custom", a custom date string,
 * two addresses and a time zone. The time zone is sent only when it is non-empty and
 * changeTimeZoneLater is false. Because that flag starts as true, callers must call
 * setChangeTimeZoneLater(false) before getShellParams, or "ignore" is sent instead.
 * isChangeTimeZone reports whether a zone is set at all, whatever the flag says.
 */
package com.cydavik.cc.bl.command.objects.impl.config.ntp;

import com.cydavik.cc.bl.command.objects.impl.system.ShellCommand;
import com.cydavik.cc.bl.objects.dto.configuration.NTPConfiguration;

import java.util.HashMap;
import java.util.Map;

public class ChangeNTPConfigurationCommand extends ShellCommand {

	NTPConfiguration ntpConfiguration;
	/**
	 * Defaults to true, so the time zone is held back unless the caller turns this flag off.
	 */
	private boolean changeTimeZoneLater = true;
	private static final long serialVersionUID  =   7195713405314371668L;

	public ChangeNTPConfigurationCommand( NTPConfiguration ntpConfiguration ) {
		this.ntpConfiguration = ntpConfiguration;
	}
	
	@Override
	public Map getShellParams() {

		Map map = new HashMap();
	
		// isNtpTime returns a Boolean and is unboxed with booleanValue, so a null value throws
		// NullPointerException.
		map.put( "configurationType", ntpConfiguration.isNtpTime().booleanValue()? "ntp":"custom" );
		// The date string is always built and sent, even when the type is "ntp".
		map.put( "customDate", formatDate( 
				ntpConfiguration.getYear(), 
				ntpConfiguration.getMonth(), 
				ntpConfiguration.getDay(),
				ntpConfiguration.getHour(),
				ntpConfiguration.getMinute(),
				ntpConfiguration.getSecond()
					) );
		map.put( "address1", ntpConfiguration.getAddress1() );
		map.put( "address2", ntpConfiguration.getAddress2() );
		// Sends "ignore" when the zone is null or empty, or when changeTimeZoneLater is true;
		// otherwise the zone string is sent as given.
		map.put( "timeZone", 
					( ntpConfiguration.getTimeZone() == null || ntpConfiguration.getTimeZone().equals("") || isChangeTimeZoneLater() ) 
					? "ignore" : ntpConfiguration.getTimeZone()
				);
		
		return map;
	}

	/**
	 * Produces MMDDhhmmYY.ss. The year is reduced modulo 100, the month is incremented by one (the
	 * input month counts from zero), and each field below 10 is padded with a zero. Example: year
	 * 2009, month 2, day 5, hour 14, minute 7 and second 3 give "03", "05", "14", "07", "09" and
	 * "03", so the result is "0305140709.03".
	 */
	private String formatDate(int year, int month, int day,
			int hour, int minute, int second) {
		
		year = year % 100;
		month++;
		
		String monthS   = month    < 10? "0" + month:    "" + month;
		String dayS     = day      < 10? "0" + day:      "" + day;
		String hourS    = hour     < 10? "0" + hour:     "" + hour;
		String minuteS  = minute   < 10? "0" + minute:   "" + minute;
		String yearS    = year     < 10? "0" + year:     "" + year;

		String secondS  = second   < 10? "0" + second:   "" + second;
		
		return monthS + dayS + hourS + minuteS + yearS + "." + secondS;
	}

	/**
	 * @return the ntpConfiguration
	 */
	public NTPConfiguration getNtpConfiguration() {
		return ntpConfiguration;
	}

	/**
	 * @param ntpConfiguration the ntpConfiguration to set
	 */
	public void setNtpConfiguration(NTPConfiguration ntpConfiguration) {
		this.ntpConfiguration = ntpConfiguration;
	}
	
	/**
	 * @return true if the time zone change is postponed and not sent with the shell parameters
	 */
	public boolean isChangeTimeZoneLater() {
		return this.changeTimeZoneLater;
	}
	
	public void setChangeTimeZoneLater( boolean changeTimeZoneLater ) {
		this.changeTimeZoneLater = changeTimeZoneLater;
	}
	
	/**
	 * Checks only that a time zone is present; it does not look at changeTimeZoneLater.
	 */
	public boolean isChangeTimeZone() {
		return (ntpConfiguration.getTimeZone() != null && !ntpConfiguration.getTimeZone().equals("") );
	}
}
