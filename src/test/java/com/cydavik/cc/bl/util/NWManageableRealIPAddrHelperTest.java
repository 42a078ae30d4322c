/*
 * Checks which addresses getInternalAddresses lists for a DominionSX built from an address, an
 * alternate address and an IPv6-support flag, under a CCSGIPv6StateHelper that reports whether
 * IPv6 is on. The expected lists show IPv6 literals listed first, in uncompressed form, and only
 * when both the helper and the device allow IPv6.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cydavik.cc.bl.objects.persistable.appliance.DominionSX;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class NWManageableRealIPAddrHelperTest {

	private static final CCSGIPv6StateHelper V6_ON = () -> true;
	private static final CCSGIPv6StateHelper V6_OFF = () -> false;

	/**
	 * An anonymous subclass overrides the two getters, so each test fixes the alternate address
	 * and IPv6 support without other setup.
	 */
	private static DominionSX device(String ip, final String altIp, final boolean v6Supported) {
		DominionSX device = new DominionSX() {
			@Override
			public String getAltIPAddress() {
				return altIp;
			}

			@Override
			public boolean isIPV6Supported() {
				return v6Supported;
			}
		};
		device.setIpAddress(ip);
		return device;
	}

	@Test
	public void literalIpv4AddressIsListed() throws Exception {
		assertEquals(Arrays.asList("10.0.0.1"),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("10.0.0.1", null, false), V6_ON));
	}

	@Test
	public void ipv6LiteralsComeFirstAndOnlyWhenEnabledAndSupported() throws Exception {
		assertEquals(Arrays.asList("fe80:0:0:0:0:0:0:1", "10.0.0.1"),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("10.0.0.1", "fe80::1", true), V6_ON));
		assertEquals(Arrays.asList("fe80:0:0:0:0:0:0:2", "fe80:0:0:0:0:0:0:1"),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("fe80::1", "fe80::2", true), V6_ON));
		// With IPv6 off, the IPv6 main address is dropped and only the IPv4 alternate remains.
		assertEquals(Arrays.asList("10.0.0.2"),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("fe80::1", "10.0.0.2", true), V6_OFF));
		assertEquals(Arrays.asList("10.0.0.2"),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("fe80::1", "10.0.0.2", false), V6_ON));
		// An empty alternate adds nothing, so once the IPv6 main address is dropped the list is
		// empty, not null.
		assertEquals(Collections.emptyList(),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("fe80::1", "", true), V6_OFF));
	}

	@Test
	public void hostNameIsResolvedWithoutStateHelperOrAlternateAddress() throws Exception {
		// This helper fails the test if it is asked, which proves that a host name never consults
		// the IPv6 state.
		CCSGIPv6StateHelper mustNotBeAsked = () -> {
			throw new AssertionError("the global IPv6 state is only for literals");
		};
		assertEquals(Arrays.asList("127.0.0.1"),
				NWManageableRealIPAddrHelper.getInternalAddresses(device("localhost", "10.0.0.9", false), mustNotBeAsked));
	}

	@Test
	public void withoutStateHelperThereIsNoList() throws Exception {
		assertNull(NWManageableRealIPAddrHelper.getInternalAddresses(device("10.0.0.1", null, false), null));
		// the public form has no server helper in this tree
		assertNull(NWManageableRealIPAddrHelper.getInternalAddresses(device("10.0.0.1", null, false)));
	}
}
