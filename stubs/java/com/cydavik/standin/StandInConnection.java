/*
 * Stand-in for the command-center server (not the real server; see StandInServer): one client
 * connection, which carries commands one at a time and gets results and events back.
 */
package com.cydavik.standin;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.command.objects.CommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.GetServerInfoCommand;
import com.cydavik.cc.bl.command.objects.impl.common.result.ErrorCommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.result.GetServerInfoCommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.result.PermissionDeniedOnCommandExecutionResult;
import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.config.GetConfigurationCommand;
import com.cydavik.cc.bl.command.objects.impl.config.GetStatusInfoCommand;
import com.cydavik.cc.bl.command.objects.impl.config.result.GetConfigurationCommandResult;
import com.cydavik.cc.bl.command.objects.impl.config.result.GetStatusInfoCommandResult;
import com.cydavik.cc.bl.command.objects.impl.connection.CloseConnectionCommand;
import com.cydavik.cc.bl.command.objects.impl.connection.result.CloseConnectionCommandResult;
import com.cydavik.cc.bl.command.objects.impl.customview.GetAllCustomViewsCommand;
import com.cydavik.cc.bl.command.objects.impl.customview.result.GetAllCustomViewsCommandResult;
import com.cydavik.cc.bl.command.objects.impl.log.LogMessageCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetAllInterfacesForNodeCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInBandInterfaceConnectionUrlCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInterfaceCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInterfaceConnectionStringCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetInterfaceConnectionUrlCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetNodeCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetNodeDetailsCommand;
import com.cydavik.cc.bl.command.objects.impl.node.GetNodesInitialDataCommand;
import com.cydavik.cc.bl.command.objects.impl.node.SetInterfacePowerStatusCommand;
import com.cydavik.cc.bl.command.objects.impl.node.SetInterfacesPowerStatusCommand;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetAllInterfacesForNodeCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceConnectionStringCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceConnectionUrlCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetNodeCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetNodeDetailsCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetNodesInitialDataCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.result.SetInterfacesPowerStatusCommandResult;
import com.cydavik.cc.bl.command.objects.impl.port.GetPortCommand;
import com.cydavik.cc.bl.command.objects.impl.port.result.GetPortCommandResult;
import com.cydavik.cc.bl.command.objects.impl.report.GetInterfaceAvailabilitiesCommand;
import com.cydavik.cc.bl.command.objects.impl.report.GetInterfaceStatusesCommand;
import com.cydavik.cc.bl.command.objects.impl.report.result.GetInterfaceAvailabilitiesCommandResult;
import com.cydavik.cc.bl.command.objects.impl.report.result.GetInterfaceStatusesCommandResult;
import com.cydavik.cc.bl.command.objects.impl.security.SynchronizeADUserDataCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.command.objects.impl.system.CancelAsynchronousProcessCommand;
import com.cydavik.cc.bl.command.objects.impl.system.ExecuteAsynchronousProcessCommand;
import com.cydavik.cc.bl.command.objects.impl.system.result.CancelAsynchronousProcessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.system.result.ExecuteAsynchronousProcessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.GetAuditEnabledForUserCommand;
import com.cydavik.cc.bl.command.objects.impl.user.GetUserCommand;
import com.cydavik.cc.bl.command.objects.impl.user.LoginCommand;
import com.cydavik.cc.bl.command.objects.impl.user.LoginWithSessionIDCommand;
import com.cydavik.cc.bl.command.objects.impl.user.LogoutCommand;
import com.cydavik.cc.bl.command.objects.impl.user.UpdateUserPasswordCommand;
import com.cydavik.cc.bl.command.objects.impl.user.VerifyUserPasswordCommand;
import com.cydavik.cc.bl.command.objects.impl.user.result.GetAuditEnabledForUserResult;
import com.cydavik.cc.bl.command.objects.impl.user.result.GetUserCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.result.LoginCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.result.LoginWithSessionIDCommandResult;
import com.cydavik.cc.bl.command.objects.impl.usergroup.GetCommandGroupsByUserCommand;
import com.cydavik.cc.bl.command.objects.impl.usergroup.result.GetCommandGroupsByUserCommandResult;
import com.cydavik.cc.bl.event.objects.system.AsynchronousCommandFinishedEvent;
import com.cydavik.cc.bl.objects.dto.configuration.StatusInfoFileProperties;
import com.cydavik.cc.bl.objects.dto.node.NodeData;
import com.cydavik.cc.bl.objects.dto.node.NodeDetails;
import com.cydavik.cc.bl.objects.dto.node.NodesInitialData;
import com.cydavik.cc.bl.objects.dto.node.PowerOperationResult;
import com.cydavik.cc.bl.objects.dto.user.UserLoginSession;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;
import com.cydavik.cc.bl.objects.persistable.command.CommandGroup;
import com.cydavik.cc.bl.objects.persistable.command.pk.CommandGroupPK;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.InBandInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.OutOfBandInterface;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.PowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.objects.persistable.user.User;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;
import com.cydavik.cc.web.util.io.CCOutputStream;
import com.cydavik.ccsgclient.CCInputStream;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class StandInConnection {

	private final StandInData m_data;
	private final ScheduledExecutorService m_scheduler;
	private final Socket m_sock;
	private CCOutputStream m_out;
	private StandInData.Session m_session;

	StandInConnection(StandInData data, ScheduledExecutorService scheduler, Socket sock) {
		m_data = data;
		m_scheduler = scheduler;
		m_sock = sock;
	}

	void run() throws IOException, ClassNotFoundException {
		CCInputStream in = new CCInputStream(m_sock.getInputStream());
		while (true) {
			// a connection that is not logged in is dropped once it has been idle for a while
			m_sock.setSoTimeout(m_session == null ? Integer.parseInt(m_data.get("login.idle.ms")) : 0);
			Object command;
			try {
				command = in.readObject();
			}
			catch (SocketTimeoutException e) {
				return;
			}
			if (m_out == null) {
				// the object stream starts only once the client's first command has arrived
				m_out = new CCOutputStream(new ObjectOutputStream(m_sock.getOutputStream()));
			}
			CommandResult result = answer((Command) command);
			if (result != null) {
				send(result);
			}
		}
	}

	private synchronized void send(Object obj) throws IOException {
		m_out.writeUnshared(obj);
		m_out.flush();
	}

	/** the answer to a command, or null where none is sent */
	private CommandResult answer(Command cmd) throws IOException {
		if (cmd instanceof LoginCommand login) {
			return login(login);
		}
		if (cmd instanceof SynchronizeADUserDataCommand sync) {
			if (m_data.getSession(sync.getSessionID().getId()) == null) {
				return new PermissionDeniedOnCommandExecutionResult("unknown session");
			}
			m_data.setAdSynced(sync.getUserPK().getUid());
			return SuccessCommandResult.getSharedInstance();
		}
		if (cmd instanceof LogoutCommand) {
			if (m_session != null) {
				m_data.endSession(m_session);
				m_session = null;
			}
			return null;
		}
		if (cmd instanceof GetServerInfoCommand) {
			String zone = m_data.get("server.timeZone");
			ZonedDateTime now = ZonedDateTime.now(TimeZone.getTimeZone(zone).toZoneId());
			return new GetServerInfoCommandResult(zone, now.getYear(), now.getMonthValue(), now.getDayOfMonth(),
					now.getHour(), now.getMinute(), now.getSecond(), null, "standin", "standin",
					m_data.get("version"), m_data.get("server.name"), null);
		}
		if (m_session == null) {
			return new PermissionDeniedOnCommandExecutionResult("not logged in");
		}
		if (cmd instanceof GetStatusInfoCommand) {
			StatusInfoFileProperties properties = new StatusInfoFileProperties();
			properties.setProperties(m_data.getAll("status."));
			return new GetStatusInfoCommandResult(properties);
		}
		if (cmd instanceof ExecuteAsynchronousProcessCommand execute) {
			return startProcess(execute.getCommandToBeExecuted());
		}
		if (cmd instanceof CancelAsynchronousProcessCommand cancel) {
			return new CancelAsynchronousProcessCommandResult(cancelProcess(cancel.getProcessId()));
		}
		if (cmd instanceof GetConfigurationCommand config) {
			Map<String, String> values = new HashMap<>();
			for (Object key : config.getKeys()) {
				if (m_data.get("config." + key) != null) {
					values.put((String) key, m_data.get("config." + key));
				}
			}
			return new GetConfigurationCommandResult(values);
		}
		CommandResult result = answerNodeCommand(cmd);
		if (result == null) {
			result = answerUserCommand(cmd);
		}
		return result != null ? result : error("command not handled: " + cmd.getClass().getName());
	}

	private CommandResult login(LoginCommand login) {
		boolean withSessionId = login instanceof LoginWithSessionIDCommand;
		StandInData.Session session;
		String failure = null;
		if (withSessionId) {
			session = m_data.getSession(((LoginWithSessionIDCommand) login).getSessionID());
			failure = session == null ? "unknown session id" : null;
		}
		else if (m_data.isPasswordRight(login.getUsername(), login.getPassword())) {
			UserLoginSession loginSession = new UserLoginSession();
			loginSession.setLoginId(new CCLoginID(login.getUsername()));
			CCLoginInfo info = new CCLoginInfo();
			info.setRemoteAddr(m_sock.getInetAddress().getHostAddress());
			info.setAccessTime(System.currentTimeMillis());
			info.setLoginType(login.getClientType());
			loginSession.setLoginInfo(info);
			loginSession.setServerTimeZone(TimeZone.getTimeZone(m_data.get("server.timeZone")));
			session = m_data.newSession(login.getUsername(), loginSession);
		}
		else {
			session = null;
			failure = "invalid user name or password";
		}
		if (failure != null) {
			LoginCommandResult result = withSessionId ? new LoginWithSessionIDCommandResult(new SecurityException(failure))
					: new LoginCommandResult(new SecurityException(failure));
			result.setFailedLoginReason(failure);
			return result;
		}
		LoginCommandResult result = withSessionId ? new LoginWithSessionIDCommandResult(session.loginSession)
				: new LoginCommandResult(session.loginSession);
		if (m_data.isAdSyncNeeded(session.user)) {
			// the client syncs the user with the session and tries again later
			result.setAdInitialSynchNeeded(true);
		}
		else {
			m_session = session;
		}
		return result;
	}

	private CommandResult startProcess(AsynchronousCommand command) throws IOException {
		String processId = "P" + m_data.nextId();
		command.setProcessId(processId);
		// the process id goes out first; the command's result follows as an event
		send(new ExecuteAsynchronousProcessCommandResult(processId));
		m_data.m_processes.put(processId, m_scheduler.schedule(() -> {
			m_data.m_startedProcesses.add(processId);
			try {
				send(new AsynchronousCommandFinishedEvent(processId, answer(command)));
			}
			catch (IOException e) {
				System.err.println("standin: event for process " + processId + " not sent: " + e);
			}
		}, Long.parseLong(m_data.get("async.delay.ms")), TimeUnit.MILLISECONDS));
		return null;
	}

	private int cancelProcess(String processId) {
		Future<?> process = m_data.m_processes.get(processId);
		if (process == null) {
			return CancelAsynchronousProcessCommandResult.FAIL;
		}
		if (process.isDone()) {
			return CancelAsynchronousProcessCommandResult.ALREADY_FINISHED;
		}
		if (m_data.m_startedProcesses.contains(processId) || !process.cancel(false)) {
			return CancelAsynchronousProcessCommandResult.CAN_NOT_BE_CANCELED;
		}
		return CancelAsynchronousProcessCommandResult.SUCCESS;
	}

	private CommandResult answerNodeCommand(Command cmd) throws IOException {
		if (cmd instanceof GetNodesInitialDataCommand) {
			List<NodeData> nodes = new ArrayList<>();
			for (Node node : m_data.getNodes()) {
				NodeData data = new NodeData();
				data.setNodePK((NodePK) node.getPrimaryKey());
				data.setName(node.getName());
				nodes.add(data);
			}
			NodesInitialData initialData = new NodesInitialData();
			initialData.setNodesData(nodes);
			return new GetNodesInitialDataCommandResult(initialData);
		}
		if (cmd instanceof GetNodeCommand getNode) {
			Node node = m_data.getNode(getNode.getPrimaryKey());
			return node == null ? error("no node " + getNode.getPrimaryKey()) : new GetNodeCommandResult(node);
		}
		if (cmd instanceof GetNodeDetailsCommand getDetails) {
			Node node = m_data.getNode(getDetails.getNodePK());
			if (node == null) {
				return error("no node " + getDetails.getNodePK());
			}
			NodeDetails details = new NodeDetails();
			details.setPk((NodePK) node.getPrimaryKey());
			details.setName(node.getName());
			details.setDescription(node.getDescription());
			return new GetNodeDetailsCommandResult(details);
		}
		if (cmd instanceof GetAllInterfacesForNodeCommand getAll) {
			List<Interface> interfaces = m_data.getInterfaces(getAll.getNodePK());
			return interfaces == null ? error("no node " + getAll.getNodePK()) : new GetAllInterfacesForNodeCommandResult(interfaces);
		}
		if (cmd instanceof GetInterfaceCommand getInterface) {
			Interface iface = interfaceOf(getInterface.getInterfacePK());
			return iface == null ? noInterface(getInterface.getInterfacePK()) : new GetInterfaceCommandResult(iface);
		}
		if (cmd instanceof GetInterfaceAvailabilitiesCommand) {
			return new GetInterfaceAvailabilitiesCommandResult(m_data.getAvailabilities());
		}
		if (cmd instanceof GetInterfaceStatusesCommand) {
			try {
				return new GetInterfaceStatusesCommandResult(m_data.getStatuses());
			}
			catch (ReflectiveOperationException e) {
				return error("bad interface status in the data file: " + e);
			}
		}
		if (cmd instanceof GetPortCommand getPort) {
			Port port = getPort.getPortPK() == null ? null : m_data.getPort(getPort.getPortPK().getId());
			return port == null ? error("no port " + getPort.getPortPK()) : new GetPortCommandResult(port);
		}
		if (cmd instanceof SetInterfacePowerStatusCommand setPower) {
			Interface iface = interfaceOf(setPower.getInterfacePK());
			if (iface == null || !(iface.getPrimaryKey() instanceof PowerControlInterfacePK)) {
				return error("not a power control interface: " + setPower.getInterfacePK());
			}
			m_data.setPower(iface, setPower.getOperation());
			return SuccessCommandResult.getSharedInstance();
		}
		if (cmd instanceof SetInterfacesPowerStatusCommand setPowers) {
			List<InterfacePK> succeeded = new ArrayList<>();
			List<InterfacePK> failed = new ArrayList<>();
			for (Object pk : setPowers.getInterfacePKs()) {
				Interface iface = interfaceOf((InterfacePK) pk);
				if (iface != null && iface.getPrimaryKey() instanceof PowerControlInterfacePK) {
					m_data.setPower(iface, setPowers.getOperation());
					succeeded.add((InterfacePK) pk);
				}
				else {
					failed.add((InterfacePK) pk);
				}
			}
			return new SetInterfacesPowerStatusCommandResult(new PowerOperationResult(succeeded, failed), m_data.nextId());
		}
		if (cmd instanceof GetAuditEnabledForUserCommand audit) {
			return new GetAuditEnabledForUserResult(Boolean.parseBoolean(m_data.get("user." + audit.getUserPk().getUid() + ".audit")));
		}
		if (cmd instanceof LogMessageCommand log) {
			m_data.log(m_session.user, log.getLogMessage());
			return SuccessCommandResult.getSharedInstance();
		}
		if (cmd instanceof GetInterfaceConnectionStringCommand getString) {
			Interface iface = interfaceOf(getString.getInterfacePk());
			if (iface == null) {
				return noInterface(getString.getInterfacePk());
			}
			GetInterfaceConnectionStringCommandResult result = new GetInterfaceConnectionStringCommandResult();
			result.setConnectionString(connectionUrl(iface, getString.getCcHostAddress(), m_data.openConnection(iface)));
			return result;
		}
		if (cmd instanceof GetInterfaceConnectionUrlCommand getUrl) {
			Interface iface = interfaceOf(getUrl.getInterfacePk());
			boolean inBand = getUrl instanceof GetInBandInterfaceConnectionUrlCommand;
			if (iface == null || !(inBand ? iface instanceof InBandInterface : iface instanceof OutOfBandInterface)) {
				return error("not an " + (inBand ? "in-band" : "out-of-band") + " interface: " + getUrl.getInterfacePk());
			}
			String connectionId = m_data.openConnection(iface);
			GetInterfaceConnectionUrlCommandResult result = new GetInterfaceConnectionUrlCommandResult();
			result.setConnectionUrl(connectionUrl(iface, getUrl.getCcHostAddress(), connectionId));
			result.setConnectionId(connectionId);
			result.setSessionId(m_session.loginSession.getSessionID().getId());
			return result;
		}
		if (cmd instanceof CloseConnectionCommand close) {
			String connectionId = String.valueOf(close.getConnectionId());
			int count = m_data.closeConnection(connectionId);
			return new CloseConnectionCommandResult(count,
					count == 0 ? Collections.singletonList("no open connection " + connectionId) : Collections.emptyList());
		}
		return null;
	}

	private CommandResult answerUserCommand(Command cmd) {
		String user = m_session.user;
		if (cmd instanceof UpdateUserPasswordCommand update) {
			if (!m_data.isPasswordRight(update.getUserPK().getUid(), update.getOldPassword())) {
				return new PermissionDeniedOnCommandExecutionResult("wrong password");
			}
			m_data.setPassword(update.getUserPK().getUid(), update.getNewPassword());
			return SuccessCommandResult.getSharedInstance();
		}
		if (cmd instanceof VerifyUserPasswordCommand verify) {
			return m_data.isPasswordRight(verify.getUserPK().getUid(), verify.getPassword())
					? SuccessCommandResult.getSharedInstance() : new PermissionDeniedOnCommandExecutionResult("wrong password");
		}
		if (cmd instanceof GetAllCustomViewsCommand getViews) {
			List<CategoryCustomView> views = new ArrayList<>();
			for (String name : m_data.getList("user." + user + ".views")) {
				CategoryCustomView view = new CategoryCustomView(new CategoryCustomViewPK(views.size() + 1));
				view.setViewName(name);
				view.setUsername(user);
				views.add(view);
			}
			return new GetAllCustomViewsCommandResult(new UserPK(user), views, getViews.getIsApplianceViews());
		}
		if (cmd instanceof GetCommandGroupsByUserCommand) {
			List<CommandGroup> groups = new ArrayList<>();
			for (String name : m_data.getList("user." + user + ".commandGroups")) {
				groups.add(new CommandGroup(new CommandGroupPK(name)));
			}
			return new GetCommandGroupsByUserCommandResult(groups);
		}
		if (cmd instanceof GetUserCommand getUser) {
			String uid = getUser.getUserPK().getUid();
			if (m_data.get("user." + uid + ".password") == null) {
				return error("no user " + uid);
			}
			User found = new User(new UserPK(uid));
			found.setFullName(m_data.get("user." + uid + ".fullName"));
			found.setEmailAddress(m_data.get("user." + uid + ".email"));
			return new GetUserCommandResult(found);
		}
		return null;
	}

	private Interface interfaceOf(InterfacePK pk) {
		return pk == null ? null : m_data.getInterface(pk.getId());
	}

	private static String connectionUrl(Interface iface, String host, String connectionId) {
		return "ccsg://" + host + "/" + iface.getClass().getSimpleName() + "/" + ((InterfacePK) iface.getPrimaryKey()).getId()
				+ "?connectionId=" + connectionId;
	}

	private static ErrorCommandResult noInterface(InterfacePK pk) {
		return error("no interface " + pk);
	}

	private static ErrorCommandResult error(String message) {
		ErrorCommandResult result = new ErrorCommandResult(message);
		result.setMessage(message);
		return result;
	}
}
