/*
 * Checks the round trip between virtual appliance keys and their entity id text.
 * getVirtualNodeEntityIdFromPK joins the class name and the key numbers with colons, and
 * tokenizeVirtualNodeEntityId splits such text back into a map under the VirtualizationUtils key
 * constants.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareESXPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualCenterPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareVirtualMachinePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VirtualAppliancePK;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class VirtualizationUtilsTest {

	private static final String PKG = "com.cydavik.cc.bl.objects.persistable.appliance.";

	/**
	 * Builds the expected map and leaves out null ids, so a key is present only when the id holds
	 * that part.
	 */
	private static Map<String, String> tokens(String type, String center, String esx, String vm) {
		Map<String, String> map = new HashMap<String, String>();
		map.put(VirtualizationUtils.VIRTUAL_DEVICE_TYPE, PKG + type);
		if (center != null) {
			map.put(VirtualizationUtils.VMWARE_VIRTUAL_CENTER_ID, center);
		}
		if (esx != null) {
			map.put(VirtualizationUtils.VMWARE_ESX_ID, esx);
		}
		if (vm != null) {
			map.put(VirtualizationUtils.VMWARE_VIRTUAL_MACHINE_ID, vm);
		}
		return map;
	}

	private static Map<String, String> roundTrip(VirtualAppliancePK pk) {
		return VirtualizationUtils.tokenizeVirtualNodeEntityId(VirtualizationUtils.getVirtualNodeEntityIdFromPK(pk));
	}

	@Test
	public void virtualMachineIdIsBuiltFromItsKeysAndTokenizedBack() {
		VMwareVirtualMachinePK vm = new VMwareVirtualMachinePK(3);
		vm.setEsxID(9);
		vm.setSubID(12);
		// The id is the class name, then virtual center 3, ESX 9 and virtual machine 12.
		assertEquals(PKG + "VMwareVirtualMachine:3:9:12", VirtualizationUtils.getVirtualNodeEntityIdFromPK(vm));
		assertEquals(tokens("VMwareVirtualMachine", "3", "9", "12"), roundTrip(vm));
	}

	@Test
	public void centerAndEsxIdsTokenizeBackToTheirKeys() {
		assertEquals(tokens("VMwareVirtualCenter", "3", null, null), roundTrip(new VMwareVirtualCenterPK(3)));
		VMwareESXPK esx = new VMwareESXPK(3);
		esx.setSubID(9);
		assertEquals(tokens("VMwareESX", "3", "9", null), roundTrip(esx));
	}

	@Test
	public void withoutANumericThirdTokenTheSecondIsTheEsxId() {
		assertEquals(tokens("VMwareESX", null, "4", null), roundTrip(new VMwareESXPK(4)));
		// x is not numeric, so 4 is read as the ESX id and 7 as the virtual machine id.
		assertEquals(tokens("VMwareVirtualMachine", null, "4", "7"),
				VirtualizationUtils.tokenizeVirtualNodeEntityId(PKG + "VMwareVirtualMachine:4:x:7"));
	}

	@Test
	public void otherKeysAndIdsGiveOnlyWhatTheyHold() {
		// A plain VirtualAppliancePK has no entity id.
		assertNull(VirtualizationUtils.getVirtualNodeEntityIdFromPK(new VirtualAppliancePK(4)));
		Map<String, String> typeOnly = new HashMap<String, String>();
		typeOnly.put(VirtualizationUtils.VIRTUAL_DEVICE_TYPE, "Other");
		// For a type that is none of the VMware classes, only the type is kept and the numbers 1
		// and 2 are ignored.
		assertEquals(typeOnly, VirtualizationUtils.tokenizeVirtualNodeEntityId("Other:1:2"));
		assertEquals(tokens("VMwareVirtualCenter", null, null, null),
				VirtualizationUtils.tokenizeVirtualNodeEntityId(PKG + "VMwareVirtualCenter"));
		// Null gives an empty map, not null.
		assertEquals(new HashMap<String, String>(), VirtualizationUtils.tokenizeVirtualNodeEntityId(null));
	}
}
