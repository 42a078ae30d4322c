/*
 * Stand-in for the command-center server, a host we don't have. It is not the real server: it
 * plays just enough of it for the client library and the Test program to run, answering from its
 * data file (stubs/standin.properties) and from what clients sent before.
 *
 * It serves /access/cclogin.jsp and the ccServlet connection on port 80, and on port 443 over TLS
 * when a keystore is given, at the data file's bind.address (the loopback address by default).
 */
package com.cydavik.standin;

import com.cydavik.ccsgnet.CCSocket;
import com.cydavik.ccsgnet.ConnParams;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class StandInServer implements Closeable {

	private final StandInData m_data;
	private final ScheduledExecutorService m_scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
		Thread thread = new Thread(runnable, "standin-async");
		thread.setDaemon(true);
		return thread;
	});
	private final List<ServerSocket> m_listeners = new ArrayList<>();
	private final List<Thread> m_acceptThreads = new ArrayList<>();
	private final Set<Socket> m_sockets = Collections.synchronizedSet(new HashSet<>());
	private volatile boolean m_closed = false;

	/**
	 * starts listening
	 *
	 * @param data          the data file's values
	 * @param keystore      PKCS12 keystore for TLS on port 443, or null for http alone
	 * @param storePassword the keystore's password
	 */
	public StandInServer(Properties data, File keystore, char[] storePassword)
	throws IOException, GeneralSecurityException, ReflectiveOperationException {
		m_data = new StandInData(data);
		InetAddress bindAddress = InetAddress.getByName(data.getProperty("bind.address", "127.0.0.1"));
		try {
			m_listeners.add(listen(new ServerSocket(), bindAddress, ConnParams.CC_v7_PORT));
			if (keystore != null) {
				KeyStore store = KeyStore.getInstance("PKCS12");
				try (InputStream in = new FileInputStream(keystore)) {
					store.load(in, storePassword);
				}
				KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				keyManagers.init(store, storePassword);
				SSLContext context = SSLContext.getInstance("TLS");
				context.init(keyManagers.getKeyManagers(), null, null);
				m_listeners.add(listen(context.getServerSocketFactory().createServerSocket(), bindAddress, ConnParams.CC_v7_SSL_PORT));
			}
		}
		catch (IOException e) {
			close();
			throw e;
		}
		for (ServerSocket listener : m_listeners) {
			m_acceptThreads.add(startThread("standin-accept-" + listener.getLocalPort(), () -> accept(listener)));
		}
	}

	private static ServerSocket listen(ServerSocket listener, InetAddress address, int port) throws IOException {
		listener.setReuseAddress(true);
		listener.bind(new InetSocketAddress(address, port));
		return listener;
	}

	private static Thread startThread(String name, Runnable runnable) {
		Thread thread = new Thread(runnable, name);
		thread.setDaemon(true);
		thread.start();
		return thread;
	}

	private void accept(ServerSocket listener) {
		while (!m_closed) {
			try {
				Socket sock = listener.accept();
				m_sockets.add(sock);
				startThread("standin-connection", () -> serve(sock));
			}
			catch (IOException e) {
				if (!m_closed) {
					System.err.println("standin: accept failed: " + e);
				}
			}
		}
	}

	private void serve(Socket sock) {
		try {
			InputStream in = sock.getInputStream();
			OutputStream out = sock.getOutputStream();
			String requestLine = readLine(in);
			while (!readLine(in).isEmpty()) {
				// the request's header lines are not needed
			}
			String version = m_data.get("version");
			if (requestLine.startsWith("GET ") && requestLine.contains(CCSocket.CC_CONN_PARAMS_PATH)) {
				String page = "<html><head><title>" + CCSocket.CC_v7_CONN_PARAMS_CLIENT_TAG + "</title>\n"
						+ "<script>\nvar ccVersion = \"" + version + "\";\n</script></head><body></body></html>\n";
				out.write(("HTTP/1.0 200 OK\r\nContent-Type: text/html\r\nContent-Length: " + page.length()
						+ "\r\nConnection: close\r\n\r\n" + page).getBytes(StandardCharsets.US_ASCII));
				out.flush();
			}
			else if (requestLine.startsWith("POST ") && requestLine.contains("/CommandCenterWeb/ccServlet")) {
				// one length byte, then the client's common-jar version
				byte[] clientVersion = new byte[in.read()];
				new DataInputStream(in).readFully(clientVersion);
				out.write(("HTTP/1.0 200 OK\r\n\r\nOK " + version + "\r\n").getBytes(StandardCharsets.US_ASCII));
				out.flush();
				new StandInConnection(m_data, m_scheduler, sock).run();
			}
			else {
				out.write("HTTP/1.0 404 Not Found\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
				out.flush();
			}
		}
		catch (EOFException e) {
			// the client closed the connection
		}
		catch (IOException | ClassNotFoundException | RuntimeException e) {
			if (!m_closed && !sock.isClosed()) {
				System.err.println("standin: connection ended: " + e);
			}
		}
		finally {
			m_sockets.remove(sock);
			closeQuietly(sock);
		}
	}

	/** reads one line byte by byte, so that nothing after it is taken from the stream */
	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		int c;
		while ((c = in.read()) != '\n') {
			if (c < 0) {
				throw new EOFException();
			}
			if (c != '\r') {
				line.write(c);
			}
		}
		return line.toString(StandardCharsets.US_ASCII);
	}

	private static void closeQuietly(Closeable closeable) {
		try {
			closeable.close();
		}
		catch (IOException e) {
			// closing anyway
		}
	}

	@Override
	public void close() {
		m_closed = true;
		for (ServerSocket listener : m_listeners) {
			closeQuietly(listener);
		}
		synchronized (m_sockets) {
			for (Socket sock : m_sockets) {
				closeQuietly(sock);
			}
		}
		m_scheduler.shutdownNow();
		// the port is free once the accepting threads have let go of their sockets
		for (Thread thread : m_acceptThreads) {
			try {
				thread.join();
			}
			catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * StandInServer [data-file [keystore storepass]]
	 */
	public static void main(String[] args) throws Exception {
		Properties data = new Properties();
		try (InputStream in = new FileInputStream(args.length > 0 ? args[0] : "stubs/standin.properties")) {
			data.load(in);
		}
		File keystore = args.length > 2 ? new File(args[1]) : null;
		new StandInServer(data, keystore, args.length > 2 ? args[2].toCharArray() : null);
		System.out.println("standin: version " + data.getProperty("version") + " listening on "
				+ data.getProperty("bind.address", "127.0.0.1") + " port 80" + (keystore != null ? " and 443 (TLS)" : ""));
		Thread.currentThread().join();
	}
}
