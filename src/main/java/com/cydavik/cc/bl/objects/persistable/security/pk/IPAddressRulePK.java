package com.cydavik.cc.bl.objects.persistable.security.pk;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.util.AddressUtils;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * Primary key class for IP address rules.
 *
 */
public class IPAddressRulePK extends CCObjectPK {
    /**
     * The network address and the mask together form the key. Both may be null only when the
     * no-argument constructor is used.
     */
    private InetAddress netAddress;
    /**
     * Stored exactly as given, either as a dotted IPv4 mask or as a decimal prefix length.
     */
    private String netMask;

    private static final long serialVersionUID = -5530640777427786947L;

    public IPAddressRulePK() {
        super();
    }

    public IPAddressRulePK(InetAddress na, String mask) {
        this.netAddress = na;
        setNetMask(mask);
    }

    /**
     * get netAddress
     */
    public InetAddress getNetAddress() {
        return netAddress;
    }

    /**
     * get net mask
     */
    public String getNetMask() {
        return netMask;
    }

    /**
     * set netAddress
     */
    public void setNetAddress(InetAddress netAddress) {
       this.netAddress = netAddress;
    }

    /**
     * set net mask
     */
    public final void setNetMask(String netMask) {
        try {
            // Parsing the mask validates it. If parsing throws, the field keeps its previous
            // value.
            getPrefixLength(netMask);
            this.netMask = netMask;
        } catch (Exception e) {
            // the mask must be a dotted IPv4 mask or a prefix length
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * get hashCode
     * @return hashcode
     */
    @Override
    public int hashCode() {
        int maskHash = 0;
        if (netMask != null) {
            try {
                maskHash = getPrefixLength(netMask);
            } catch (Exception e) {
                // equals ignores a mask that does not parse
                maskHash = 0;
            }
        }
        return ((netAddress == null) ? 0 : netAddress.hashCode())
               + maskHash;
    }

    /**
     * toString
     * @return String
     */
    @Override
    public String toString() {
        return (((netAddress != null) ? netAddress.getHostAddress() : "null")
                + "/" + ((netMask != null) ? netMask : "null")
                + "(" + hashCode()+")"
                );
    }

    /**
     * equals
     * @param obj Object
     * @return true - if equals else - false
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof IPAddressRulePK)) {
            return false;
        }
        IPAddressRulePK that = (IPAddressRulePK)obj;
        boolean isEqual = (this.netAddress != null)
                        ? this.netAddress.equals(that.netAddress)
                        : (that.netAddress == null) ? true : false;
        // If either mask fails to parse, the exception is swallowed and the result rests on the
        // address comparison alone.
        try {
            isEqual &= (this.netMask != null)
                         ? getPrefixLength(this.netMask) == getPrefixLength(that.netMask)
                         : (that.netMask == null) ? true : false;
        } catch(Exception e) {
            // do nothing...
        }
        return ( isEqual );
    }

    /**
     * get PrefixLength
     * @return Prefix Length
     */
    public static int getPrefixLength(String mask) throws Exception {
        int len;
        // Dotted masks are converted to a bit count. Anything else must be a decimal integer, such
        // as "24", or Integer.parseInt throws NumberFormatException.
        if (AddressUtils.isIPv4(mask)) {
            len = AddressUtils.getPrefixLength((Inet4Address)InetAddress.getByName(mask));
        } else {
            len = Integer.parseInt(mask);
        }
        return len;
    }

}
