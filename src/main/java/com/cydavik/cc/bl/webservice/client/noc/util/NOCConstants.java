package com.cydavik.cc.bl.webservice.client.noc.util;

public class NOCConstants {
    /**
     * NOC states run from 1 to 6, so any check on a state must keep these values apart.
     */
    public final static short NOC_STATE_NEW = 1;

    public final static short NOC_STATE_EXCHANGING_CERTIFICATES = 2;

    public final static short NOC_STATE_EXCHANGING_CERTIFICATES_FINISHED = 3;

    public final static short NOC_STATE_AVAILABLE = 4;

    public final static short NOC_STATE_UNAVAILABLE = 5;

    public final static short NOC_STATE_UNKNOWN = 6;

    public final static String NOC_REMOVE_REASON_CANCEL = "cancel";

    public final static String NOC_REMOVE_REASON_EXPIRE = "expire";

    public final static String NOC_REMOVE_REASON_FINISH = "finish";

    public final static String NOC_TRUSTSTORE_FILE = "/sg/config/wstruststore";

    // keystore file for noc
    public final static String NOC_KEYSTORE_FILE = "/sg/config/wskeystore";

    // this is the current caller type for noc
    public final static String CC_NOC_CALLER_TYPE = "CC_NOC";
    
    // this is the base noc caller type for securely obtaining a root (CA) certificate
    public final static String CC_NOC_CALLER_TYPE_CA = "CC_NOC_CA_";
    
    // this is the base noc caller type for setting up keys securely for connecting with external cc after trust established
    public final static String CC_NOC_CALLER_TYPE_KEY = "CC_NOC_KEY_";
    
    // the password remains fixed for noc
    public final static String NOC_KEYSTORE_PASSWORD = "changeit";

    /**
     * Used with the store at NOC_TRUSTSTORE_FILE, as NOC_KEYSTORE_PASSWORD is with
     * NOC_KEYSTORE_FILE.
     */
    public final static String NOC_TRUSTSTORE_PASSWORD = "changeit";

    // certificate store and factory type
    public final static String DEFAULT_STORE_TYPE = "JKS";

    public final static String DEFAULT_CERIFICATE_FACTORY_TYPE = "X.509";

    // The two supported NOC release types
    public final static short NOC_RELEASE_51 = 1;

    public final static short NOC_RELEASE_52 = 2;

    public final static String NOC_RELEASE_NAME_51 = "CC-NOC 5.1";

    public final static String NOC_RELEASE_NUMBER_51 = "5.1";

    public final static String NOC_RELEASE_NAME_52 = "CC-NOC 5.2";

    public final static String NOC_RELEASE_NUMBER_52 = "5.2";

    // Default ports for the ws interface
    public final static String CE_WS_PORT = "8080";
    /**
     * A String, so it can be joined straight into the URL below.
     */
    public final static String WS_PORT = "9443";

    /**
     * The upper heartbeat bound, with NOC_HEARTBEAT_MIN below it; valid heartbeat values lie from
     * 120 to 1800.
     */
    public final static int NOC_HEARTBEAT_MAX = 1800;
    
    public final static int NOC_HEARTBEAT_MIN = 120;
    
    public final static int NOC_HEARTBEAT_FAIL_MIN = 2; // The minimum value of consecutive failures it can hold for auto heartbeat  module
    
    public final static int NOC_HEARTBEAT_FAIL_MAX = 4; // The maximum value of consecutive failures it can hold for auto heartbeat module
    
    // NOC Expire
    public final static String NOC_EXPIRE = "NOC_EXPIRE";
    
    // NOC Fail
    public final static String NOC_FAIL = "NOC_FAIL";
    
    public final static String NOC_SUCCESS = "NOC_SUCCESS";
    
//	NOC who are you location
	public static final String DEFAULT_NOC_WHO_ARE_YOU_URL = ":"+WS_PORT+"/internalservices/WhoAreYou" ;
}
