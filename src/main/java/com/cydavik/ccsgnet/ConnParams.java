package com.cydavik.ccsgnet;

/**
 * provides the ccsg-tcp-port, if ccsg-login-protocol is a ccsgv7 protocol or not and other stuff
 */
public class ConnParams implements Cloneable {

	/**
	 * The port is derived only here: v7 with SSL gives 443, v7 without SSL gives 80, otherwise
	 * 8080 whatever isSSL says. Changing isSSL or hasCCv7Protocol later does not update port.
	 */
	public ConnParams(String addr, boolean hasCCv7Protocol, boolean isSSL, boolean checkCerts, String version) {
		super();
		this.addr = addr;
		this.isSSL = isSSL;
		this.hasCCv7Protocol = hasCCv7Protocol;
		this.checkCerts = checkCerts;
		if (hasCCv7Protocol) {
			this.port = (isSSL ? CC_v7_SSL_PORT : CC_v7_PORT);
		} else {
			this.port = CC_v6_PORT;
		}
		
		this.version = version;
	}

	/**
	 * ccsg hostname or ip-addr
	 */
	public String addr;

	/**
	 * ccsg tcp port
	 */
	public int port;

	/**
	 * ccsg-login protocol ok?
	 */
	public boolean hasCCv7Protocol;

	/**
	 * Specifies whether SSL encryption is used (ssl socket) or not (plain socket).
	 */
	public boolean isSSL;
	
	/**
	 * Specifies whether SSL certificates should be checked for validity.
	 */
	public boolean checkCerts;
	
	/**
	 * CommandCenter version
	 */
	public String version;
	
	public static final int CC_v6_PORT = 8080;
	public static final int CC_v7_PORT = 80;
	public static final int CC_v7_SSL_PORT = 443;
	
	
	@Override
	public String toString() {
		return String.format("addr: %s, port: %d, hasCCv7Protocol: %b, isSSL: %b, checkCerts: %b, version: %s", addr, port, hasCCv7Protocol, isSSL, checkCerts, version); 
	}

	/**
     * Create a clone of this ConnParams object.
     * Since we only have primitive and immutable types, this is a
     * true deep clone.
     * @return clone of this object
     */
    @Override
    public ConnParams clone() throws CloneNotSupportedException {
    	return (ConnParams) super.clone();
    }
}
