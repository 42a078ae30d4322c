/*
 * Holds an IP range as three plain strings: start, end and mask. The constructors only check for
 * null and do no parsing or validation. The setters can replace any field afterwards, including
 * with null.
 */
package com.cydavik.cc.bl.util;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class StringIpRange implements Serializable {

    private static final long serialVersionUID = 1519184495010639682L;

    private String strStartIp;
    private String strEndIp;
    private String strMask;
        
    public StringIpRange(String ip) {
        if (ip == null) {
            throw new IllegalArgumentException("Invalid IPRange: ip is null");
        }
        this.strStartIp = ip;
        this.strEndIp = ip;
		try {
			// The single-address mask is built from a four-byte array, so it is always an IPv4
			// text form even when ip is IPv6. The catch is reached only if getByAddress rejects
			// the array length, which four bytes does not do.
			this.strMask = InetAddress.getByAddress(new byte[4]).getHostAddress();
		} catch (UnknownHostException e) {
			throw new IllegalArgumentException("Cannot create IpRange with single IP address");
		}
    }
	
    /**
     * Each argument is checked before the next one is stored. Nothing checks that start and end
     * are addresses or that they are in order.
     */
    public StringIpRange(String startIp, String endIp, String mask) {

        if (startIp == null) {
            throw new IllegalArgumentException("Invalid IPRange: startIp is null");
        }
        this.strStartIp = startIp;

        if (endIp == null) {
            throw new IllegalArgumentException("Invalid IPRange: endIp is null");
        }
        this.strEndIp = endIp;

        if (mask == null) {
            throw new IllegalArgumentException("Invalid IPRange: mask is null");
        }
        this.strMask  = mask;
    }
    
	/**
	 * @return the strStartIp
	 */
	public String getStrStartIp() {
		return strStartIp;
	}

	/**
	 * @param strStartIp the strStartIp to set
	 */
	public void setStrStartIp(String strStartIp) {
		this.strStartIp = strStartIp;
	}

	/**
	 * @return the strEndIp
	 */
	public String getStrEndIp() {
		return strEndIp;
	}

	/**
	 * @param strEndIp the strEndIp to set
	 */
	public void setStrEndIp(String strEndIp) {
		this.strEndIp = strEndIp;
	}

	/**
	 * @return the strMask
	 */
	public String getStrMask() {
		return strMask;
	}

	/**
	 * @param strMask the strMask to set
	 */
	public void setStrMask(String strMask) {
		this.strMask = strMask;
	}
}
