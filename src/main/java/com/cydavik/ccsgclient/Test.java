/*
 * Command-line smoke test for the client: main reads the host, user, password and two optional
 * yes/no flags, sets up console logging, and passes them to runTest. runTest connects and logs in
 * one CCConnection and prints every node from NodeAccess.getNodesInitialData. When the events flag
 * is set, it also opens a second connection that logs in with the first one's session id and keeps
 * it open for one minute before closing it. Errors of the two caught exception types are printed
 * to standard output, not rethrown.
 */
package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.objects.dto.node.NodeData;
import com.cydavik.ccsgnet.CCException;
import com.cydavik.ccsgnet.CCSocket;
import com.cydavik.ccsgnet.ConnParams;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

public class Test {
	
	/**
	 * Prints one node on a single line with its key and name.
	 */
	public static void printNodeData(NodeData node) {
		System.out.print("Node -");
		System.out.print(" PK: " + node.getNodePK());
		System.out.println(", Name: " + node.getName());
	}
	public static void runTest(String ip, String user, String password, boolean bCheckCert, boolean bEventsTest, Logger logger) {
		
		CCConnection ccsgCon = null;
		try {
		
			System.out.println("CCSG connect");
			// The parameters are built once and reused for the optional second connection.
			ConnParams params = CCSocket.getConnParams(ip, bCheckCert, 30 * 1000, logger);
			ccsgCon = new CCConnection();
			ccsgCon.connect(params);

			System.out.println("CCSG login");
			ccsgCon.login(user, password);
			
			System.out.println("CCSG connected OK");	
			
			NodeAccess nodeAccess = new NodeAccess(ccsgCon);
			
			{ // print all nodes

				System.out.println("CCSG getNodesInitialData");				
				for (NodeData data: nodeAccess.getNodesInitialData()) {
					printNodeData(data);
				}
			}

			if (bEventsTest) {
				System.out.println("CCSG_2 login with session id");
				CCConnection ccsgCon2 = new CCConnection();
				ccsgCon2.connect(params);
				// Logs in by reusing the first connection's session id instead of user and
				// password; both ids are printed next so they can be compared.
				ccsgCon2.login(ccsgCon.getSessionId());

				System.out.println("CCSG_2 connected with session id OK");
				System.out.println("CCSG <-> CCSG_2 session id: " + ccsgCon.getSessionId() + " <-> " + ccsgCon2.getSessionId());
				
				// keep the second session open for one minute
				System.out.println("W a i t   o n e   m i n u t e");
				Thread.sleep(1 * 60 * 1000);

				System.out.println("CCSG_2 close");
				ccsgCon2.close();
				
			}
			
			System.out.println("CCSG close");
			ccsgCon.close();
			
		} catch (InterruptedException | CCException ex) {
			// Either exception is printed with its stack trace to standard output, and the method
			// then returns normally.
			System.out.println("ERROR: " + ex);
			ex.printStackTrace(System.out);
		}
	}
	
	public static void main(String[] args) {

		System.out.println("Hallo CC-SG");
		
		Logger logger = init_logger();
		
		// With fewer than three arguments, usage is printed and the program exits with status 1.
		if (args.length < 3) {
			System.err.println("ERROR: too few parameters");
			System.err.println("Test <ip> <user> <pwd> [<check-certs:yes|no>] [<receive-events:yes|no>]");
			System.exit(1);
		}
		
		String ip = args[0];
		String user = args[1];
		String password = args[2];
		boolean bCheckCert = false;
		boolean bEventsTest = false;
		if (args.length > 3) {
			// Only the exact lowercase yes turns a flag on; YES or any other word leaves it false.
			bCheckCert = args[3].equals("yes");
		}
		if (args.length > 4) {
			bEventsTest = args[4].equals("yes");
		}

		runTest(ip, user, password, bCheckCert, bEventsTest, logger);
	}
	
	/**
	 * Attaches a console appender with threshold ALL to the root logger, using a layout of date,
	 * level padded to five characters, last part of the logger name and message. It then logs one
	 * debug, one info and one error line through the Test logger to show the output works.
	 */
	private static Logger init_logger() {
		// create log4j appenderDev
	    PatternLayout patternLayout = new PatternLayout("%d %-5p [%c{1}] %m%n");
	    ConsoleAppender appenderDev = new ConsoleAppender(patternLayout, "System.out");
	    appenderDev.setName("Log4jConsole");
	    appenderDev.setThreshold(Level.ALL);
	    Logger.getRootLogger().addAppender(appenderDev);

	    // create test logger	    
	    Logger logger = Logger.getLogger("Test");
	    logger.debug("Testing logger debug");
	    logger.info("Testing logger info");
	    logger.error("Testing logger error");
	    return logger;
	}
}
