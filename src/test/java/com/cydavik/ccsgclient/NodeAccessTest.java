/*
 * Drives NodeAccess, which wraps a logged-in CCConnection, through node, interface, port, power,
 * audit and connection operations against the server from StandIn.start. Each test starts a fresh
 * server and login, so power switching and open connections in one test do not carry into another.
 * State changes are read back through availabilityOf, which fetches the whole availability map
 * again on each call.
 */
package com.cydavik.ccsgclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cydavik.cc.bl.command.objects.impl.connection.result.CloseConnectionCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceConnectionUrlCommandResult;
import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;
import com.cydavik.cc.bl.objects.dto.node.NodeData;
import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.KVMInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.PowerStripPowerControlInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.SSHInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.KVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerStripPowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk.DominionKX2KVMPortPK;
import com.cydavik.ccsgnet.ErrorCommandCCException;
import com.cydavik.standin.StandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The node jobs through NodeAccess against the stand-in server.
 */
public class NodeAccessTest {

	private StandInServer m_server;
	private CCConnection m_connection;
	private NodeAccess m_nodes;

	@Before
	public void login() throws Exception {
		m_server = StandIn.start(StandIn.data(), false);
		m_connection = StandIn.login("admin", "secret");
		m_nodes = new NodeAccess(m_connection);
	}

	@After
	public void stopServer() {
		m_server.close();
	}

	/**
	 * Reads the current map on each call, so it reflects any switch or connection made since the
	 * last read.
	 */
	private InterfaceAvailability availabilityOf(InterfacePK pk) throws Exception {
		return m_nodes.getInterfaceAvailabilities().get(pk);
	}

	@Test
	public void initialDataHoldsEveryNode() throws Exception {
		List<String> names = new ArrayList<>();
		for (NodeData node : m_nodes.getNodesInitialData()) {
			names.add(node.getNodePK() + " " + node.getName());
		}
		// NodePK prints as its number, and node 1 comes before node 2.
		assertEquals(Arrays.asList("1 web-server-01", "2 db-server-01"), names);
	}

	@Test
	public void nodeAndDetailsOfAKey() throws Exception {
		assertEquals("db-server-01", m_nodes.getNode(new NodePK(2)).getName());
		assertEquals("front web server", m_nodes.getNodeDetails(new NodePK(1)).getDescription());
		try {
			// An unknown key raises ErrorCommandCCException carrying the server's message.
			m_nodes.getNode(new NodePK(9));
			fail("there is no node 9");
		}
		catch (ErrorCommandCCException e) {
			assertEquals("no node 9", e.getMessage());
		}
	}

	@Test
	public void interfacesOfANodeAndById() throws Exception {
		Collection<Interface> interfaces = m_nodes.getAllInterfaces(new NodePK(1));
		assertEquals(2, interfaces.size());
		// The expected order is the KVM interface first, then the power strip outlet.
		Interface[] both = interfaces.toArray(new Interface[0]);
		assertTrue(both[0] instanceof KVMInterface);
		assertTrue(both[1] instanceof PowerStripPowerControlInterface);
		// The int overload looks an interface up by its id alone.
		assertTrue(m_nodes.getInterface(22) instanceof SSHInterface);
	}

	@Test
	public void availabilitiesAndStatusesByInterfaceKey() throws Exception {
		assertEquals(InterfaceAvailability.IDLE, availabilityOf(new KVMInterfacePK(11)));
		assertEquals(InterfaceAvailability.POWERED_ON, availabilityOf(new PowerStripPowerControlInterfacePK(12)));
		// Interface 21 is down while 11 is up, though both are KVM interfaces.
		assertEquals(InterfaceStatus.STATUS_DOWN, m_nodes.getInterfaceStatuses().get(new KVMInterfacePK(21)));
		assertEquals(InterfaceStatus.STATUS_UP, m_nodes.getInterfaceStatuses().get(new KVMInterfacePK(11)));
	}

	@Test
	public void portOfAKey() throws Exception {
		assertEquals("KX2 port 1", m_nodes.getPort(new DominionKX2KVMPortPK(101)).getPortName());
	}

	@Test
	public void plainInterfaceKeyIsResolvedToItsPowerControlKey() throws Exception {
		// The power control warning is on in the server's data.
		assertTrue(m_nodes.isPowerControlWarningEnabled());
		PowerStripPowerControlInterfacePK outlet = new PowerStripPowerControlInterfacePK(23);
		assertEquals(InterfaceAvailability.POWERED_OFF, availabilityOf(outlet));
		// A plain InterfacePK for 23 is resolved to its power control interface, and the outlet
		// goes from POWERED_OFF to POWERED_ON.
		assertTrue(m_nodes.setInterfacePowerStatus(new InterfacePK(23), PowerControlOperation.POWER_ON));
		assertEquals(InterfaceAvailability.POWERED_ON, availabilityOf(outlet));
	}

