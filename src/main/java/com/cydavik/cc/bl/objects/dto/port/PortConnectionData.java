package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

import java.util.Date;

/**
 * Describes one port connection: who connected, from where, to which device and when. Every field
 * starts null because the no-argument constructor sets nothing.
 */
public class PortConnectionData extends DTOObject {
	private String userName;
	private String portName;
	private Date addTime;
	private String userIP;
	private String deviceName;
	private String deviceIP;
	private PortPK portPk;
	
	/**
	 * Force serial version uid
	 */
	private static final long serialVersionUID = -7266364159358869942L;

	public PortConnectionData() {
	}
	
	public Date getAddTime() {
		return addTime;
	}
	public String getDeviceName() {
		return deviceName;
	}
	public String getPortName() {
		return portName;
	}
	public String getUserIP() {
		return userIP;
	}
	public String getUserName() {
		return userName;
	}
	
	/**
	 * @param date The addTime to set.
	 */
	public void setAddTime(Date date) {
		// The Date is stored as passed, so changes the caller makes to it later show through here.
		addTime = date;
	}
	/**
	 * @param string The deviceName to set.
	 */
	public void setDeviceName(String string) {
		deviceName = string;
	}
	/**
	 * @param string The portName to set.
	 */
	public void setPortName(String string) {
		portName = string;
	}
	/**
	 * @param string The userIP to set.
	 */
	public void setUserIP(String string) {
		userIP = string;
	}
	/**
	 * @param string The userName to set.
	 */
	public void setUserName(String string) {
		userName = string;
	}
	
	public String getDeviceIP() {
		return deviceIP;
	}
	
	/**
	 * @param string The deviceIP to set.
	 */
	public void setDeviceIP(String string) {
		deviceIP = string;
	}

	/**
	 * @return Returns the portPk.
	 */
	public PortPK getPortPk() {
		return portPk;
	}
	/**
	 * @param portPK The portPk to set.
	 */
	public void setPortPk(PortPK portPK) {
		this.portPk = portPK;
	}
}
