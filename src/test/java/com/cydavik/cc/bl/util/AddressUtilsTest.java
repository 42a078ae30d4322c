/*
 * Tests AddressUtils: IPv4, host name and number validation, masking and broadcast arithmetic on
 * byte arrays and InetAddress values, prefix lengths, host-bit start and end addresses, and subnet
 * membership for IPv4 and IPv6.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.Inet4Address;
import java.net.InetAddress;

import org.junit.Test;

public class AddressUtilsTest {

	/**
	 * Given a numeric literal, InetAddress.getByName parses it without a name lookup, so these
	 * tests need no network.
	 */
	private static InetAddress ip(String literal) throws Exception {
		return InetAddress.getByName(literal);
	}

	@Test
	public void addressInsideItsSubnetIsInRange() throws Exception {
		assertTrue(AddressUtils.isAddressesInRange(ip("10.1.2.0"), 24, ip("10.1.2.77")));
	}

	@Test
	public void ipv4LiteralNeedsFourNumericPartsUpTo255() {
		assertTrue(AddressUtils.validateIPAddress("0.0.0.0"));
		assertTrue(AddressUtils.validateIPAddress("255.255.255.255"));
		assertFalse(AddressUtils.validateIPAddress(null));
		assertFalse(AddressUtils.validateIPAddress("256.1.1.1"));
		assertFalse(AddressUtils.validateIPAddress("1.2.3.-1"));
		assertFalse(AddressUtils.validateIPAddress("1.2.3"));
		// empty parts, which the tokenizer alone would skip
		assertFalse(AddressUtils.validateIPAddress("1..2.3"));
		assertFalse(AddressUtils.validateIPAddress(".1.2.3"));
		assertFalse(AddressUtils.validateIPAddress("1.2.3."));
		assertFalse(AddressUtils.validateIPAddress("1.2.3.x"));
	}

	@Test
	public void hostNameIsAcceptedOnlyWhenDnsIsAllowed() {
		assertTrue(AddressUtils.validateAddress("10.0.0.1", false));
		// With DNS not allowed only an IP literal passes; allowing it lets a dotted host name
		// through.
		assertFalse(AddressUtils.validateAddress("cc.example.com", false));
		assertTrue(AddressUtils.validateAddress("cc.example.com", true));
		assertTrue(AddressUtils.validateNetworkAddress("a.b-c.d"));
		// Each dot-separated label must be non-empty and may not begin or end with a hyphen.
		assertFalse(AddressUtils.validateNetworkAddress("-bad.example.com"));
		assertFalse(AddressUtils.validateNetworkAddress("bad-.example.com"));
		assertFalse(AddressUtils.validateNetworkAddress("a..b"));
		assertFalse(AddressUtils.validateNetworkAddress(null));
	}

	@Test
	public void numberMayHaveOneLeadingMinusAndDigitsOnly() {
		assertTrue(AddressUtils.validateNumber("0"));
		assertTrue(AddressUtils.validateNumber("-12"));
		assertFalse(AddressUtils.validateNumber(""));
		assertFalse(AddressUtils.validateNumber("-"));
		assertFalse(AddressUtils.validateNumber("1a"));
		// A leading space is not trimmed, so it fails like any other non-digit.
		assertFalse(AddressUtils.validateNumber(" 1"));
	}

	@Test
	public void hostNameIsWhatIsNeitherAnIpv4NorAnIpv6Literal() {
		assertTrue(AddressUtils.isHostName("server1"));
		assertFalse(AddressUtils.isHostName("10.0.0.1"));
		assertFalse(AddressUtils.isHostName("fe80::1"));
		assertFalse(AddressUtils.isHostName(""));
		assertFalse(AddressUtils.isHostName(null));
		// Surrounding spaces are tolerated here, unlike in validateNumber.
		assertTrue(AddressUtils.isIPv4(" 10.0.0.1 "));
		assertFalse(AddressUtils.isIPv4("10.0.0.256"));
	}

	@Test
	public void maskKeepsNetworkBitsAndBroadcastSetsHostBits() throws Exception {
		int[] addr = {192, 168, 1, 200};
		assertArrayEquals(new int[] {192, 168, 1, 0}, AddressUtils.mask(addr, new int[] {255, 255, 255, 0}));
		// Worked byte: 200 AND 128 is 128; with mask 0 in the last byte the result is 0.
		assertArrayEquals(new int[] {192, 168, 1, 128}, AddressUtils.mask(addr, new int[] {255, 255, 255, 128}));
		assertArrayEquals(new int[] {192, 168, 1, 255}, AddressUtils.maskBroadcast(addr, new int[] {255, 255, 255, 0}));
		// Broadcast ORs in the inverted mask: third byte 1 OR 15 gives 15, last byte 200 OR 255
		// gives 255.
		assertArrayEquals(new int[] {192, 168, 15, 255}, AddressUtils.maskBroadcast(new int[] {192, 168, 1, 200}, new int[] {255, 255, 240, 0}));
		assertEquals(ip("10.1.255.255"), AddressUtils.getBroadcastAddress(ip("10.1.0.0"), ip("255.255.0.0")));
	}

	@Test(expected = IllegalArgumentException.class)
	public void broadcastNeedsMaskOfTheSameFamily() throws Exception {
		// An IPv4 address with an IPv6 mask must be rejected rather than combined.
		AddressUtils.getBroadcastAddress(ip("10.1.0.0"), ip("ffff:ffff::"));
	}

	@Test
	public void prefixLengthCountsMaskBits() throws Exception {
		assertEquals(24, AddressUtils.getPrefixLength((Inet4Address) ip("255.255.255.0")));
		// 240 is 11110000, so the mask has 8 + 8 + 4 = 20 set bits.
		assertEquals(20, AddressUtils.getPrefixLength((Inet4Address) ip("255.255.240.0")));
		assertEquals(32, AddressUtils.getPrefixLength((Inet4Address) ip("255.255.255.255")));
		assertEquals(0, AddressUtils.getPrefixLength((Inet4Address) ip("0.0.0.0")));
		assertEquals(ip("10.1.2.0"), AddressUtils.getNetworkPrefix(ip("10.1.2.3"), 24));
		// A /20 keeps the top four bits of the third byte: 2 AND 240 is 0, giving 10.1.0.0.
		assertEquals(ip("10.1.0.0"), AddressUtils.getNetworkPrefix(ip("10.1.2.3"), 20));
	}

	@Test
	public void startAndEndClearOrSetTheGivenNumberOfHostBits() throws Exception {
		// within one byte, and across a byte boundary
		assertEquals(ip("10.1.2.240"), AddressUtils.getStartIp(ip("10.1.2.255"), 4));
		assertEquals(ip("10.1.2.15"), AddressUtils.getEndIp(ip("10.1.2.0"), 4));
		// Twelve host bits clear all of the last byte and the low four of the third: 2 AND 240 is
		// 0; the end address sets them instead: 2 OR 15 is 15.
		assertEquals(ip("10.1.0.0"), AddressUtils.getStartIp(ip("10.1.2.255"), 12));
		assertEquals(ip("10.1.15.255"), AddressUtils.getEndIp(ip("10.1.2.0"), 12));
		// Ninety-six host bits leave only the first 32 bits, 2001:db8, in place.
		assertEquals(ip("2001:db8::"), AddressUtils.getStartIp(ip("2001:db8::ffff:1"), 96));
		assertEquals(ip("2001:db8:ffff:ffff:ffff:ffff:ffff:ffff"), AddressUtils.getEndIp(ip("2001:db8::"), 96));
	}

	@Test
	public void rangeCoversExactlyTheAddressesSharingThePrefix() throws Exception {
		assertTrue(AddressUtils.isAddressesInRange(ip("10.1.2.0"), 24, ip("10.1.2.0")));
		assertTrue(AddressUtils.isAddressesInRange(ip("10.1.2.0"), 24, ip("10.1.2.255")));
		assertFalse(AddressUtils.isAddressesInRange(ip("10.1.2.0"), 24, ip("10.1.3.0")));
		assertFalse(AddressUtils.isAddressesInRange(ip("10.1.2.0"), 24, ip("10.1.1.255")));
		// the rule address need not be the network address itself
		assertTrue(AddressUtils.isAddressesInRange(ip("10.1.2.77"), 20, ip("10.1.15.1")));
		assertFalse(AddressUtils.isAddressesInRange(ip("10.1.2.77"), 20, ip("10.1.16.1")));
		// IPv6 compares 16-bit groups as unsigned values
		assertTrue(AddressUtils.isAddressesInRange(ip("2001:db8::"), 32, ip("2001:db8:ffff::1")));
		assertFalse(AddressUtils.isAddressesInRange(ip("2001:db8::"), 32, ip("2001:db9::")));
	}
}
