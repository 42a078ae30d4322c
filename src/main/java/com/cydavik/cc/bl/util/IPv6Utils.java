package com.cydavik.cc.bl.util;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * IPv6 related helper methods.
 */
public class IPv6Utils{

    /**
     * Lazily filled cache of the IPv6 support check: -1 means not yet determined, 1 means
     * supported, 0 means not supported.
     */
    private static int ipv6Supported = -1;

    /**
     * The maximum number of characters of a chunk
     */
    final static int MAX_CHUNK_LENGTH = 4;

    /**
     * The maximum number of chunks of a IPv6 address.
     */
    final static int MAX_CHUNKS = 8;


    /**
     * For getting addresses without scope name.
     *
     * @param ipv6addr
     * @return
     */
    public static String getScopelessIP6Address(String ipv6addr) {
        // Everything from the first '%' on is the scope, so "fe80::1%eth0" yields "fe80::1". Input
        // without '%' comes back unchanged, and null input throws.
        int index = ipv6addr.indexOf('%');

        if (index != -1) {
            return ipv6addr.substring(0, index);
        }

        return ipv6addr;
    }

    /**
     * Uncompresses the hex form of an IPv6 address.
     *
     * This algorithm will simply take an IPv6 address and return the
     * uncompressed form of it.
     *
     * @param ipv6addr    The IPv6 address to uncompress
     *
     * @return The uncompressed form of an IPv6 address
     */
    public static String uncompress(String ipv6addr) {
        // Only strings that pass the format check reach the resolver, so a host name never
        // triggers a DNS lookup here. Anything that fails the check comes back as given.
        if (isValidIPV6Address(ipv6addr)) {
            try {
                InetAddress inetAddr = InetAddress.getByName(ipv6addr);

                if (!(inetAddr instanceof Inet6Address)) {
                    return ipv6addr;
                }

                // getHostAddress prints every one of the eight groups with leading zeros dropped,
                // so "::1" becomes "0:0:0:0:0:0:0:1".
                return inetAddr.getHostAddress();
            }
            catch (UnknownHostException e) {
                // Since we have already verified that this is a valid IPv6
                // address, we should never get an execption. Regardless,
                // we'll just return the address that the user supplied to
                // us.
                return ipv6addr;
            }
        }

        return ipv6addr;
    }

    /**
     * Compresses the hex form of an IPv6 address.
     *
     * @param ipv6addr    The IPv6 address to compress
     *
     * @return The compressed form of the IPv6 address
     */
    public static String compress(String ipv6addr) {
        if (isValidIPV6Address(ipv6addr)) {
            try {
                InetAddress inetAddr = InetAddress.getByName(ipv6addr);

                if (!(inetAddr instanceof Inet6Address)) {
                    return ipv6addr;
                }

                // Replace a run of two or more zero groups with "::".
                String retStr = inetAddr.getHostAddress();
                // The regex runs on the fully expanded text, so every group is present before a
                // run is collapsed. The negative lookahead skips a run when an equal or longer
                // zero run follows, so "1:0:0:2:0:0:0:3" becomes "1:0:0:2::3".
                return retStr.replaceAll("((?:(?:^|:)0+\\b){2,}):?(?!\\S*\\b\\1:0+\\b)(\\S*)", "::$2");
            }
            catch (UnknownHostException e) {
                // Since we have already verified that this is a valid IPv6
                // address, we should never get an execption. Regardless,
                // we'll just return the address that the user supplied to
                // us.
                return ipv6addr;
            }
        }

        return ipv6addr;
    }

