/*
 * Stand-in for the command-center server (not the real server; see StandInServer): the state it
 * answers from, loaded from its data file and changed by what clients send.
 */
package com.cydavik.standin;

import com.cydavik.cc.bl.objects.dto.node.InterfaceAvailability;
import com.cydavik.cc.bl.objects.dto.node.InterfaceStatus;
import com.cydavik.cc.bl.objects.dto.node.PowerControlOperation;
import com.cydavik.cc.bl.objects.dto.user.UserLoginSession;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.KVMInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.PowerStripPowerControlInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.SSHInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.KVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerStripPowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.SSHInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.DominionKX2KVMPort;
import com.cydavik.cc.bl.objects.persistable.port.dominionkx2.pk.DominionKX2KVMPortPK;
import com.cydavik.cc.bl.objects.persistable.port.powerstrip.PowerStripOutletPort;
import com.cydavik.cc.bl.objects.persistable.port.powerstrip.pk.PowerStripOutletPortPK;
import com.cydavik.cc.bl.reports.messagecodes.LogMessage;
import com.cydavik.cc.bl.session.objects.CCUserSessionID;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

class StandInData {

	/** A login session; connections logged in with its id share it. */
	static class Session {
		final String user;
		final UserLoginSession loginSession;

		Session(String user, UserLoginSession loginSession) {
			this.user = user;
			this.loginSession = loginSession;
		}
	}

	private final Properties m_props;
	private final Map<String, String> m_passwords = new HashMap<>();
	private final Map<String, Session> m_sessions = new HashMap<>();
	private final Map<Integer, Node> m_nodes = new TreeMap<>();
	private final Map<Integer, List<Interface>> m_nodeInterfaces = new HashMap<>();
	private final Map<Integer, Interface> m_interfaces = new TreeMap<>();
	private final Map<Integer, Port> m_ports = new HashMap<>();
	private final Map<Integer, InterfaceAvailability> m_availabilities = new HashMap<>();
	private final Map<String, Integer> m_openConnections = new HashMap<>();
	private final List<LogMessage> m_log = new ArrayList<>();
	private int m_lastId = 0;
	/** the asynchronous processes of all connections by process id, and the ones that have started */
	final Map<String, Future<?>> m_processes = new ConcurrentHashMap<>();
	final Set<String> m_startedProcesses = ConcurrentHashMap.newKeySet();

	StandInData(Properties props) throws ReflectiveOperationException {
		m_props = props;
		for (String key : props.stringPropertyNames()) {
			String[] parts = key.split("\\.");
			if (parts.length == 3 && parts[0].equals("user") && parts[2].equals("password")) {
				m_passwords.put(parts[1], props.getProperty(key));
			}
			else if (parts.length == 3 && parts[0].equals("port") && parts[2].equals("type")) {
				m_ports.put(Integer.valueOf(parts[1]), newPort(Integer.valueOf(parts[1])));
			}
		}
		for (String key : props.stringPropertyNames()) {
			String[] parts = key.split("\\.");
			if (parts.length == 3 && parts[0].equals("node") && parts[2].equals("name")) {
				addNode(Integer.valueOf(parts[1]));
			}
		}
	}

	String get(String key) {
		return m_props.getProperty(key);
	}

	/** the values of the keys that start with prefix, keyed by the rest of the key */
	Map<String, String> getAll(String prefix) {
		Map<String, String> values = new TreeMap<>();
		for (String key : m_props.stringPropertyNames()) {
			if (key.startsWith(prefix)) {
				values.put(key.substring(prefix.length()), m_props.getProperty(key));
			}
		}
		return values;
	}

	List<String> getList(String key) {
		String value = get(key);
		return value == null || value.isEmpty() ? Collections.emptyList() : Arrays.asList(value.split(","));
	}

	private void addNode(int id) throws ReflectiveOperationException {
		Node node = new Node();
		node.setPrimaryKey(new NodePK(id));
		node.setName(get("node." + id + ".name"));
		node.setDescription(get("node." + id + ".description"));
		m_nodes.put(id, node);
		List<Interface> interfaces = new ArrayList<>();
		for (String ifaceId : getList("node." + id + ".interfaces")) {
			Interface iface = newInterface(Integer.valueOf(ifaceId), node);
			interfaces.add(iface);
			m_interfaces.put(Integer.valueOf(ifaceId), iface);
		}
		m_nodeInterfaces.put(id, interfaces);
	}

