package com.cydavik.ccsgclient;

import static org.junit.Assert.assertEquals;

import com.cydavik.ccsgnet.CCSocket;
import com.cydavik.standin.StandInServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Starts the stand-in server of stubs/ in-process and logs clients in to it.
 */
class StandIn {

	static final String HOST = "127.0.0.1";
	static final Logger LOGGER = Logger.getLogger("test");
	/**
	 * Made only when a TLS start finds no file here, so the same self-signed key is reused by
	 * later TLS starts; removing the file makes the next one generate a new key.
	 */
	private static final File KEYSTORE = new File("target/standin-test.p12");
	private static final String STORE_PASSWORD = "standin";

	static Properties data() throws IOException {
		Properties data = new Properties();
		// The path is relative to the working directory, so tests must run from the project root.
		try (InputStream in = new FileInputStream("stubs/standin.properties")) {
			data.load(in);
		}
		return data;
	}

	static StandInServer start(Properties data, boolean tls) throws Exception {
		if (tls && !KEYSTORE.exists()) {
			// Runs the keytool of the running JDK, with its output shown in the test log; a
			// non-zero exit fails the test before any server starts.
			Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
					"-alias", "standin", "-keyalg", "RSA", "-dname", "CN=localhost", "-validity", "365",
					"-storetype", "PKCS12", "-keystore", KEYSTORE.getPath(), "-storepass", STORE_PASSWORD).inheritIO().start();
			assertEquals(0, keytool.waitFor());
		}
		// A plain start passes a null keystore; the password is passed either way.
		return new StandInServer(data, tls ? KEYSTORE : null, STORE_PASSWORD.toCharArray());
	}

	static CCConnection connect() throws Exception {
		CCConnection connection = new CCConnection();
		connection.connect(CCSocket.getConnParams(HOST, false, 30 * 1000, LOGGER));
		return connection;
	}

	static CCConnection login(String user, String password) throws Exception {
		CCConnection connection = connect();
		connection.login(user, password);
		return connection;
	}
}
