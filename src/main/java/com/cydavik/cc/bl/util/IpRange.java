/*
 * Represents an inclusive range of IP addresses of one address class, from a start address to an
 * end address; it can test membership and enumerate its addresses. Each bound is also kept as an
 * int array built by AddressUtils, and the membership test and the iterator compare these arrays
 * with AddressUtils.compare. The no-argument constructor leaves both bounds null. isAddressInRange
 * treats that as matching every address, and isAddrRangeOfType treats it as matching every type.
 */
package com.cydavik.cc.bl.util;

import java.io.Serializable;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class IpRange<T extends InetAddress> implements Serializable{

    private static final long serialVersionUID = 2900280436106778288L;

    
    private final T startIp;
    private final T endIp;
    private final int[] startAsInt;
    private final int[] endAsInt;
    private InetAddress mask;
        
    public IpRange() {
        this.startIp = null;
        this.endIp = null;
        this.startAsInt = null;
        this.endAsInt = null;
    }
        
    public IpRange(T ip) {
        if (ip == null) {
            throw new IllegalArgumentException("Invalid IPRange: ip is null");
        }
        this.startIp = ip;
        this.endIp = ip;
        // Both arrays are built from the same address, so the range holds exactly that one
        // address.
        startAsInt = AddressUtils.intArrayFromInetAddress(startIp);
        endAsInt = AddressUtils.intArrayFromInetAddress(endIp);		
    }
	
    public IpRange(T startIp, T endIp) {

        if (startIp == null) {
            throw new IllegalArgumentException("Invalid IPRange: startIp is null");
        }
        this.startIp = startIp;

        if (endIp == null) {
            throw new IllegalArgumentException("Invalid IPRange: endIp is null");
        }
        this.endIp = endIp;

        startAsInt = AddressUtils.intArrayFromInetAddress(startIp);
        endAsInt = AddressUtils.intArrayFromInetAddress(endIp);
    }
	
    public Iterator iterator() {
        return new IpRangeIterator(this);
    }

    public T getStartIp() {
        return startIp;
    }

    public T getEndIp() {
        return endIp;
    }
    public InetAddress getMask()
    {
        return mask;
    }
	
    public boolean isAddressInRange(InetAddress addr) {
        boolean success = true;

        if ((startIp == null) && (endIp == null)) { //open range, means for all IPs
            success = true;
        } else if ((startIp != null) && (endIp == null)) { //not open range, but for single IP
            success = startIp.equals(addr);
        } else {
            // An address of a different InetAddress subclass than the start is rejected before it
            // is converted. For example, an Inet4Address tested against an IPv6 range returns
            // false here.
            if (!startIp.getClass().equals(addr.getClass()))
            {
                return false;
            }
            int[] addrAsInt = AddressUtils.intArrayFromInetAddress(addr);
            success = ((AddressUtils.compare(addrAsInt, startAsInt) >= 0) && (AddressUtils.compare(addrAsInt, endAsInt) <= 0));
        }
        return success;
    }

    public boolean isRangeSingleIp() {
        if (startIp == null ) {
            return false;
        }
        return startIp.equals(endIp);
    }

    public boolean isAddrRangeOfType(Class<? extends InetAddress> cls)
    {
        // A null start means an open range, which accepts any address type.
        if (startIp == null)
        {
            return true;
        }
        return startIp.getClass().equals(cls);
    }

    private static class IpRangeIterator implements Iterator {

        private boolean done;
        private int[] currAddrAsInt;
        private int[] endAddrAsInt;

        public IpRangeIterator(IpRange range) {
            this.currAddrAsInt = AddressUtils.intArrayFromInetAddress(range.getStartIp());
            this.endAddrAsInt = AddressUtils.intArrayFromInetAddress(range.getEndIp());
        }

        public void remove() {
            throw new UnsupportedOperationException();
        }

        public boolean hasNext() {
            return !done && AddressUtils.compare(currAddrAsInt, endAddrAsInt) <= 0;
        }

        public Object next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            InetAddress ret = AddressUtils.intArrayToInetAddress(currAddrAsInt);
            // The current address is returned first and the iterator then advances. When the
            // increment cannot advance past the highest possible address, done stops the iteration
            // so that address is not returned again.
            done = !increment();
            return ret;
        }

        private boolean increment() {
            int[] clone = (int[]) currAddrAsInt.clone();
            int maxPartValue;
            // A four-element array is treated as IPv4 octets, with parts up to 255. Any other
            // length is treated as 16-bit IPv6 groups, with parts up to 65535.
            if (clone.length == 4) {
                maxPartValue = 255;
            } else {
                maxPartValue = 65535;
            }
            int rollOver = 0;
            for (int i = clone.length - 1; i >= 0; i--) {
                clone[i]++;
                if (clone[i] <= maxPartValue) {
                    break;
                }
                clone[i] = 0;
                rollOver++;
            }
            // If every part rolled over, the address was the maximum. The copy is then discarded,
            // so the current value stays and false is returned instead of wrapping to zero.
            if (rollOver != clone.length) {
                currAddrAsInt = clone;
                return true;
            } else {
                return false;
            }
        }
    }
}
