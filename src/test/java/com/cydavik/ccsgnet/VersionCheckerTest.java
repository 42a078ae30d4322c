/*
 * Checks VersionChecker.checkSupportedCcsgVersion(commonJar, ccsg) on pairs of dotted versions:
 * which pairs pass, and for those that fail, the exact exception class and message. The message is
 * the reason followed by both versions in parentheses.
 */
package com.cydavik.ccsgnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class VersionCheckerTest {

	private static void supported(String commonJar, String ccsg) throws Exception {
		VersionChecker.checkSupportedCcsgVersion(commonJar, ccsg);
	}

	private static void notSupported(String commonJar, String ccsg, Class<?> expected, String reason) {
		try {
			VersionChecker.checkSupportedCcsgVersion(commonJar, ccsg);
			fail(commonJar + " against " + ccsg + " should not be supported");
		} catch (NotSupportedCCException e) {
			// The exact class is compared, so a subclass does not stand in for
			// NotSupportedCCException or the reverse.
			assertEquals(expected, e.getClass());
			// For example "5" against "5.2" must give "Common jar version length is to small
			// (Common Jar: 5, CC-SG: 5.2)".
			assertEquals(reason + " (Common Jar: " + commonJar + ", CC-SG: " + ccsg + ")", e.getMessage());
		}
	}

	@Test
	public void sameMajorMinorIsSupported() throws Exception {
		supported("5.2", "5.2");
	}

	@Test
	public void newerOrShorterLaterPartsAreSupportedOlderAreNot() throws Exception {
		supported("5.2.1", "5.2.3");
		// the first newer part decides, whatever follows
		supported("5.2.3.9", "5.2.4.1");
		// A CC-SG version that ends earlier than the common jar's is accepted when their shared
		// parts are equal.
		supported("5.2.1", "5.2");
		notSupported("5.2.3", "5.2.1", NotSupportedCCException.class,
				"CC-SG version is lower then common jar version");
		notSupported("5.2.1.4", "5.2.1.3", NotSupportedCCException.class,
				"CC-SG version is lower then common jar version");
	}

	@Test
	public void differentMajorOrMinorIsRejected() {
		// A different minor gives the same message as a different major.
		notSupported("5.2", "5.3", VersionNotSupportedCCException.class,
				"Common jar and CC-SG have different major numbers");
		notSupported("5.2.1", "6.2.1", VersionNotSupportedCCException.class,
				"Common jar and CC-SG have different major numbers");
	}

	@Test
	public void shortOrUnparsableVersionsAreRejected() {
		notSupported("5", "5.2", NotSupportedCCException.class, "Common jar version length is to small");
		notSupported("5.2", "5", NotSupportedCCException.class, "CC-SG version length is to small");
		// A non-numeric part in either version fails the parse, including a suffix joined by a
		// dash.
		notSupported("5.2.x", "5.2.1", NotSupportedCCException.class, "Unable to parse version");
		notSupported("5.2.1", "5.2.1-rc", NotSupportedCCException.class, "Unable to parse version");
	}
}