	private Interface newInterface(int id, Node node) throws ReflectiveOperationException {
		String prefix = "interface." + id + ".";
		String type = get(prefix + "type");
		Interface iface;
		if ("KVM".equals(type)) {
			KVMInterface kvm = new KVMInterface();
			kvm.setPrimaryKey(new KVMInterfacePK(id));
			kvm.setPortPK((PortPK) m_ports.get(Integer.valueOf(get(prefix + "port"))).getPrimaryKey());
			iface = kvm;
		}
		else if ("PowerStrip".equals(type)) {
			PowerStripPowerControlInterface power = new PowerStripPowerControlInterface();
			power.setPrimaryKey(new PowerStripPowerControlInterfacePK(id));
			power.setPortPK((PortPK) m_ports.get(Integer.valueOf(get(prefix + "port"))).getPrimaryKey());
			iface = power;
		}
		else if ("SSH".equals(type)) {
			iface = new SSHInterface();
			iface.setPrimaryKey(new SSHInterfacePK(id));
		}
		else {
			throw new IllegalArgumentException("interface " + id + ": unknown type " + type);
		}
		iface.setInterfaceName(get(prefix + "name"));
		iface.setNodePK((NodePK) node.getPrimaryKey());
		m_availabilities.put(id, (InterfaceAvailability) InterfaceAvailability.class
				.getField(m_props.getProperty(prefix + "availability", "IDLE")).get(null));
		return iface;
	}

	private Port newPort(int id) {
		String type = get("port." + id + ".type");
		Port port;
		if ("KVM".equals(type)) {
			port = new DominionKX2KVMPort();
			port.setPrimaryKey(new DominionKX2KVMPortPK(id));
		}
		else if ("Outlet".equals(type)) {
			port = new PowerStripOutletPort();
			port.setPrimaryKey(new PowerStripOutletPortPK(id));
		}
		else {
			throw new IllegalArgumentException("port " + id + ": unknown type " + type);
		}
		port.setPortName(get("port." + id + ".name"));
		return port;
	}

	synchronized boolean isPasswordRight(String user, String password) {
		return password != null && password.equals(m_passwords.get(user));
	}

	synchronized void setPassword(String user, String password) {
		m_passwords.put(user, password);
	}

	synchronized boolean isAdSyncNeeded(String user) {
		return Boolean.parseBoolean(get("user." + user + ".adSyncNeeded"));
	}

	synchronized void setAdSynced(String user) {
		m_props.setProperty("user." + user + ".adSyncNeeded", "false");
	}

	synchronized Session newSession(String user, UserLoginSession loginSession) {
		CCUserSessionID id = CCUserSessionID.buildSessionIDFromString(UUID.randomUUID().toString());
		loginSession.setSessionID(id);
		Session session = new Session(user, loginSession);
		m_sessions.put(id.getId(), session);
		return session;
	}

	synchronized Session getSession(String id) {
		return m_sessions.get(id);
	}

	synchronized void endSession(Session session) {
		m_sessions.remove(session.loginSession.getSessionID().getId());
	}

	synchronized Node getNode(NodePK pk) {
		return pk == null ? null : m_nodes.get(pk.getId());
	}

	synchronized List<Node> getNodes() {
		return new ArrayList<>(m_nodes.values());
	}

	synchronized List<Interface> getInterfaces(NodePK pk) {
		return pk == null ? null : m_nodeInterfaces.get(pk.getId());
	}

	synchronized Interface getInterface(Integer id) {
		return m_interfaces.get(id);
	}

	synchronized Port getPort(Integer id) {
		return m_ports.get(id);
	}

	synchronized Map<Object, Object> getAvailabilities() {
		Map<Object, Object> result = new LinkedHashMap<>();
		for (Interface iface : m_interfaces.values()) {
			result.put(iface.getPrimaryKey(), m_availabilities.get(idOf(iface)));
		}
		return result;
	}

	Map<Object, Object> getStatuses() throws ReflectiveOperationException {
		Map<Object, Object> result = new LinkedHashMap<>();
		for (Interface iface : m_interfaces.values()) {
			String name = m_props.getProperty("interface." + idOf(iface) + ".status", "STATUS_UP");
			result.put(iface.getPrimaryKey(), InterfaceStatus.class.getField(name).get(null));
		}
		return result;
	}

	/** switches a power control interface: on and cycle leave it powered on, the rest off */
	synchronized void setPower(Interface iface, PowerControlOperation operation) {
		boolean on = PowerControlOperation.POWER_ON.equals(operation) || PowerControlOperation.POWER_CYCLE.equals(operation);
		m_availabilities.put(idOf(iface), on ? InterfaceAvailability.POWERED_ON : InterfaceAvailability.POWERED_OFF);
	}

	/** opens a connection to the interface, which is then connected; returns the connection id */
	synchronized String openConnection(Interface iface) {
		String connectionId = "C" + nextId();
		m_openConnections.put(connectionId, idOf(iface));
		m_availabilities.put(idOf(iface), InterfaceAvailability.CONNECTED);
		return connectionId;
	}

	/** closes the connection, which leaves its interface idle; returns how many were closed */
	synchronized int closeConnection(String connectionId) {
		Integer ifaceId = m_openConnections.remove(connectionId);
		if (ifaceId == null) {
			return 0;
		}
		if (!m_openConnections.containsValue(ifaceId)) {
			m_availabilities.put(ifaceId, InterfaceAvailability.IDLE);
		}
		return 1;
	}

	synchronized void log(String user, LogMessage message) {
		m_log.add(message);
		System.out.println("standin log [" + user + "]: " + message);
	}

	synchronized int nextId() {
		return ++m_lastId;
	}

	private static Integer idOf(Interface iface) {
		return ((InterfacePK) iface.getPrimaryKey()).getId();
	}
}
