/*
 * Checks IpRange over InetAddress bounds: membership through isAddressInRange, the single-address
 * and open forms, and the iterator that walks from the start address to the end. The walk helper
 * collects every element the raw iterator yields, so that whole sequences can be compared.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class IpRangeTest {

	private static InetAddress ip(String literal) throws Exception {
		return InetAddress.getByName(literal);
	}

	private static IpRange<InetAddress> range(String start, String end) throws Exception {
		return new IpRange<InetAddress>(ip(start), ip(end));
	}

	private static List<Object> walk(IpRange<InetAddress> range) {
		List<Object> all = new ArrayList<Object>();
		for (Iterator it = range.iterator(); it.hasNext();) {
			all.add(it.next());
		}
		return all;
	}

	@Test
	public void rangeHoldsAddressesBetweenItsBounds() throws Exception {
		IpRange<InetAddress> r = range("10.0.0.10", "10.0.0.20");
		assertTrue(r.isAddressInRange(ip("10.0.0.15")));
		assertFalse(r.isAddressInRange(ip("10.0.0.21")));
	}

	@Test
	public void membershipIsInclusiveUnsignedAndPerFamily() throws Exception {
		IpRange<InetAddress> r = range("10.0.0.200", "10.0.1.1");
		assertTrue(r.isAddressInRange(ip("10.0.0.200")));
		assertTrue(r.isAddressInRange(ip("10.0.0.255")));
		assertTrue(r.isAddressInRange(ip("10.0.1.1")));
		assertFalse(r.isAddressInRange(ip("10.0.0.199")));
		// An IPv6 address is outside an IPv4 range.
		assertFalse(r.isAddressInRange(ip("::1")));
		// ::ffff lies between ::fff0 and ::1:0 only once the carry into the next group is counted.
		assertTrue(range("::fff0", "::1:0").isAddressInRange(ip("::ffff")));
		assertTrue(range("::fff0", "::1:0").isAddrRangeOfType(java.net.Inet6Address.class));
		// an open range takes every address
		assertTrue(new IpRange<InetAddress>().isAddressInRange(ip("::1")));
	}

	@Test
	public void singleAddressRangeHoldsOnlyThatAddress() throws Exception {
		IpRange<InetAddress> single = new IpRange<InetAddress>(ip("10.0.0.1"));
		assertTrue(single.isRangeSingleIp());
		assertTrue(single.isAddressInRange(ip("10.0.0.1")));
		assertFalse(single.isAddressInRange(ip("10.0.0.2")));
		assertFalse(range("10.0.0.1", "10.0.0.2").isRangeSingleIp());
		// The no-argument range has no bounds, so it is not a single address.
		assertFalse(new IpRange<InetAddress>().isRangeSingleIp());
	}

	@Test
	public void iterationCarriesIntoTheNextPartAndStopsAtTheEnd() throws Exception {
		List<Object> expected = new ArrayList<Object>();
		for (String s : new String[] {"10.0.0.254", "10.0.0.255", "10.0.1.0", "10.0.1.1"}) {
			expected.add(ip(s));
		}
		assertEquals(expected, walk(range("10.0.0.254", "10.0.1.1")));
		// The walk gives ::fffe, ::ffff and ::1:0, carrying past ffff into the next group.
		assertEquals(3, walk(range("::fffe", "::1:0")).size());
		// the all-ones address ends the walk instead of wrapping to zero
		assertEquals(2, walk(range("255.255.255.254", "255.255.255.255")).size());
		assertEquals(1, walk(new IpRange<InetAddress>(ip("10.0.0.1"))).size());
	}
}
