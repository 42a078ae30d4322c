/*
 * Drives the command-line program and CCConnection against a StandInServer started fresh before
 * each test and closed after it. Some tests check login, session sharing, the retry after an AD
 * sync, server info, version refusal and TLS. Others answer the client from hand-made sockets to
 * check how connection parameters and events are read. Tests that need another server close
 * m_server and store the replacement, so @After closes whichever server is current.
 */
package com.cydavik.ccsgclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.event.objects.timezone.CCTimeZoneChangedEvent;
import com.cydavik.cc.web.util.io.CCOutputStream;
import com.cydavik.ccsgnet.CCSocket;
import com.cydavik.ccsgnet.ComCCException;
import com.cydavik.ccsgnet.ConnParams;
import com.cydavik.ccsgnet.NotConnectedCCException;
import com.cydavik.ccsgnet.PermissionDeniedCCException;
import com.cydavik.ccsgnet.TryAgainLaterCCException;
import com.cydavik.ccsgnet.VersionNotSupportedCCException;
import com.cydavik.standin.StandInServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;

/**
 * The program and the connection jobs against the stand-in server.
 */
public class StandInSessionTest {

	private StandInServer m_server;

	@Before
	public void startServer() throws Exception {
		m_server = StandIn.start(StandIn.data(), false);
	}

	@After
	public void stopServer() {
		m_server.close();
	}

	/**
	 * Captures what the program prints: System.out is swapped for a buffer and restored in
	 * finally, so a run that throws does not leave later tests printing into the buffer.
	 */
	private static String runTest(String password) {
		PrintStream stdout = System.out;
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		System.setOut(new PrintStream(output, true));
		try {
			Test.runTest(StandIn.HOST, "admin", password, false, false, StandIn.LOGGER);
		}
		finally {
			System.setOut(stdout);
		}
		return output.toString();
	}

	@org.junit.Test
	public void programListsTheNodesOfTheServer() {
		String output = runTest("secret");
		// Both nodes must appear on adjacent lines in this order, each ended by a bare newline.
		assertTrue(output, output.contains("Node - PK: 1, Name: web-server-01\nNode - PK: 2, Name: db-server-01\n"));
		// Nothing may be printed after the program closes its connection.
		assertTrue(output, output.endsWith("CCSG close\n"));
	}

	@org.junit.Test
	public void wrongPasswordPrintsTheServersReason() {
		String output = runTest("wrong");
		assertTrue(output, output.contains("ERROR: com.cydavik.ccsgnet.PermissionDeniedCCException: invalid user name or password"));
		assertFalse(output, output.contains("CCSG connected OK"));
	}

	@org.junit.Test
	public void secondConnectionJoinsTheSessionUntilLogout() throws Exception {
		CCConnection first = StandIn.login("admin", "secret");
		CCConnection second = StandIn.connect();
		// The second connection joins the first one's session by its id instead of a password, so
		// both report the same id and user.
		second.login(first.getSessionId());
		assertEquals(first.getSessionId(), second.getSessionId());
		assertEquals("admin", second.getUserName());

		// Logging out ends the session on the server, so the id both connections shared is refused
		// afterwards, even on a new connection.
		first.logout();
		first.close();
		try {
			StandIn.connect().login(second.getSessionId());
			fail("the session has ended");
		}
		catch (PermissionDeniedCCException e) {
			assertEquals("unknown session id", e.getMessage());
		}
	}

	@org.junit.Test
	public void userWaitingForTheAdSyncLogsInOnTheNextTry() throws Exception {
		try {
			StandIn.login("aduser", "adpass");
			fail("the first login waits for the AD sync");
		}
		catch (TryAgainLaterCCException e) {
			// the client has sent the sync
		}
		assertEquals("aduser", StandIn.login("aduser", "adpass").getUserName());
	}

	@org.junit.Test
	public void serverAndStatusInfoComeFromTheServer() throws Exception {
		CCConnection connection = StandIn.login("admin", "secret");
		// Each expected value comes from the properties file the server was started with.
		assertEquals("UTC", connection.getServerInfo().getTimeZone());
		assertEquals("7.0.0", connection.getServerInfo().getServerVersion());
		assertEquals("ready", connection.getStatusInfo().getProperties().get("SYSTEM_STATE"));
	}

	@org.junit.Test
	public void serverOfAnotherMajorMinorIsRefused() throws Exception {
		// The server is restarted as 7.1.0: the connection parameters still report that version
		// and the v7 port, but connect refuses it because the client's common jar is 7.0.0 and the
		// minor numbers differ.
		m_server.close();
		Properties data = StandIn.data();
		data.setProperty("version", "7.1.0");
		m_server = StandIn.start(data, false);

		ConnParams params = CCSocket.getConnParams(StandIn.HOST, false, 30 * 1000, StandIn.LOGGER);
		assertEquals("7.1.0", params.version);
		assertEquals(ConnParams.CC_v7_PORT, params.port);
		CCConnection connection = new CCConnection();
		assertEquals("7.0.0", connection.getCCCommonJarVersion());
		try {
			connection.connect(params);
			fail("7.1 is not 7.0");
		}
		catch (VersionNotSupportedCCException e) {
			// refused
		}
	}

