/*
 * Reports a termination through a fixed reason enum instead of a server name. The constructor
 * never calls the name-taking super constructor, so getName always returns null here, and
 * getReason returns the enum's display text.
 */
package com.cydavik.cc.bl.event.objects.monitor;

public class LicenseServerTerminatedWithReasonEvent extends LicenseServerEvent {

    private static final long serialVersionUID = 888210842146231669L;

    public enum LicenseServerTerminatedReason {
        REASON_LICENSE_SERVER_UNAVAILABLE ("License Server Unavailable"),
        REASON_CLUSTER_LICENSE_TIMED_OUT ("Cluster License Timed Out"),
        REASON_LICENSES_REMOVED ("Licenses Removed"),
        REASON_LICENSES_UNAVAILABLE_FOR_CHECKOUT ("Licenses Unavailable For Check Out");
        
        /**
         * Human-readable text for each constant, for example REASON_LICENSES_REMOVED gives
         * "Licenses Removed".
         */
        private final String reason;
        LicenseServerTerminatedReason(String reason) {
            this.reason = reason;
        }
        public String getReason() {
            return this.reason;
        }

    }
    private final LicenseServerTerminatedReason reason;
    
    public LicenseServerTerminatedWithReasonEvent(LicenseServerTerminatedReason reason) {
        this.reason = reason;
    }
    
    /**
     * Delegates to the enum, so a null reason passed to the constructor makes this throw
     * NullPointerException.
     */
    public String getReason() {
        return reason.getReason();
    }

}