    /**
     * Left-pads each colon-separated group to four hex digits. It does not expand "::": the empty
     * part between its colons stays empty, so "fe80::1" becomes "fe80::0001".
     */
    public static String prependIpv6Zeros(String ipAddr){
        String[] parts = ipAddr.split(":");
        String outString = "";
        System.out.println("Parts len - " + parts.length);
        for(int i=0; i<parts.length; i++){
            switch(parts[i].length()){
            case 1:
                parts[i] = "000" + parts[i];
                break;
            case 2:
                parts[i] = "00" + parts[i];
                break;
            case 3:
                parts[i] = "0" + parts[i];
                break;
            default:
                break;
            }
            outString += parts[i] + ":";
        }

        // Drops the trailing ':' added after the last part. When ipAddr splits into no parts (for
        // example ":::"), outString is empty and this throws StringIndexOutOfBoundsException.
        outString = outString.substring(0, outString.length() - 1); // -1 for last ":"
        return outString;
    }

    private static String removeLeadingZeros(String input)
    {
        try
        {
            // Parsing and reprinting strips leading zeros, so "00a0" becomes "a0" and "0000"
            // becomes "0". Output is always lower case.
            return Integer.toHexString(Integer.parseInt(input, 16));
        }
        catch (NumberFormatException e)
        {
            // Chunks that do not parse as hex, such as wildcards like "*" or "1?", are passed
            // through untouched.
            return input;
        }
    }

    private static boolean checkChunk(String input)
    {
        // A chunk longer than four characters is only allowed when it contains '[', so bracketed
        // wildcard sets can exceed the normal chunk width.
        if (input.length() > MAX_CHUNK_LENGTH &&
                !input.matches(".*\\[.*"))
            return false;
        if (input.equals(""))
            return false;

        return true;
    }

    /**
     * Expands a "::" in an IPv6 address that may contain wildcard characters
     * into explicit zero chunks.
     *
     * @param input
     * @return the expanded address, or the input unchanged if it cannot be expanded
     */
    public static String uncompressIPv6WildCard(String input)
    {

        if (input == null)
        {
            return null;
        }

        // Only hex digits, ':' and the wildcard characters - [ ] ? * _ % are accepted. Anything
        // else, such as a host name, is returned as given.
        if (!input.matches("[0-9a-fA-F:\\-\\[\\]?*_%]+"))
        {
            //input string contains other chars than valid ip6 chars, such as alphabet word, it is ridiculous to uncompress it.
            return input;
        }


        // split drops trailing empty strings, so "1::" yields just ["1"] and "::" yields an empty
        // array.
        String[] split = input.split("::");

        // More than one "::" yields three or more pieces and is returned unchanged, as is a bare
        // "::", which yields none.
        if (split.length > 2 || split.length == 0)
        {
            //input is invalid
            return input;
        }
        else if (split.length == 1)
        {
            //input is invalid
            if (split[0].equals(input))
            {
                // A single piece equal to the input means there was no "::", so there is nothing
                // to expand. A trailing "::" also gives one piece but differs from the input, so
                // it continues.
                return input;
            }
        }

        String[] firstHalf = split[0].split(":");
        String[] secondHalf = null;
        if (split.length > 1)
        {
            secondHalf = split[1].split(":");
        }

        // Number of zero chunks that "::" stands for. For example "1:2::7" has 2 + 1 chunks around
        // it, so mid = 8 - 3 = 5.
        int mid = MAX_CHUNKS - firstHalf.length;
        if (secondHalf != null)
        {
            mid = mid - secondHalf.length;
        }
        if (mid < 0)
        {
            //input is invalid
            return input;
        }

        int chunk = 0;
        String output = "";
        // A leading "::" leaves an empty first half. That empty string still counts as one chunk
        // in mid, and this "0" fills its place, so "::1" gives "0" + six ":0" + ":1".
        if (split[0].equals(""))
        {
            //not special case, single "::" is invalid case.
            output = "0";
        }
        else
        {
            // The chunk counter caps the output at MAX_CHUNKS groups across all three loops.
            for (int ii = 0; ii < firstHalf.length && chunk < MAX_CHUNKS; ii++, chunk++)
            {
                if (!checkChunk(firstHalf[ii]))
                {
                    return input;
                }
                if (ii > 0)
                {
                    output += ":";
                }
                output += removeLeadingZeros(firstHalf[ii]);
            }
        }
        for (int ii = 0; ii < mid && chunk < MAX_CHUNKS; ii++, chunk++)
        {
            output += ":0";
        }
        if (secondHalf != null)
        {
            for (int ii = 0; ii < secondHalf.length && chunk < MAX_CHUNKS; ii++, chunk++)
            {
                if (!checkChunk(secondHalf[ii])) return input;
                output += ":" + removeLeadingZeros(secondHalf[ii]);
            }
        }

        return output;
    }

