/*
 * Exercises CydavikVersionUtil's two comparisons. The expected results show that the first
 * argument is the required or gate version and the second is the appliance version, and that only
 * as many parts as the first argument has are compared, as numbers. The last test captures what
 * main prints.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CydavikVersionUtilTest {

	@Test
	public void newerApplianceMeetsTheRequiredVersion() {
		assertTrue(CydavikVersionUtil.isVersionGreaterOrEqualTo("6.0.2", "6.1.0"));
	}

	@Test
	public void greaterOrEqualComparesPartsNumericallyOnTheRequiredParts() {
		// As numbers 10 > 9, so appliance 2.10 meets required 2.9; compared as text, "10" would
		// sort before "9".
		assertTrue(CydavikVersionUtil.isVersionGreaterOrEqualTo("2.9", "2.10"));
		assertFalse(CydavikVersionUtil.isVersionGreaterOrEqualTo("2.10", "2.9"));
		assertTrue(CydavikVersionUtil.isVersionGreaterOrEqualTo("2.3", "2.3"));
		// the first differing part decides, and extra appliance parts are ignored
		assertFalse(CydavikVersionUtil.isVersionGreaterOrEqualTo("2.3.1", "2.3.0.9"));
		assertTrue(CydavikVersionUtil.isVersionGreaterOrEqualTo("2.3", "2.3.0.9"));
	}

	@Test
	public void lessOrEqualComparesOnTheGateVersionParts() {
		// Only the gate's three parts 2.3.0 are compared, so the appliance's trailing .5.368 does
		// not count.
		assertTrue(CydavikVersionUtil.isVersionLessThanorEqualTo("2.3.0", "2.3.0.5.368"));
		assertTrue(CydavikVersionUtil.isVersionLessThanorEqualTo("2.3.0", "2.2.10"));
		assertFalse(CydavikVersionUtil.isVersionLessThanorEqualTo("2.3.0", "2.3.1"));
		assertFalse(CydavikVersionUtil.isVersionLessThanorEqualTo("2.10.0", "10.0.0"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void lessOrEqualRejectsAGateLongerThanTheApplianceVersion() {
		CydavikVersionUtil.isVersionLessThanorEqualTo("2.3.0", "2.3");
	}

	@Test
	public void mainPrintsItsComparisonsAgainstGate230() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// The finally puts the real System.out back even if main throws, so later tests print
		// normally.
		System.setOut(new PrintStream(out, true));
		try {
			CydavikVersionUtil.main(new String[0]);
		} finally {
			System.setOut(saved);
		}
		// Whitespace is collapsed so the check holds whether main prints its results on one line
		// or on several.
		assertEquals("true false false false false false true true",
				out.toString().trim().replaceAll("\\s+", " "));
	}
}
