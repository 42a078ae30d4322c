/*
 * Checks that the three-part StringIpRange constructor refuses a null start, end or third part
 * with IllegalArgumentException, and that the one-argument form uses its address as both start and
 * end.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class StringIpRangeTest {

	@Test
	public void rangeRefusesEachNullPartAndSingleAddressIsStartAndEnd() {
		String[][] nulls = {{null, "10.1.1.9", "255.255.255.0"}, {"10.1.1.1", null, "255.255.255.0"},
				{"10.1.1.1", "10.1.1.9", null}};
		for (String[] args : nulls) {
			try {
				new StringIpRange(args[0], args[1], args[2]);
				fail("accepted a null part: " + Arrays.toString(args));
			} catch (IllegalArgumentException expected) {
			}
		}
		StringIpRange single = new StringIpRange("10.1.1.5");
		assertEquals("10.1.1.5", single.getStrStartIp());
		assertEquals("10.1.1.5", single.getStrEndIp());
	}
}
