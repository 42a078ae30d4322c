/*
 * Compares dotted numeric version strings part by part as integers, so "2.10" ranks above "2.9".
 * Both methods split on dots and walk the parts of the first argument in order. The first unequal
 * pair decides the result, and a full match on the compared parts returns true. Parts beyond the
 * first argument's length are ignored.
 */
package com.cydavik.cc.bl.util;

public class CydavikVersionUtil {
    
    
    /*
     * Return true if applianceVersion is greater or Equal to requiredVersion.
     */
    public static boolean isVersionGreaterOrEqualTo(String requiredVersion, String applianceVersion){
        String[] applianceParts = applianceVersion.split("\\.");
        String[] requiredVersionParts = requiredVersion.split("\\.");
        int av;
        int i=0;
        for(String reqV : requiredVersionParts){
            // Parts are read by position from the appliance version. If the appliance version has
            // fewer parts than required, this throws ArrayIndexOutOfBoundsException unless an
            // earlier part already decided the result. A non-numeric part throws
            // NumberFormatException.
            av = Integer.parseInt(applianceParts[i++]);
            if(av > Integer.parseInt(reqV)){
                return true;
            }
            else if(Integer.parseInt(reqV) > av){
                return false;
            }
        }
        // Equal on every required part counts as greater or equal, so required "2.3" against
        // "2.3.7" returns true.
        return true;
    }
   /*
    * Return true if applianceVersion, compared on gateVersion's parts, is less or Equal to gateVersion.
    */
    public static boolean isVersionLessThanorEqualTo(String gateVersion, String applianceVersion){

        String[] applianceParts = applianceVersion.split("\\.");
        String[] gateVersionParts = gateVersion.split("\\.");
        if (gateVersionParts.length > applianceParts.length) {
            throw new IllegalArgumentException("GateVersion parts cannot be more than appliance version");
        }
        int gv;
        int av;
        for(int i=0; i<gateVersionParts.length; i++){
            gv = Integer.parseInt(gateVersionParts[i]);
            av = Integer.parseInt(applianceParts[i]);
            if(gv > av){
                return true;
            }
            else if(gv < av){
                return false;
            }
        }
        // With gate "2.3.0", "2.3.0.5.368" matches on all three parts and returns true. With
        // "2.4.0.5.368", the second part gives 3 < 4 and returns false.
        return true;

    }

    public static void main(String args[]){
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.3.0.5.368"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.3.1.5.368"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.4.0.5.368"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.3.1.5.369"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.4.5.5.368"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "8.4.5.5.368"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.2.0.5.368"));
        System.out.println(isVersionLessThanorEqualTo("2.3.0", "2.0.10.5.368"));
    }

}