	@org.junit.Test
	public void tlsServerIsReachedOnlyWithoutTheCertificateCheck() throws Exception {
		m_server.close();
		m_server = StandIn.start(StandIn.data(), true);
		try {
			CCSocket.getConnParams(StandIn.HOST, true, 30 * 1000, StandIn.LOGGER);
			fail("the certificate is self-signed");
		}
		catch (ComCCException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("SSL handshake failed"));
		}
		// StandIn.login connects without the check and still runs over SSL.
		CCConnection connection = StandIn.login("admin", "secret");
		assertTrue(connection.isSSL());
	}

	@org.junit.Test(expected = NotConnectedCCException.class)
	public void commandsNeedAConnection() throws Exception {
		// No connect() was made, so the first command fails before anything is sent.
		new CCConnection().getServerInfo();
	}

	/** answers one connection with the pieces, a moment apart, then reads until the client is done */
	private static ServerSocket serveOnce(int port, byte[]... pieces) throws Exception {
		ServerSocket listener = new ServerSocket();
		listener.setReuseAddress(true);
		listener.bind(new InetSocketAddress(InetAddress.getByName(StandIn.HOST), port));
		// One accept only; the caller closes the listener with try-with-resources, which also ends
		// a pending accept.
		new Thread(() -> {
			try (Socket sock = listener.accept()) {
				OutputStream out = sock.getOutputStream();
				for (byte[] piece : pieces) {
					out.write(piece);
					out.flush();
					// The pause makes the client likely to see each piece in a separate read, so a
					// parser that stops at the first chunk fails.
					Thread.sleep(300);
				}
				InputStream in = sock.getInputStream();
				// Draining until end of stream keeps the socket open while the client is still
				// working.
				while (in.read() >= 0) {
					// the client's request and commands
				}
			}
			catch (Exception e) {
				// the test fails on the client's side
			}
		}).start();
		return listener;
	}

	@org.junit.Test
	public void connectionParametersAreFoundInAPageSentInPieces() throws Exception {
		m_server.close();
		// The split at "<script>" puts the client tag in the first piece and the version in the
		// second, 300 ms later. Content-Length counts the whole page, which is ASCII, so
		// characters equal bytes.
		String page = "<html><head><title>" + CCSocket.CC_v7_CONN_PARAMS_CLIENT_TAG + "</title>\n"
				+ "<script>\nvar ccVersion = \"7.0.0\";\n</script></head><body></body></html>\n";
		int split = page.indexOf("<script>");
		try (ServerSocket listener = serveOnce(ConnParams.CC_v7_PORT,
				("HTTP/1.0 200 OK\r\nContent-Length: " + page.length() + "\r\n\r\n" + page.substring(0, split)).getBytes(StandardCharsets.US_ASCII),
				page.substring(split).getBytes(StandardCharsets.US_ASCII))) {
			// Finding "7.0.0" proves the client read on past the first piece.
			ConnParams params = CCSocket.getConnParams(StandIn.HOST, false, 30 * 1000, StandIn.LOGGER);
			assertEquals("7.0.0", params.version);
			assertEquals(ConnParams.CC_v7_PORT, params.port);
		}
	}

	@org.junit.Test
	public void eventSentWithTheVersionLineReachesTheListener() throws Exception {
		ByteArrayOutputStream reply = new ByteArrayOutputStream();
		// The event bytes follow the version line in the same write, so the client must keep
		// whatever it buffered after that line for the object stream.
		reply.write("HTTP/1.0 200 OK\r\n\r\nOK 7.0.0\r\n".getBytes(StandardCharsets.US_ASCII));
		// The ObjectOutputStream writes its stream header on construction, so the header lands
		// right after the version line and before the event.
		CCOutputStream objects = new CCOutputStream(new ObjectOutputStream(reply));
		objects.writeUnshared(new CCTimeZoneChangedEvent(TimeZone.getTimeZone("UTC")));
		objects.flush();
		// Port 0 takes any free port, read back into the parameters with getLocalPort.
		try (ServerSocket listener = serveOnce(0, reply.toByteArray())) {
			ConnParams params = new ConnParams(StandIn.HOST, true, false, false, "7.0.0");
			params.port = listener.getLocalPort();
			BlockingQueue<CCEvent> events = new LinkedBlockingQueue<>();
			CCConnection connection = new CCConnection();
			connection.setCCEventListener(events::add);
			connection.connect(params);
			// Waits at most 10 seconds, so a lost event fails the test instead of hanging; closing
			// before the asserts frees the connection even when one of them fails.
			CCEvent event = events.poll(10, TimeUnit.SECONDS);
			connection.close();
			assertNotNull("the event was lost", event);
			assertEquals("UTC", ((CCTimeZoneChangedEvent) event).getTimeZone().getID());
		}
	}
}
