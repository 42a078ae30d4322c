/*
 * Drives CCConnection against the server from StandIn.start, logged in as admin before each test
 * and stopped after it. Asynchronous commands return a process id and later deliver their result
 * as an AsynchronousCommandFinishedEvent to the listener. The listener feeds a queue that the
 * tests poll with a timeout. cancelAsyncCommand returns a status code that
 * getStringFromCancelStatus turns into text. The error paths cover a reply of the wrong type and a
 * missing reply.
 */
package com.cydavik.ccsgclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cydavik.cc.bl.command.objects.impl.common.GetServerInfoCommand;
import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.config.result.GetStatusInfoCommandResult;
import com.cydavik.cc.bl.command.objects.impl.node.GetInterfaceConnectionStringCommand;
import com.cydavik.cc.bl.command.objects.impl.node.result.GetInterfaceConnectionStringCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.LogoutCommand;
import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.event.objects.system.AsynchronousCommandFinishedEvent;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;
import com.cydavik.ccsgnet.ComCCException;
import com.cydavik.ccsgnet.ProtocollCCException;
import com.cydavik.ccsgnet.ResponseTimeoutCCException;
import com.cydavik.standin.StandInServer;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Asynchronous commands, events and error results through CCConnection against the
 * stand-in server.
 */
public class CCConnectionCommandsTest {

	private StandInServer m_server;
	private CCConnection m_connection;
	/**
	 * Filled by the event listener; the blocking poll lets a test wait a bounded time for an event
	 * or see that none came.
	 */
	private final BlockingQueue<CCEvent> m_events = new LinkedBlockingQueue<>();

	@Before
	public void login() throws Exception {
		m_server = StandIn.start(StandIn.data(), false);
		m_connection = StandIn.login("admin", "secret");
		// Set before any command is sent, so the queue sees the events that the tests cause.
		m_connection.setCCEventListener(m_events::add);
	}

	@After
	public void stopServer() {
		m_server.close();
	}

	@Test
	public void asyncResultArrivesAsAnEventForItsProcessId() throws Exception {
		String processId = new NodeAccess(m_connection).getInterfaceConnectionStringAsync(11, "audited");
		AsynchronousCommandFinishedEvent event = (AsynchronousCommandFinishedEvent) m_events.poll(10, TimeUnit.SECONDS);
		assertEquals(processId, event.getProcessId());
		String connectionString = ((GetInterfaceConnectionStringCommandResult) event.getCommandResult()).getConnectionString();
		assertTrue(connectionString, connectionString.contains("/KVMInterface/11?"));
		// The process has already sent its result, so cancelling it reports "already finished".
		assertEquals("already finished", m_connection.getStringFromCancelStatus(m_connection.cancelAsyncCommand(processId)));
	}

	@Test
	public void pendingProcessIsCanceledAndAnUnknownOneFails() throws Exception {
		String processId = m_connection.invokeAsyncCommand(new GetInterfaceConnectionStringCommand(new InterfacePK(21), "cc"));
		assertEquals("success", m_connection.getStringFromCancelStatus(m_connection.cancelAsyncCommand(processId)));
		// One second without an event shows that the canceled command delivered no result.
		assertNull("a canceled process sends no event", m_events.poll(1, TimeUnit.SECONDS));
		assertEquals("fail", m_connection.getStringFromCancelStatus(m_connection.cancelAsyncCommand("unknown")));
		try {
			m_connection.getStringFromCancelStatus(5);
			fail("5 is no status");
		}
		catch (IllegalArgumentException e) {
			// only 1...4
		}
	}

	@Test(expected = ProtocollCCException.class)
	public void replyOfAnotherTypeIsAProtocolError() throws Exception {
		// GetServerInfoCommand is answered with a result that is not a GetStatusInfoCommandResult,
		// and that mismatch raises ProtocollCCException.
		m_connection.invokeCommand(new GetServerInfoCommand(), GetStatusInfoCommandResult.class);
	}

	@Test
	public void missingAnswerTimesOutAndLeavesTheConnectionInError() throws Exception {
		// 300 ms; the ResponseTimeoutCCException message states this value.
		m_connection.setCmdRspTimeout(300);
		try {
			// the server answers no logout
			m_connection.invokeCommand(new LogoutCommand(), SuccessCommandResult.class);
			fail("no answer in time");
		}
		catch (ResponseTimeoutCCException e) {
			assertEquals("300 ms", e.getMessage());
		}
		try {
			// After the timeout the connection stays in error, and the next command fails with
			// ComCCException.
			m_connection.getServerInfo();
			fail("the connection is in error");
		}
		catch (ComCCException e) {
			assertEquals("in ERROR state", e.getMessage());
		}
	}
}
