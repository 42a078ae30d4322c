/*
 * Tests behaviour of shared CC objects. Group relations find members by group name.
 * VMwareAppliance equality and hashing follow the primary key. copyValuesFrom carries every field
 * set on a KVM interface. TaskCommandType resolves by name and by command instance. The firmware
 * matrix checks a version only against its own type's range. LDAP user filters come back unchanged
 * through the options map.
 */
package com.cydavik.cc.bl.objects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cydavik.cc.bl.command.objects.impl.appliance.SynchronizeApplianceCommand;
import com.cydavik.cc.bl.objects.dto.appliance.ApplianceToApplianceGroupRelation;
import com.cydavik.cc.bl.objects.dto.appliance.CrossProductFirmwareCompabilityMatrix;
import com.cydavik.cc.bl.objects.dto.node.NodeToNodeGroupRelation;
import com.cydavik.cc.bl.objects.dto.nodegroup.NodeGroupData;
import com.cydavik.cc.bl.objects.dto.scheduler.TaskCommandType;
import com.cydavik.cc.bl.objects.dto.security.LdapOptions;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceGroup;
import com.cydavik.cc.bl.objects.persistable.appliance.VMwareAppliance;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.AppliancePK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.VMwareAppliancePK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.IntegrityILO2KVMInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.KVMInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ProtocolObjectsTest {

	@Test
	public void groupMembersAreFoundByTheGroupName() {
		ApplianceGroup rack = new ApplianceGroup(new ApplianceGroupPK(1));
		rack.setName("rack");
		ApplianceToApplianceGroupRelation appliances = new ApplianceToApplianceGroupRelation();
		appliances.addApplianceIDToApplianceGroupNameRelation(5, rack);
		// The returned collection goes through toArray so that list equality can compare it; one
		// member keeps the order fixed.
		assertEquals(Arrays.asList(5), Arrays.asList(appliances.getApplianceIDsRelatedToApplianceGroupName("rack").toArray()));
		// An unknown group name yields null, not an empty collection, so callers must check for
		// null.
		assertNull(appliances.getApplianceIDsRelatedToApplianceGroupName("none"));

		NodeGroupData servers = new NodeGroupData();
		servers.setName("servers");
		NodeToNodeGroupRelation nodes = new NodeToNodeGroupRelation();
		nodes.addNodePKToNodeGroupNameRelation(new NodePK(7), servers);
		// A freshly built NodePK(7) must equal the stored key, so NodePK compares by value.
		assertEquals(Arrays.asList(new NodePK(7)), Arrays.asList(nodes.getNodePKsRelatedToNodeGroupName("servers").toArray()));
	}

	@Test
	public void vmwareAppliancesEqualByKeyAreOneInAHashSet() {
		VMwareAppliance stored = new VMwareAppliance();
		stored.setPrimaryKey(new VMwareAppliancePK(3));
		stored.setVirtualID("vm-3");
		VMwareAppliance edited = new VMwareAppliance();
		edited.setPrimaryKey(new VMwareAppliancePK(3));
		Set<VMwareAppliance> appliances = new HashSet<VMwareAppliance>(Arrays.asList(stored));
		// virtualID is "vm-3" on one side and unset on the other, yet the two are equal, so
		// equality ignores it.
		assertTrue(edited.equals(stored));
		// HashSet.contains needs hashCode to agree with equals, so the hash must ignore virtualID
		// as well.
		assertTrue(appliances.contains(edited));
	}

	@Test
	public void kvmInterfaceCopiesTakeTheFieldsOfEveryLevel() {
		IntegrityILO2KVMInterface edited = new IntegrityILO2KVMInterface();
		edited.setUsername("admin");
		edited.setPassword("secret");
		edited.setHostAddress("10.0.0.9");
		IntegrityILO2KVMInterface stored = new IntegrityILO2KVMInterface();
		// Username, password and host address must all reach the target in one call.
		stored.copyValuesFrom(edited, false);
		assertEquals("admin", stored.getUsername());
		assertEquals("secret", stored.getPassword());
		assertEquals("10.0.0.9", stored.getHostAddress());

		KVMInterface editedKvm = new KVMInterface();
		editedKvm.setAssociatedInterfacePK(new InterfacePK(12));
		editedKvm.setInterfaceDualProperty("dual");
		KVMInterface storedKvm = new KVMInterface();
		storedKvm.copyValuesFrom(editedKvm, false);
		// On a plain KVMInterface the associated interface key and the dual property must be
		// copied as well.
		assertEquals(new InterfacePK(12), storedKvm.getAssociatedInterfacePK());
		assertEquals("dual", storedKvm.getInterfaceDualProperty());
	}

	@Test
	public void synchronizeDeviceIsFoundByNameAndByItsCommand() {
		assertSame(TaskCommandType.SYNCHRONIZE_DEVICE, TaskCommandType.getType("SYNCHRONIZE_DEVICE"));
		// Lookup by a SynchronizeApplianceCommand must give the same constant as lookup by name.
		assertSame(TaskCommandType.SYNCHRONIZE_DEVICE, TaskCommandType.getType(new SynchronizeApplianceCommand(new AppliancePK(1), true)));
	}

	@Test
	public void firmwareIsSupportedFromMinToMaxOfItsOwnType() {
		CrossProductFirmwareCompabilityMatrix matrix = new CrossProductFirmwareCompabilityMatrix();
		matrix.addCompabilityItem("KX2", "2.4.0", "2.6.0");
		matrix.addCompabilityItem("KSX2", "2.1.0", "2.2.0");
		// The five-part version 2.5.3.5.100 lies between 2.4.0 and 2.6.0, so the comparison must
		// handle differing segment counts.
		assertTrue(matrix.isVersionSupported("KX2", "2.5.3.5.100"));
		// The maximum itself counts as supported.
		assertTrue(matrix.isVersionSupported("KX2", "2.6.0"));
		// 2.2.0 is inside the KSX2 range (2.1.0 to 2.2.0) but below the KX2 minimum, so only the
		// entry for the given type applies.
		assertFalse(matrix.isVersionSupported("KX2", "2.2.0"));
		// 2.7.0 is above the KX2 maximum of 2.6.0.
		assertFalse(matrix.isVersionSupported("KX2", "2.7.0"));
	}

	@Test
	public void userFilterKeepsItsMeaningThroughTheOptionsMap() {
		for (String filter : new String[] {"(&(objectClass=user)(cn={0}))", "(|(objectClass=user)(cn={0}))"}) {
			LdapOptions options = new LdapOptions();
			Map map = options.getOptions();
			map.put("ldapUserFilter", filter);
			// Both the & and | filters must come back unchanged after the map passes through the
			// LdapOptions(Map) constructor.
			assertEquals(filter, new LdapOptions(map).getOptions().get("ldapUserFilter"));
		}
	}
}
