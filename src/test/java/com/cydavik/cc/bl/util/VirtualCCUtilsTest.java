/*
 * Checks VirtualCCUtils on a machine without /sg/etc/CC-SG.conf; where that file exists,
 * assumeFalse skips the test instead of failing it.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeFalse;

import java.io.File;

import org.junit.Test;

public class VirtualCCUtilsTest {

	@Test
	public void withoutTheApplianceConfigThereIsNoVirtualApplianceAndNoVendor() {
		assumeFalse(new File("/sg/etc/CC-SG.conf").exists());
		assertFalse(VirtualCCUtils.isVirtualCC());
		assertFalse(VirtualCCUtils.isVCCSGAppliance());
		assertNull(VirtualCCUtils.getVendor());
		// only a full virtual appliance can miss interfaces
		assertNull(VirtualCCUtils.missingVNICs());
	}
}