    /**
     * Verifies that the format of the IPv6 address is a valid IPv6 address.
     *
     * @param ipv6addr    The IPv6 address to verify
     *
     * @return <true> if the IPv6 address is a valid format.
     */
    public static boolean isValidIPV6Address(String ipv6addr) {
        // Null is rejected here, so every caller that validates first is null-safe at this point.
        if (ipv6addr == null) {
            return false;
        }

        // To support ipv6 address with scopes such as fe80::3e7e:e4ff:fe35:7748%11
        // we need to strip off the scope before this function is called.
        ipv6addr = getScopelessIP6Address(ipv6addr);

        int length = ipv6addr.length();
        // Fewer than two characters can never be a valid address, and this check also keeps
        // chars[1] and chars[length - 2] below in bounds.
        if (length < 2) return false;

        char[] chars = ipv6addr.toCharArray();
        int i = 0;
        boolean doubleColon = false;
        // A leading colon must be part of "::". The pair is consumed here so the loop does not see
        // it as an empty group.
        if (chars[0] == ':') {
            if (chars[1] != ':') return false;

            doubleColon = true;
            i = 2;
        }

        // A trailing colon is only legal as the end of "::".
        if (chars[length - 1] == ':' &&
                chars[length - 2] != ':') {
            return false;
        }

        boolean digitsAppeared = false;
        int parsedSize = 0;
        int val = 0;
        while (i < length) {
            char c = chars[i++];

            int temp = Character.digit(c, 16);
            if (temp != -1) {
                val <<= 4;
                val |= temp;

                // Rejects a group with more than four significant hex digits, for example "10000".
                if (val > 0xffff) {
                    return false;
                }

                digitsAppeared = true;
                continue;
            }

            // we have already dealt with '%' above

            if (c != ':') {
                return false;
            }

            // A colon right after another colon (no digits in between) marks "::". A second
            // occurrence is rejected.
            if (!digitsAppeared) {
                // single ':' or '::' appear more than once
                if (doubleColon) {
                    return false;
                }

                doubleColon = true;
                continue;
            }

            // Each completed group accounts for 2 of the 16 address bytes.
            parsedSize += 2;		// one word parsed

            if (parsedSize > 16) {
                return false;		// more than 16 bytes appears
            }

            digitsAppeared = false;
            val = 0;
        }

        // Counts the final group, which has no colon after it.
        if (digitsAppeared) {
            parsedSize += 2;
            if (parsedSize > 16) {
                return false;
            }
        }

        if (doubleColon) {
            // "::" must stand for at least one zero group, so a full eight groups plus "::" is
            // invalid.
            return parsedSize < 16;
        }

        return parsedSize == 16;
    }

    public static boolean isIPV6Supported()
    {
        // The first call scans the interfaces. The check-then-set is not synchronized, so
        // concurrent first calls may each scan, with the same result.
        if (ipv6Supported == -1)
        {
            ipv6Supported = determineIPV6Support();
        }
        return ipv6Supported == 1;
    }