	@Test
	public void keyWithoutPowerControlSwitchesNothing() throws Exception {
		try {
			// 12 is an outlet and 11 a KVM interface; the lines after show that even 12, listed
			// first, is left on, so the whole list is checked before anything switches.
			m_nodes.setInterfacesPowerStatus(Arrays.asList(new InterfacePK(12), new InterfacePK(11)), PowerControlOperation.POWER_OFF, 0);
			fail("11 is a KVM interface");
		}
		catch (IllegalArgumentException e) {
			assertEquals("not a PowerControlInterface 11", e.getMessage());
		}
		assertEquals(InterfaceAvailability.POWERED_ON, availabilityOf(new PowerStripPowerControlInterfacePK(12)));
		assertEquals(InterfaceAvailability.IDLE, availabilityOf(new KVMInterfacePK(11)));
	}

	@Test
	public void batchSwitchesEveryInterfaceAndAnEmptyOneSendsNothing() throws Exception {
		List<InterfacePK> outlets = Arrays.asList(new InterfacePK(12), new PowerStripPowerControlInterfacePK(23));
		// Plain and typed keys mix in one batch; a non-null operation id shows the batch was
		// started.
		assertTrue(m_nodes.setInterfacesPowerStatus(outlets, PowerControlOperation.POWER_OFF, 0).getPowerOperationId() != null);
		assertEquals(InterfaceAvailability.POWERED_OFF, availabilityOf(new PowerStripPowerControlInterfacePK(12)));
		// Switching both back on reports two succeeded keys.
		assertEquals(2, m_nodes.setInterfacesPowerStatus(outlets, PowerControlOperation.POWER_ON, 0).getResult().getSucceededInterfacePKs().size());
		// An empty list sends no command and gives null.
		assertNull(m_nodes.setInterfacesPowerStatus(new ArrayList<InterfacePK>(), PowerControlOperation.POWER_ON, 0));
	}

	@Test
	public void auditFlagMessageAndEntry() throws Exception {
		assertTrue(m_nodes.isAccessAuditEnabled());
		assertEquals("Access to this node is audited.", m_nodes.getAuditWarningMessage());
		// No result is returned to check; the test passes if the entry is accepted without an
		// exception.
		m_nodes.setNodeAuditMessage("connect", new NodePK(1), "web-server-01", "KVM");
	}

	@Test
	public void openConnectionsMakeTheInterfaceConnectedUntilClosed() throws Exception {
		// The connection string names the interface path and a connection id.
		String connectionString = m_nodes.getInterfaceConnectionString(11, "audited").getConnectionString();
		assertTrue(connectionString, connectionString.contains("/KVMInterface/11?connectionId="));
		// The out-of-band URL shares the session id of the connection, and opening it marks
		// interface 21 CONNECTED.
		GetInterfaceConnectionUrlCommandResult url = m_nodes.getOutOfBandInterfaceConnectionUrl(21, "cc", "browser", null, null);
		assertEquals(m_connection.getSessionId(), url.getSessionId());
		assertEquals(InterfaceAvailability.CONNECTED, availabilityOf(new KVMInterfacePK(21)));
		assertTrue(m_nodes.getInBandInterfaceConnectionUrl(22, "cc", "browser", null, null).getConnectionUrl().contains("/SSHInterface/22"));

		// Closing by connection id counts one closed connection and puts 21 back to IDLE; closing
		// the same id again counts zero.
		CloseConnectionCommandResult closed = m_nodes.closeConnection(url.getConnectionId(), null, "cc", null);
		assertEquals(Integer.valueOf(1), closed.getClosedConnectionsCount());
		assertEquals(InterfaceAvailability.IDLE, availabilityOf(new KVMInterfacePK(21)));
		assertEquals(Integer.valueOf(0), m_nodes.closeConnection(url.getConnectionId(), null, "cc", null).getClosedConnectionsCount());
		try {
			// Interface 11 is out-of-band, so a request for an in-band URL is refused with
			// ErrorCommandCCException.
			m_nodes.getInBandInterfaceConnectionUrl(new InterfacePK(11), "cc", new HashMap<String, String>(), null, null, null);
			fail("11 is out-of-band");
		}
		catch (ErrorCommandCCException e) {
			// refused
		}
	}
}
