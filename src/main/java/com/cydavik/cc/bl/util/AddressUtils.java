/*
 * Static helpers for IPv4 and IPv6 addresses: validating dotted numbers and host names, converting
 * between InetAddress, byte arrays and int arrays of octets or 16-bit groups, masking, and finding
 * broadcast, range-start and range-end addresses. Bitwise work goes through boolean arrays with
 * one entry per bit, most significant first, built by byteArrToBoolArr and packed back by
 * boolArrToByteArr. isAddressesInRange chains getStartIp, getEndIp, intArrayFromInetAddress and
 * compare, so those four must agree on byte order. Methods that build an InetAddress wrap
 * UnknownHostException in RuntimeException.
 */
package com.cydavik.cc.bl.util;

import java.net.Inet4Address;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddressUtils {

	/**
	 * Expands each byte into 8 booleans, most significant bit first. Bit i is read from byte i>>3
	 * with mask 0x80>>(i%8); e.g. byte 0xC0 gives true, true and six false.
	 */
	private static boolean[] byteArrToBoolArr(byte[] byteArr)
	{
		//convert the array to boolean array
		boolean[] arr = new boolean[byteArr.length << 3];
		for(int i = 0; i < arr.length; ++i)
			arr[i] = ((0x80 >> (i % 8) & byteArr[i >> 3]) != 0);
		
		//return the boolean array
		return arr;
	}

	/**
	 * Packs 8 entries per byte in the same bit order that byteArrToBoolArr uses. Callers pass
	 * arrays whose length is a multiple of 8, as byteArrToBoolArr produces.
	 */
	private static byte[] boolArrToByteArr(boolean[] boolArray)
	{
		//convert the boolean array to byte array
		byte[] arr = new byte[boolArray.length >> 3];
		
		for(int i = 0; i < boolArray.length; i++)
		{		
			if(boolArray[i])
				arr[i >> 3] |= 0x80 >> i % 8;
		}
		
		//return the byte array
		return arr;
	}		
	
	/**
	 * Four dot-separated parts, each 0 to 255, with up to three digits including leading zeros.
	 * Word boundaries allow find() to pick an address out of text, while isIPv4 calls matches() on
	 * the whole trimmed string. IPV4_REGEXP holds the same expression as a plain string.
	 */
	public static final Pattern IPV4_PATTERN = Pattern.compile(
		"\\b(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\b");

	public static final String IPV4_REGEXP="\\b(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.(25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\b";

	/**
	 * One label: a single letter, or a letter followed by up to 61 letters, digits or hyphens and
	 * ending in a letter or digit. A label is therefore at most 63 characters and never ends in a
	 * hyphen.
	 */
	private static final String DOMAIN_PATTERN = "([a-zA-Z]|([a-zA-Z][a-zA-Z0-9\\-]{0,61}[a-zA-Z0-9]))";

	/**
	 * Labels joined by single dots, so a trailing dot, an empty label or a label starting with a
	 * digit does not match.
	 */
	private static final String FULL_QUALIFIED_DOMAIN_NAME_PATTERN = DOMAIN_PATTERN + "(\\." + DOMAIN_PATTERN + ")*";

	public static void main(String[] args) throws UnknownHostException {
	}

	/**
	 * Turns the signed address bytes into unsigned values 0 to 255, 4 entries for IPv4 or 16 for
	 * IPv6; e.g. byte -64 becomes 192.
	 */
	public static int[] addressAsIntArray(InetAddress addr)		
	{
		byte[] ba = addr.getAddress();
		int[] ia = new int[ba.length];
		for(int i = 0; i < ba.length; ++i)
			ia[i] = ba[i] & 0xff;
		return ia;
	}
	
	public static int[] addressAsIntArray(String addr)		
	{
		String[] splitted = addr.split("\\."); 
		int[] ia = new int[splitted.length];
		for(int i = 0; i < splitted.length; ++i)
			ia[i] = Integer.parseInt(splitted[i]) & 0xff;
		return ia;
	}	
	
	public static int[] maskBroadcast(int[] addr, int[] mask)
	{
		if(addr.length != mask.length)
			throw new RuntimeException("Different address lengths!");

		byte[] addrByte = new byte[addr.length];
		byte[] maskByte = new byte[mask.length];
		for(int i = 0; i < addrByte.length; ++i)
		{
			addrByte[i] = (byte)addr[i];
			maskByte[i] = (byte)mask[i];
		}
		boolean[] addrB = byteArrToBoolArr(addrByte), maskB = byteArrToBoolArr(maskByte), masked = new boolean[addrB.length];
		for(int i = 0; i < masked.length; ++i)
			masked[i] = maskB[i] ? addrB[i] && maskB[i] : true;
		byte[] result = boolArrToByteArr(masked);
		int[] resultInt = new int[result.length];
		for(int i = 0; i < result.length; ++i)
			resultInt[i] = result[i] & 0xff;		
		return resultInt;
	}
	
	public static int[] mask(int[] addr, int[] mask)
	{
		if(addr.length != mask.length)
			throw new RuntimeException("Different address lengths!");

		byte[] addrByte = new byte[addr.length];
		byte[] maskByte = new byte[mask.length];
		for(int i = 0; i < addrByte.length; ++i)
		{
			addrByte[i] = (byte)addr[i];
			maskByte[i] = (byte)mask[i];
		}
		boolean[] addrB = byteArrToBoolArr(addrByte), maskB = byteArrToBoolArr(maskByte), masked = new boolean[addrB.length];
		for(int i = 0; i < masked.length; ++i)
			masked[i] = addrB[i] && maskB[i];
		byte[] result = boolArrToByteArr(masked);
		int[] resultInt = new int[result.length];
		for(int i = 0; i < result.length; ++i)
			resultInt[i] = result[i] & 0xff;		
		return resultInt;
	}
	
	/**
	 * Compare two byte arrays as unsigned
	 * 
	 * @param addr1 - in host byte order
	 * @param addr2 - in host byte order
	 * @return < 0 : addr1 < addr2
	 * 		   > 0 : addr1 > addr2
	 * 		   = 0 : addr1 == addr2
	 * @throws ArrayIndexOutOfBoundsException, if the arrays differ in size
	 */
	public static int compare(int[] addr1, int[] addr2)
	{
		// The first differing entry decides, as when comparing big-endian numbers; e.g. {10,0,0,5}
		// against {10,0,1,0} returns -1 at index 2. Entries are compared as plain ints, so inputs
		// should be the non-negative values intArrayFromInetAddress produces.
		for(int i = 0; i < addr1.length; ++i)
		{
			if(addr1[i] != addr2[i])
			{
				if(addr1[i] < addr2[i])
					return -1;
				if(addr1[i] > addr2[i])
					return 1;	
			}
		}
		return 0;
	}	
	
	public static InetAddress getBroadcastAddress(InetAddress subnetDesignator, InetAddress msk)
	{
		//get the IPs and mask as boolean arrays
		boolean[] subnet = byteArrToBoolArr(subnetDesignator.getAddress());
		boolean[] mask = byteArrToBoolArr(msk.getAddress());
		
		//verify
		if(subnet.length != mask.length)
			throw new IllegalArgumentException("The subnet designator and mask must be of same protocol family");
		
		//return the broadcast address = subnet designator | ~mask (1's where the mask is zero, 0's elswhere)
		for(int i = 0; i < subnet.length; ++i)
		{			
			if(!mask[i])
				subnet[i] |= true;
		}
		
		try {
			return InetAddress.getByAddress(boolArrToByteArr(subnet));
		} catch (UnknownHostException e) {
			throw new RuntimeException(e);
		}
	}
    
    public static int convertIPStringToInt(String ip) {
    	StringTokenizer tokenizer = new StringTokenizer(ip, ".");
    	int result = 0;
    	while(tokenizer.hasMoreTokens()) {
    		int t = Integer.parseInt(tokenizer.nextToken());
    		result <<= 8;
    		result |= t;
    	}
    	return result;
    }

	/**
	 * Accepts a dotted IPv4 address or, when dns is true, also a dotted host name. The IP check
	 * runs first, so a numeric address needs no name match.
	 */
	public static boolean validateAddress(String address, boolean dns)
	{
		boolean result = false;

		result = AddressUtils.validateIPAddress(address);
		if(dns)
		{
			result = result || AddressUtils.validateNetworkAddress(address);
		}
		return result;
	}

	public static boolean validateIPAddress(String address)
	{	
		boolean result = true;
		if (address == null)
		{
			// Action impossible.
			result = false;
		} else
		{
			// StringTokenizer skips empty tokens, so without this check "1..2.3.4" would count as
			// four parts. An empty string is rejected here too, because lastIndexOf and length()-1
			// both give -1.
			if (address.indexOf("..") > -1 || address.indexOf(".") == 0 || address.lastIndexOf(".") == address.length()-1)
			{
				// Possible '..' intead of number.
				result = false;
			} 
			else
			{
				StringTokenizer strTok = new StringTokenizer(address, ".");
				if (!(strTok.countTokens() == 4)) // Just 4 numbers allowed for IP addresses.
				{
					result = false;
				} 
				else
				{
					String strToken = null;
					int byteToken = -1;
					while(strTok.hasMoreTokens() && result)
					{
						strToken = strTok.nextToken();
						// validateNumber allows a leading minus, so "-1" gets past it and is
						// rejected by the 0-255 range check instead. A part too long for an int
						// makes parseInt throw NumberFormatException.
						if (!validateNumber(strToken))
						{
							result = false;
						}
						else
						{
							byteToken = Integer.parseInt(strToken);
							if (byteToken < 0 || byteToken > 255)
							{
								result = false;
							}
						}
					} // End of While
				}
			}
		}
		return result;
	}
	/**
	 * Validates a standard dotted name address like name.domain.com
	 *
	 * @param address
	 * @return true if the address is a valid name
	 */

	public static boolean validateNetworkAddress(String address) {
		if (address == null) return false;

		Pattern p = Pattern.compile(FULL_QUALIFIED_DOMAIN_NAME_PATTERN);
		Matcher m = p.matcher(address);
		return (m.matches() && address.length() <= 257);
	}
	/**
	 * Validates a number. (To avoid spaces in numbers. and so..
	 *
	 * @param value
	 * @return
	 */
	public static boolean validateNumber(String value) {
		// Accepts a non-empty string with an optional leading minus, at least one digit, and only
		// digits after the first character; e.g. "12" and "-3" pass, while " 12" and "-" fail.
		if (value.length() < 1) 
			return false;
		if ((value.charAt(0) != '-') && !Character.isDigit(value.charAt(0))) 
			return false;
		if ((value.charAt(0) == '-') && value.length() == 1)
			return false;
		for (int i = 1; i < value.length(); i++)
		{
			if (!Character.isDigit(value.charAt(i))) 
				return false;
		}
		
		return true;
	}
	
	/**
	 * Returns an array of 8 bit values that represents an IPv4 address or 
	 * an array of 16 bit values that represents an IPv6 address
	 * @param addr
	 */
	public static int[] intArrayFromInetAddress(InetAddress addr)	{
		// Returns 4 octets for IPv4 or 8 sixteen-bit groups for IPv6, the same layout
		// intArrayToInetAddress accepts back. Any other InetAddress subclass throws
		// IllegalArgumentException.
		if(addr instanceof Inet4Address)
			return(intArrayFromInetAddress((Inet4Address)addr));
		else if(addr instanceof Inet6Address)
			return(intArrayFromInetAddress((Inet6Address)addr));
		else {
			throw(new IllegalArgumentException());
		}
	}
	
	private static int[] intArrayFromInetAddress(Inet4Address addr)	{
		byte[] addBytes = addr.getAddress();
		int[] data = new int[4];
		for(int i=0;i<4;i++)
			data[i] = (((int)addBytes[i]) & 0x000000ff);
		return(data);
	}

	private static int[] intArrayFromInetAddress(Inet6Address addr)	{
		byte[] addBytes = addr.getAddress();
		int[] data = new int[8];
		for(int i=0;i<8;i++) {
			// Combines bytes 2i and 2i+1 high byte first; e.g. 0x20 and 0x01 give 0x2001, which is
			// 8193.
			data[i] = (((int)addBytes[i*2]) & 0x000000ff);
			data[i] = (data[i]<<8);
			data[i] = data[i] | (((int)addBytes[i*2+1]) & 0x000000ff);
		}
		return(data);
	}
	
	/**
	 * Reverses intArrayFromInetAddress: 4 entries become 4 bytes, and 8 entries are split high
	 * byte first into 16 bytes. Other lengths throw IllegalArgumentException, and only the low 8
	 * or 16 bits of each entry are kept.
	 */
	public static InetAddress intArrayToInetAddress(int[] inArr)	{
		byte[] data = null;
		if(inArr.length == 4) {
			data = new byte[4];
			for(int i=0;i<4;i++)
				data[i] = (byte)inArr[i];
		} else if(inArr.length == 8) {
			data = new byte[16];
			for(int i=0;i<8;i++) {
				data[i*2] = (byte)((inArr[i]>>8) & 0x000000ff); 
				data[i*2 + 1] = (byte)(inArr[i] & 0x000000ff);
			}			
		} else {
			throw(new IllegalArgumentException());
		}
		try {
			return InetAddress.getByAddress(data);
		} catch (UnknownHostException e) {
			throw new RuntimeException(e);
		}
	}

	public static InetAddress getStartIp(InetAddress address, int prefixLen) {
		byte[] bytes = address.getAddress();
		int index = bytes.length - 1;
		while (prefixLen > 0) {
			int mask = 0;
			// For a partial byte, 0xFF shifted left by the remaining count zeroes that many low
			// bits; e.g. a count of 4 keeps 0xF0. Whole bytes use mask 0 and are cleared.
			if (prefixLen < 8) {
				mask = 0xFF;
				mask <<= prefixLen;
			}
			prefixLen -= 8;
			bytes[index--] &= mask;
		}
		try {
			return InetAddress.getByAddress(bytes);
		} catch (UnknownHostException e) {
			throw new RuntimeException(e);
		}
	}

	public static InetAddress getEndIp(InetAddress address, int prefixLen) {
		byte[] bytes = address.getAddress();
		int index = bytes.length - 1;
		while (prefixLen > 0) {
			int mask = 0xFF;
			if (prefixLen < 8) {
				mask = mask >>> (8 - prefixLen);
			}
			prefixLen -= 8;
			bytes[index--] |= mask;
		}
		try {
			return InetAddress.getByAddress(bytes);
		} catch (UnknownHostException e) {
			throw new RuntimeException(e);
		}
	}
	
	public static int getPrefixLength(Inet4Address mask)
	{
		int prefixLen = 0;
		byte[] address = mask.getAddress();
		
		for (byte b : address) 
		{
			while ((b & 0xff) > 0) 
			{
				prefixLen++;
				b <<= 1;
			}
		}
		return prefixLen;
	}
	public static InetAddress getNetworkPrefix(InetAddress address, int prefixLen) {
		byte[] addressBytes = address.getAddress();
		int leftBits = addressBytes.length * 8 - prefixLen;
		return getStartIp(address, leftBits);
	}
	
	public static boolean isValidInetData(String strAddr) {
		// Checks only for a non-null, non-empty string, not its format.
		return (strAddr != null && !strAddr.isEmpty());
	}
	
	public static boolean isHostName(String ipAaddress)
	{
		if(null == ipAaddress || (ipAaddress != null && ipAaddress.length() == 0))
		{
			return(false);
		}

		// Any non-empty string that is neither dotted IPv4 nor accepted by
		// IPv6Utils.isValidIPV6Address counts as a host name, whatever characters it contains.
		if(!(isIPv4(ipAaddress) || IPv6Utils.isValidIPV6Address(ipAaddress)))
		{
			return(true);
		}
		return(false);
	}
	
	/**
	 * method used to check if the IP address is IPv4
	 * @param ipAsString - value of the IPv4 property as string
	 * @return true - if IPv4
	 * 		   false - otherwise
	 */
	public static boolean isIPv4(String ipAsString)
	{
		if(ipAsString == null)
			return false;
		
		// Trimming lets surrounding spaces pass, and matches() requires the rest of the string to
		// be exactly one address.
		Matcher m = AddressUtils.IPV4_PATTERN.matcher(ipAsString.trim());
		return m.matches();
	}
	
    /**
     * Resolves every address but keeps only the first of each InetAddress subclass, with
     * LinkedHashMap preserving resolver order. If an Inet4Address came first and another entry
     * exists, the two are swapped so the other class leads.
     */
    public static InetAddress[] safeDNSLookup(String host) throws UnknownHostException {
        InetAddress[] addrs=InetAddress.getAllByName(host);
        Map<Class<? extends InetAddress>,InetAddress> ret=new LinkedHashMap<Class<? extends InetAddress>,InetAddress>();
        for(InetAddress a:addrs) {
            if(!ret.containsKey(a.getClass())) { ret.put(a.getClass(),a); }
        }
        InetAddress[] array=ret.values().toArray(new InetAddress[ret.size()]);

        if(array.length>1 && array[0].getClass().equals(Inet4Address.class)) {
            InetAddress temp=array[0];
            array[0]=array[1];
            array[1]=temp;
        }

        return array;
    }
    
	public static boolean isAddressesInRange(InetAddress rangeRuleAddr, int rangeRuleprefix, InetAddress testAddress) {

		// Number of host bits; e.g. 32 - 24 = 8 for an IPv4 rule with prefix 24.
		int rightMostBits = rangeRuleAddr.getAddress().length * 8 - rangeRuleprefix; //1 bits on the right
		InetAddress rangeStart = AddressUtils.getStartIp(rangeRuleAddr, rightMostBits);
		InetAddress rangeEnd = AddressUtils.getEndIp(rangeRuleAddr, rightMostBits);
		int[] rangeStartInt = AddressUtils.intArrayFromInetAddress(rangeStart);
		int[] rangeEndInt = AddressUtils.intArrayFromInetAddress(rangeEnd);
		int[] testAddressInt = AddressUtils.intArrayFromInetAddress(testAddress);

		return (AddressUtils.compare(testAddressInt, rangeStartInt) >= 0)
				&& (AddressUtils.compare(testAddressInt, rangeEndInt) <= 0);
	}
	
}
