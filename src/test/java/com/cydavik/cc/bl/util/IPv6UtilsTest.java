/*
 * Checks the text helpers of IPv6Utils. compress and uncompress convert between the shortened form
 * and the eight-group form, isValidIPV6Address decides what counts as a literal, and
 * uncompressIPv6WildCard expands "::" while keeping wildcard groups. The URL helpers bracket IPv6
 * addresses only. Input that the helpers cannot treat as an IPv6 literal is expected back
 * unchanged rather than as an error.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;

import org.junit.Test;

public class IPv6UtilsTest {

	@Test
	public void compressAndUncompressConvertBetweenShortAndFullForms() {
		assertEquals("fe80::1", IPv6Utils.compress("fe80:0:0:0:0:0:0:1"));
		assertEquals("fe80:0:0:0:0:0:0:1", IPv6Utils.uncompress("fe80::1"));
	}

	@Test
	public void compressShortensTheLongestZeroRunAndTheFirstOfEqualRuns() {
		// There are runs of two and three zeros; the three-zero run, groups 5 to 7, becomes "::"
		// and the shorter run stays written out.
		assertEquals("1:0:0:2::3", IPv6Utils.compress("1:0:0:2:0:0:0:3"));
		// Two runs of three zeros tie, so the first one, groups 2 to 4, is shortened and the
		// trailing run is kept.
		assertEquals("1::2:0:0:0", IPv6Utils.compress("1:0:0:0:2:0:0:0"));
		// The five trailing zeros become "::" at the end, giving "0:0:1::".
		assertEquals("0:0:1::", IPv6Utils.compress("0:0:1:0:0:0:0:0"));
		assertEquals("::", IPv6Utils.compress("0:0:0:0:0:0:0:0"));
		// a lone zero group is not shortened; case and leading zeros are normalised
		assertEquals("1:0:1:0:1:0:1:0", IPv6Utils.compress("1:0:1:0:1:0:1:0"));
		assertEquals("fe80::a", IPv6Utils.compress("FE80:0000::000A"));
	}

	@Test
	public void compressAndUncompressReturnWhatIsNoIpv6LiteralAsGiven() {
		assertEquals("10.0.0.1", IPv6Utils.compress("10.0.0.1"));
		assertEquals("cc.example.com", IPv6Utils.uncompress("cc.example.com"));
		assertEquals("1::2::3", IPv6Utils.uncompress("1::2::3"));
	}

	@Test
	public void validIpv6HasEightGroupsOrFewerWithOneDoubleColon() {
		assertTrue(IPv6Utils.isValidIPV6Address("1:2:3:4:5:6:7:8"));
		assertTrue(IPv6Utils.isValidIPV6Address("::"));
		assertTrue(IPv6Utils.isValidIPV6Address("::1"));
		assertTrue(IPv6Utils.isValidIPV6Address("1::"));
		assertTrue(IPv6Utils.isValidIPV6Address("fe80::1%eth0"));
		assertFalse(IPv6Utils.isValidIPV6Address(null));
		assertFalse(IPv6Utils.isValidIPV6Address(":"));
		// Seven groups with no "::" is one group short.
		assertFalse(IPv6Utils.isValidIPV6Address("1:2:3:4:5:6:7"));
		assertFalse(IPv6Utils.isValidIPV6Address("1:2:3:4:5:6:7:8:9"));
		// "::" must stand for at least one group
		assertFalse(IPv6Utils.isValidIPV6Address("1:2:3:4:5:6:7::8"));
		assertFalse(IPv6Utils.isValidIPV6Address("1::2::3"));
		// A single leading or trailing colon is not a "::", so both count as malformed.
		assertFalse(IPv6Utils.isValidIPV6Address(":1:2:3:4:5:6:7"));
		assertFalse(IPv6Utils.isValidIPV6Address("1:2:3:4:5:6:7:"));
		// 10000 has five hex digits, above the four that a group allows.
		assertFalse(IPv6Utils.isValidIPV6Address("10000::1"));
		assertFalse(IPv6Utils.isValidIPV6Address("g::1"));
		assertFalse(IPv6Utils.isValidIPV6Address("10.0.0.1"));
	}

	@Test
	public void wildcardUncompressExpandsDoubleColonIntoZeroGroups() {
		assertEquals("1:2:0:0:0:0:0:7", IPv6Utils.uncompressIPv6WildCard("1:2::7"));
		assertEquals("0:0:0:0:0:0:0:1", IPv6Utils.uncompressIPv6WildCard("::1"));
		assertEquals("1:0:0:0:0:0:0:0", IPv6Utils.uncompressIPv6WildCard("1::"));
		// wildcard groups are kept, hex groups lose leading zeros and case
		assertEquals("fe80:0:0:0:0:0:a0:1?", IPv6Utils.uncompressIPv6WildCard("FE80::00A0:1?"));
		assertEquals("[10-2000]:0:0:0:0:0:0:*", IPv6Utils.uncompressIPv6WildCard("[10-2000]::*"));
	}

	@Test
	public void wildcardUncompressReturnsWhatItCannotExpandAsGiven() {
		assertEquals(null, IPv6Utils.uncompressIPv6WildCard(null));
		assertEquals("1:2:3:4:5:6:7:8", IPv6Utils.uncompressIPv6WildCard("1:2:3:4:5:6:7:8"));
		assertEquals("host::name", IPv6Utils.uncompressIPv6WildCard("host::name"));
		assertEquals("1::2::3", IPv6Utils.uncompressIPv6WildCard("1::2::3"));
		// Nine explicit groups leave nothing for "::" to fill, so the text comes back unchanged.
		assertEquals("1:2:3:4:5::6:7:8:9", IPv6Utils.uncompressIPv6WildCard("1:2:3:4:5::6:7:8:9"));
		assertEquals("12345::1", IPv6Utils.uncompressIPv6WildCard("12345::1"));
		// "::" alone comes back as given, while "::1" and "1::" above are expanded.
		assertEquals("::", IPv6Utils.uncompressIPv6WildCard("::"));
	}

	@Test
	public void urlCompatibleFormsBracketIpv6Only() throws Exception {
		// An InetAddress prints its IPv6 form with all eight groups, which is then bracketed and
		// given ":port".
		assertEquals("[0:0:0:0:0:0:0:1]:443", IPv6Utils.getURLCompatibleIP(InetAddress.getByName("::1"), 443));
		assertEquals("10.0.0.1:443", IPv6Utils.getURLCompatibleIP(InetAddress.getByName("10.0.0.1"), 443));
		// A null address contributes no text, only the port.
		assertEquals(":443", IPv6Utils.getURLCompatibleIP((InetAddress) null, 443));
		// the String form goes through the resolver, the host form brackets the text as given
		assertEquals("[fe80:0:0:0:0:0:0:1]:80", IPv6Utils.getURLCompatibleIP("fe80::1", 80));
		assertEquals("10.0.0.1:80", IPv6Utils.getURLCompatibleIP("10.0.0.1", 80));
		assertEquals("[fe80::1]", IPv6Utils.getURLCompatibleHost("fe80::1"));
		assertEquals("cc.example.com", IPv6Utils.getURLCompatibleHost("cc.example.com"));
	}

	@Test
	public void removeBracesKeepsWhatIsInsideThem() {
		assertEquals("::1", IPv6Utils.removeIpv6Braces("[::1]"));
		// Text after the closing bracket, here the port, is dropped.
		assertEquals("::1", IPv6Utils.removeIpv6Braces("[::1]:80"));
		assertEquals("10.0.0.1:80", IPv6Utils.removeIpv6Braces("10.0.0.1:80"));
	}
}