    private static int determineIPV6Support()
    {
        Enumeration interfaces = null;
        try {
            // Reports no support if the interface list cannot be read.
            interfaces = NetworkInterface.getNetworkInterfaces();
        }
        catch (SocketException e)
        {
            return 0;
        }

        // getNetworkInterfaces can return null when the host has no interfaces, which would throw
        // here.
        while (interfaces.hasMoreElements()) {
            NetworkInterface iface = (NetworkInterface) interfaces.nextElement();
            // We can use "getDisplayName()" to get the interface name if needed
            Enumeration<InetAddress> inetAddrs = iface.getInetAddresses();
            while (inetAddrs.hasMoreElements()) {
                InetAddress inetAddr = inetAddrs.nextElement();
                // Any single IPv6 address on any interface, including loopback or link-local,
                // counts as support.
                if (inetAddr instanceof Inet6Address) //ipv6
                {
                    return 1;
                }
            }
        }
        return 0;
    }

    /**
     * Return ip v6 address or formatted ip v6 address suitable for embedding
     * within a URL.
     *
     * @param addr
     * @return
     */
    public static String getURLCompatibleIP(InetAddress addr) {
        // A null address yields "", so the port overload then returns just ":port".
        String ip = "";

        if (addr != null) {
            ip = addr.getHostAddress();
            if (addr instanceof Inet6Address) {
                ip = "[" + ip + "]";
            }
        }

        return ip;
    }

    /**
     * Return ip v6 address or formatted ip v6 URL compatible address with a port.
     * @param addr
     * @param port
     * @return
     */
    public static String getURLCompatibleIP(InetAddress addr, int port) {
        return getURLCompatibleIP(addr) + ":" + String.valueOf(port);
    }

    /**
     * It accepts both ipv6 address and host name string and return url
     * compatible string for both types.
     *
     * @param ipAddr either ipv4, ipv6 address or host name
     * @return url compatible string for both types.
     */
    public static String getURLCompatibleIP(String ipAddr) {
        String ip = ipAddr;
        InetAddress addr = null;
        try {
            addr = InetAddress.getByName(ipAddr);
        } catch (UnknownHostException e) {
            // With assertions disabled this only prints the trace, and the original string is
            // returned unbracketed.
            assert(false) : "ipAddr arg is a value other than valid IP";
            e.printStackTrace();
        }

        // Literals and resolved host names alike are bracketed only when the result is IPv6, so an
        // IPv6 literal comes back in the resolver's full form.
        if (addr instanceof Inet6Address) {
            ip = "[" + addr.getHostAddress() + "]";
        }
        return ip;
    }

    /**
     * Add '[' and ']' to the ipv6 address
     * @param host
     * @return
     */
    public static String getURLCompatibleHost(String host) {
        String ip = host;
        // Unlike getURLCompatibleIP(String), this never resolves names and brackets the text
        // exactly as given.
        if (isValidIPV6Address(host)) {
            ip = "[" + host + "]";
        }
        return ip;
    }

    /**
     * It accepts both ipv6 address and host name string and return url
     * compatible string appended with port for both types.
     *
     * @param ipAddr either ipv4, ipv6 address or host name
     * @param port
     * @return url compatible string appended with port for both types.
     */
    public static String getURLCompatibleIP(String ipAddr, int port) {
        return getURLCompatibleIP(ipAddr) + ":" + String.valueOf(port);
    }

    /**
     *
     * @param url
     * @return number of colons in the URL
     */
    public static int countColons(String url) {
        int count = 0;

        for (char c : url.toCharArray()) {
            if (c == ':')
                count++;
        }

        return count;
    }


    /**
     * Removes[] braces
     * @param address
     * @return
     */
    public static String removeIpv6Braces(String address){
        // Returns everything between the first '[' and the next ']', which also strips a trailing
        // ":port" from "[::1]:80".
        if(address.contains("[") && address.contains("]")){
            int index = address.indexOf("[");
            address = address.substring(index + 1, address.length());
            index= address.indexOf("]");
            if(index!=-1){
                address = address.substring(0, index);
            }
        }
        return address;
    }
}
