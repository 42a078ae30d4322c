package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.command.objects.CommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.GetServerInfoCommand;
import com.cydavik.cc.bl.command.objects.impl.common.result.ErrorCommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.result.GetServerInfoCommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.result.PermissionDeniedCommandResult;
import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.config.GetStatusInfoCommand;
import com.cydavik.cc.bl.command.objects.impl.config.result.GetStatusInfoCommandResult;
import com.cydavik.cc.bl.command.objects.impl.security.SynchronizeADUserDataCommand;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.command.objects.impl.system.CancelAsynchronousProcessCommand;
import com.cydavik.cc.bl.command.objects.impl.system.ExecuteAsynchronousProcessCommand;
import com.cydavik.cc.bl.command.objects.impl.system.result.CancelAsynchronousProcessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.system.result.ExecuteAsynchronousProcessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.LoginCommand;
import com.cydavik.cc.bl.command.objects.impl.user.LoginWithSessionIDCommand;
import com.cydavik.cc.bl.command.objects.impl.user.LogoutCommand;
import com.cydavik.cc.bl.command.objects.impl.user.result.LoginCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.result.LoginWithSessionIDCommandResult;
import com.cydavik.cc.bl.event.objects.CCEvent;
import com.cydavik.cc.bl.objects.dto.configuration.StatusInfoFileProperties;
import com.cydavik.cc.bl.objects.dto.user.UserLoginSession;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.session.objects.CCUserSessionID;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;
import com.cydavik.cc.bl.user.objects.CCLoginType;
import com.cydavik.cc.web.util.io.CCOutputStream;
import com.cydavik.ccsgnet.CCException;
import com.cydavik.ccsgnet.CCSocket;
import com.cydavik.ccsgnet.ComCCException;
import com.cydavik.ccsgnet.ConnParams;
import com.cydavik.ccsgnet.ErrorCommandCCException;
import com.cydavik.ccsgnet.NotConnectedCCException;
import com.cydavik.ccsgnet.NotLoggedinCCException;
import com.cydavik.ccsgnet.NotSupportedCCException;
import com.cydavik.ccsgnet.PermissionDeniedCCException;
import com.cydavik.ccsgnet.ProtocollCCException;
import com.cydavik.ccsgnet.ResponseTimeoutCCException;
import com.cydavik.ccsgnet.TryAgainLaterCCException;
import com.cydavik.ccsgnet.VersionChecker;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.SocketException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.Locale;
import java.util.jar.Manifest;

/**
 * Client side of one connection. Commands run one at a time: the caller writes a command and
 * blocks, and a separate receiver thread reads results and events and hands results back through
 * m_cmdRspMonitor.
 */
public class CCConnection extends CCSocket 
{
	public static final String EVENT_OBJ_PKG = "com.cydavik.cc.bl.event.objects";
	public static final String COMMON_JAR_CLASS = "com.cydavik.cc.bl.command.objects.Command"; 

	private OutputStream m_outStream;
	private InputStream  m_inStream;

	/**
	 * The normal cycle is IDLE, then PENDING on send, then RECEIVED on arrival, then IDLE once
	 * picked up. ERROR is never left, so every later command fails with ComCCException.
	 */
	enum CmdRspState { IDLE, PENDING, RECEIVED, ERROR }
	class CmdRspMonitor
	{
		public CmdRspState state = CmdRspState.IDLE;
		public CommandResult result = null;
	}
	private CmdRspMonitor m_cmdRspMonitor = new CmdRspMonitor();

	private String m_ccVersion;
	private String m_commonJarVersion;

	private CCLoginID     m_loginId;
	private CCLoginInfo   m_loginInfo;
	private CCUserSessionID m_sessionId;
	private UserLoginSession m_loginSession;

	private Locale m_locale = new Locale("en", "us");

	private Thread m_msgRecvThread;
	/**
	 * Set by close() so the receiver thread can treat the SocketException from the closing socket
	 * as expected.
	 */
	private boolean m_msgRecvThreadDoTerm = false;

	private CCEventListener m_evtListener;

	private ObjectOutputStream m_objOutStream;	

	/**
	 * A second listener is rejected with an exception until clearCCEventListener() has been
	 * called. Passing null leaves no listener set.
	 */
	public void setCCEventListener(CCEventListener evtListener) {
		if (m_evtListener != null) {
			//object is sensitive to application bugs -> we detect them
			throw new IllegalArgumentException("CCEventListener already set");
		}
		m_evtListener = evtListener;
	}

	public void clearCCEventListener() {
		m_evtListener = null;
	}

	/**
	 * get login session (License, PermissionSet information, ...), only valid after successful login
	 * 
	 * @return the session info
	 * 
	 * @exception NotConnectedCCException if not connected
	 * @exception NotLoggedinCCException  if not logged in
	 */
	public UserLoginSession getLoginSession() 
	throws NotConnectedCCException, NotLoggedinCCException {
		if (!isConnected()) {
			throw new NotConnectedCCException();
		}
		if (m_loginSession == null) {
			throw new NotLoggedinCCException();
		}
		return m_loginSession;
	}

	/**
	 * get session ID, only valid after successful logIn
	 * 
	 * @return the session ID
	 * 
	 * @exception NotConnectedCCException if not connected
	 * @exception NotLoggedinCCException  if not logged in
	 */
	public String getSessionId() 
	throws NotConnectedCCException, NotLoggedinCCException {
		if (!isConnected()) {
			throw new NotConnectedCCException();
		}
		if (m_sessionId == null) { //& m_loginID are consistent 
			throw new NotLoggedinCCException();
		}
		return m_sessionId.getId();
	}

	/**
	 * get user name, only valid after successful logIn
	 * 
	 * @return the user name
	 * 
	 * @exception NotConnectedCCException if not connected
	 * @exception NotLoggedinCCException  if not logged in
	 */
	public String getUserName() 
	throws NotConnectedCCException, NotLoggedinCCException {
		if (!isConnected()) {
			throw new NotConnectedCCException();
		}
		if (m_loginId == null) { 
			throw new NotLoggedinCCException();
		}
		return m_loginId.getUsername();
	}

	/**
	 * get version of connected CC-SG, only valid only after connect
	 * 
	 * @return the version
	 * 
	 * @exception NotConnectedCCException if not connected
	 */
	public String getCCVersion()
	throws NotConnectedCCException {
		// This checks only for a socket, not isConnected(), so the version read during connect
		// stays readable in more states than the login getters allow.
		if (m_sock == null) {
			throw new NotConnectedCCException();
		}

		return m_ccVersion;
	}

	/**
	 * get version of CC common jar library
	 * if the version cannot be read from its manifest 
	 * null is returned
	 * 
	 * @return the version
	 */
	public String getCCCommonJarVersion() {
		// A null result is not cached, so the manifests are searched again on the next call.
		if (m_commonJarVersion == null) {
			m_commonJarVersion = readCommonJarVersionFromLibrary();
		}
		return m_commonJarVersion;
	}
	
	/**
	 * connect to CC-SG
	 * 
	 * @param connParams connection parameters
	 * 
	 * @exception NotSupportedCCException the host is not supported by this version
	 * @exception ComCCException          connection could not be established (error message from the exception contains specific reason)
	 */
	@Override
	public void connect(ConnParams connParams)
	throws NotSupportedCCException, ComCCException {
		final String prefix = "connect: ";

		super.connect(connParams); //may throw ComCCException

		try {
			// The handshake reads are bounded by the command timeout, so a silent peer makes
			// connect fail instead of hanging.
			m_sock.setSoTimeout(m_cmdRspTimeout); // connection timeout
			m_outStream = m_sock.getOutputStream();
			m_inStream = m_sock.getInputStream();

			//Read version first since it is needed for the version check below
			String commonJarVersion = getCCCommonJarVersion();
			// The raw text handshake must finish before any object stream is created on the same
			// socket, because both use the same bytes.
			m_ccVersion = retrieveCCVersion(connParams, commonJarVersion);

			logger.debug(prefix 
					+ "check version support" 
					+ ": Common Jar: " + commonJarVersion
					+ " CC-SG: " + m_ccVersion);
			VersionChecker.checkSupportedCcsgVersion(commonJarVersion, m_ccVersion);
			// From here the receiver thread blocks on reads with no limit. Response timeouts are
			// enforced by waitForResponse instead.
			m_sock.setSoTimeout(0); // Connection is valid, set no timeout 

			// ObjectOutputStream writes its stream header when constructed, so it has to be
			// created after the handshake bytes.
			m_objOutStream = new CCOutputStream(new ObjectOutputStream(m_outStream));
			// The receiver builds its ObjectInputStream, which blocks reading the peer's header,
			// on its own thread, so connect does not wait for it.
			m_msgRecvThread = new Thread(new MsgReceiver(), "CCConnection.MsgReceiver");
			m_msgRecvThread.start();
		}
		catch (IOException e) {
			logger.debug(prefix + "connection failed: " + e);

			if (m_sock != null) {
				closeSocketSafe(m_sock);
			}

			throw new ComCCException("failed to connect " + connParams.addr.toString() + ", " + e.getMessage(), e);
		}
	}

	/**
	 * log into CC-SG
	 * 
	 * @param sessionId session id from prior login from web browser
	 * 
	 * @return LoginWithSessionIDCommandResult of login operation
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for login command but as different object
	 * @exception TryAgainLaterCCException      server is busy synching AD, try again later 
	 * @exception NotConnectedCCException       if not connected
	 */
	public LoginWithSessionIDCommandResult login(String sessionID)
	throws CCException, InterruptedException {		
		final String prefix = "login: ";

		if (sessionID == null) {
			throw new IllegalArgumentException("no session id");
		}

		LoginWithSessionIDCommand cmd = new LoginWithSessionIDCommand(sessionID, m_locale);
		cmd.setClientType(CCLoginType.USERSTATION_CLIENT);
		// processLoginResult accepts this, so it is a LoginCommandResult.
		LoginWithSessionIDCommandResult resp = invokeCommand(cmd, LoginWithSessionIDCommandResult.class);

		processLoginResult(prefix, resp);

		return resp;
	}
	
	/**
	 * log into CC-SG
	 * 
	 * @param login    user name
	 * @param password password
	 * 
	 * @return LoginCommandResult of login operation
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for login command but as different object
	 * @exception TryAgainLaterCCException      server is busy synching AD, try again later 
	 * @exception NotConnectedCCException       if not connected
	 */
	public LoginCommandResult login(String login, String pass)
	throws CCException, InterruptedException {		
		final String prefix = "login: ";

		if (login == null) {
			throw new IllegalArgumentException("no username");
		}

		if (pass == null) {
			throw new IllegalArgumentException("no password");
		}

		LoginCommand cmd = new LoginCommand(login, pass, m_locale);
		cmd.setClientType(CCLoginType.USERSTATION_CLIENT);

		logger.debug(prefix + login);

		LoginCommandResult resp = invokeCommand(cmd, LoginCommandResult.class);

		processLoginResult(prefix, resp);

		return resp;
	}

	/**
	 * Fields are updated only after every check passes. On any exception the previous login state
	 * is kept.
	 */
	private void processLoginResult(
		String prefix,
		LoginCommandResult resp
	)throws CCException, InterruptedException {

		if (resp.getLoginId() == null) {
			logger.debug(prefix + "failed: loginId is null");
			throw new PermissionDeniedCCException(resp.getFailedLoginReason());
		}

		UserLoginSession loginSession = resp.getLoginSession();

		if (loginSession.getSessionID() == null) {
			logger.debug(prefix + "failed: sessionId is null");
			throw new ProtocollCCException("invalid sessionId (null)");
		}
		
		// The sync command is sent while the login is still unrecorded, then the caller is told to
		// retry. The sync result must be a SuccessCommandResult, or the error from invokeCommand
		// replaces TryAgainLaterCCException.
		if (resp.isAdInitialSynchNeeded()) {
			logger.debug(prefix + "failed: AD initial sync needed");
			//user could not be logged in at the first login attempt since AD has to be initially synched
			UserPK userPK = new UserPK(loginSession.getLoginId().getUsername());
			invokeCommand(new SynchronizeADUserDataCommand(userPK, loginSession.getSessionID()), SuccessCommandResult.class);
			throw new TryAgainLaterCCException("AD Synchronization in progress. Please try again later.");
		}
		
		m_loginSession = loginSession;
		m_loginId   = loginSession.getLoginId();
		m_loginInfo = loginSession.getLoginInfo();
		m_sessionId = loginSession.getSessionID();

		logger.debug(prefix + "OK");
	}

	/**
	 * log out from CC-SG (if still logged in)
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for logout command but as different object
	 * @exception NotConnectedCCException       if not connected
	 */
	public void logout()
	throws CCException, InterruptedException {
		// Does nothing when not logged in. m_loginId and m_loginInfo are cleared only after the
		// command was written without error.
		if (m_loginId != null) {
			LogoutCommand cmd = new LogoutCommand(m_loginId, m_loginInfo);

			cmd.setReason("UserLogout");  

			// With VoidCommandResult the call returns once the command is written, without waiting
			// for a reply.
			invokeCommand(cmd, VoidCommandResult.class);
			m_loginId = null;
			m_loginInfo = null;
		}
	}

	/**
	 * get info on CC-SG server
	 * 
	 * @return GetServerInfoCommandResult of command
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for command but as different object
	 * @exception NotConnectedCCException       if not connected
	 */
	public GetServerInfoCommandResult getServerInfo()
	throws CCException, InterruptedException {
		return invokeCommand(new GetServerInfoCommand(), GetServerInfoCommandResult.class);
	}
	
	/**
	 * get CC-SG status info
	 * 
	 * @return StatusInfoFileProperties of command
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for command but as different object
	 * @exception NotConnectedCCException       if not connected
	 */
	public StatusInfoFileProperties getStatusInfo()
	throws CCException, InterruptedException {
		GetStatusInfoCommand cmd = new GetStatusInfoCommand();
		GetStatusInfoCommandResult resp = invokeCommand(cmd, GetStatusInfoCommandResult.class);
		return resp.getStatusInfoFileProperties();
	}
	
	/**
	 * Sends one command and waits for its result. Concurrent calls are rejected, not queued.
	 * ErrorCommandResult and PermissionDeniedCommandResult become exceptions before the type
	 * check, so they are reported even when resultClass is a supertype of them.
	 */
	public <T extends CommandResult> T invokeCommand(Command cmd, Class<T> resultClass)
	throws NotConnectedCCException, ComCCException, ResponseTimeoutCCException, 
	ErrorCommandCCException, PermissionDeniedCCException, ProtocollCCException, InterruptedException
	{
		final String prefix = "invokeCommand: ";

		CommandResult resp = null;

		if (!isConnected()) {
			throw new NotConnectedCCException();
		}

		// The state is claimed under the lock before writing, so a second caller sees PENDING and
		// fails instead of interleaving.
		synchronized (m_cmdRspMonitor) {
			switch (m_cmdRspMonitor.state)
			{
			case IDLE:
				assert (m_cmdRspMonitor.result == null);
				m_cmdRspMonitor.state = CmdRspState.PENDING;
				break;
			case PENDING:
			case RECEIVED:
				throw new IllegalArgumentException("no multi-threading");
			case ERROR: 
				throw new ComCCException("in ERROR state");
			}
		}

		logger.debug(prefix + cmd.getClass().getName());

		try {
			// writeUnshared serializes cmd as a new object, not as a back-reference to an earlier
			// write of the same instance.
			m_objOutStream.writeUnshared(cmd);
			m_objOutStream.flush();

			// Use this only for commands the server does not answer. A reply arriving in IDLE puts
			// the connection into ERROR.
			if (resultClass.equals(VoidCommandResult.class)) {
				//do not wait for response if none expected
				synchronized (m_cmdRspMonitor) {
					m_cmdRspMonitor.state = CmdRspState.IDLE;
				}
				return null;
			}

			resp = waitForResponse(m_cmdRspTimeout);

			if (resp instanceof ErrorCommandResult)
			{
				ErrorCommandResult rsp = (ErrorCommandResult)resp; 
				String resultErrMsg = rsp.getMessage();
				String resultErrSt  = rsp.getThrowableAsString();
				throw new ErrorCommandCCException(resultErrMsg, resultErrSt);
			}
			else if (resp instanceof PermissionDeniedCommandResult)
			{
				PermissionDeniedCommandResult rsp = (PermissionDeniedCommandResult)resp;
				throw new PermissionDeniedCCException(rsp.getMessage());
			}
			else if (!resultClass.isInstance(resp))
			{
				String recvdStr = resp.getClass().getName();
				String expdStr = resultClass.getName();		
				throw new ProtocollCCException("received: " + recvdStr + " expected: " + expdStr);
			}
			else 
			{
				return resultClass.cast(resp);
			}
		}
		catch (IOException e)
		{
			throw new ComCCException(e);
		}
	}

	/**
	 * invoke asynchronous command
	 * 
	 * @param cmd the command to do
	 * 
	 * @return process id of the started asynchronous process
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for command but as different object
	 * @exception NotConnectedCCException       if not connected
	 */
	public String invokeAsyncCommand(AsynchronousCommand cmd)
	throws NotConnectedCCException, ComCCException, ResponseTimeoutCCException, ErrorCommandCCException, PermissionDeniedCCException, ProtocollCCException, InterruptedException {		
		ExecuteAsynchronousProcessCommandResult resp = invokeCommand(new ExecuteAsynchronousProcessCommand(cmd), ExecuteAsynchronousProcessCommandResult.class);
		String processId = resp.getProcessId();
		logger.debug("invokeAsyncCommand: " + cmd.getClass().getName() + " returned process id: " + processId);
		return processId;
	}

	/**
	 * Maps the status from cancelAsyncCommand to text. Any value outside the four constants
	 * throws.
	 */
	public String getStringFromCancelStatus(int status)
	throws IllegalArgumentException {
		String res;
		switch (status)
		{
		case CancelAsynchronousProcessCommandResult.SUCCESS:
			res = "success";
			break;
		case CancelAsynchronousProcessCommandResult.CAN_NOT_BE_CANCELED:
			res = "cannot be canceled";
			break;
		case CancelAsynchronousProcessCommandResult.ALREADY_FINISHED:
			res = "already finished";
			break;
		case CancelAsynchronousProcessCommandResult.FAIL:
			res = "fail";
			break;
		default:
			throw new IllegalArgumentException("status " + status + " is not in range 1...4");
		}

		return res;
	}

	/**
	 * cancel asynchronous command  
	 * 
	 * @param processId id of process to cancel
	 * 
	 * @return status: 1...4 <br>
	 *                 see getStringFromCancelStatus()
	 * 
	 * @exception ComCCException				failed to invoke command
	 * @exception ResponseTimeoutCCException	response not received within command timeout
	 * @exception ErrorCommandCCException		received ErrorCommandResult
	 * @exception PermissionDeniedCCException	result object says permission denied
	 * @exception ProtocollCCException          received response for command but as different object
	 * @exception NotConnectedCCException       if not connected
	 */
	public int cancelAsyncCommand(String processId)
	throws CCException, InterruptedException {		
		CancelAsynchronousProcessCommandResult res = 
			invokeCommand(new CancelAsynchronousProcessCommand(processId), CancelAsynchronousProcessCommandResult.class);
		int status = res.getStatus();
		logger.debug("cancelAsyncCommand: process id: " + processId + " returned status: " + status);
		return status;
	}

	/**
	 * close the connection to CC-SG
	 * 
	 * @throws NotConnectedCCException if not connected
	 * @exception ComCCException       transport layer error
	 */
	@Override
	public void close()
	throws NotConnectedCCException, ComCCException {
		// Set before closing so the receiver thread already sees it when its read fails.
		m_msgRecvThreadDoTerm = true;
		super.close();
	}

	/**
	 * Searches every manifest visible to the class loader of Command. Returns null when the class
	 * is missing, on read errors, or when no manifest matches.
	 */
	private String readCommonJarVersionFromLibrary() {
		final String prefix = "readCommonJarVersionFromLibrary: ";
		final String unknownVersion = null;
		try {
			//search for CC jar lib file
			Enumeration<URL> resources = Class.forName(COMMON_JAR_CLASS).getClassLoader().getResources(java.util.jar.JarFile.MANIFEST_NAME);

			while (resources.hasMoreElements()) {
				URL url = resources.nextElement();
				InputStream is = url.openStream();
				java.util.jar.Manifest manifest = new Manifest(is); 

				// The first manifest with this Application-Name wins. Its Manifest-Version is
				// taken as the library version.
				if ("CCCommon".equals(manifest.getMainAttributes().getValue("Application-Name"))) {
					//Here we have the CC common manifest file.					
					return manifest.getMainAttributes().getValue("Manifest-Version");
				}
				is.close();
			}
		} catch (ClassNotFoundException e) {
			logger.error(prefix + "error reading manifest: " + e);
		} catch (IOException e) {
			logger.error(prefix + "error reading manifest: " + e);
		}

		return unknownVersion;
	}

	/**
	 * Handshake: an HTTP-style request header, then one length byte and the ASCII Common Jar
	 * version. The server answers with a text line whose text after the first space is the server
	 * version.
	 */
	private String  retrieveCCVersion(ConnParams connParams, String commonJarVersion)
	throws ComCCException
	{
		String resultVersion;
		final String prefix = "retrieveCCVersion: ";

		assert (m_outStream != null && m_inStream != null);

		try
		{
			PrintStream out = new PrintStream(m_outStream);
			if( connParams.hasCCv7Protocol ) {
				// The announced length here is Long.MAX_VALUE / 4 = 2305843009213693951. The rest
				// of the connection is sent as the body of this one request.
				out.print("POST http://" + connParams.addr + ":" + connParams.port + "/CommandCenterWeb/ccServlet HTTP/1.0\r\n");
				// announce a very large fixed content length
				out.print("Content-Length: " + (Long.MAX_VALUE / 4)+"\r\n");
			} else {
				out.print("GET http://" + connParams.addr + ":" + connParams.port + "/CommandCenterWeb/ccServlet \r\n");
				out.print("Content-Length: " + (Long.MAX_VALUE)+"\r\n");
			}

			// The empty line ends the request header.
			out.print("\r\n");
			out.flush();
			
			// Write Common Jar version (ASCII), prefixed by its length
			if (commonJarVersion == null) {
				throw new ComCCException("Common Jar version unknown");
			}
			// The header has already been sent when a null version is rejected here.
			byte[] versionAsBytes = commonJarVersion.getBytes(StandardCharsets.US_ASCII);
			// write(int) sends only the low 8 bits, so versions must stay under 256 bytes. For
			// example, a length of 256 would be sent as 0.
			m_outStream.write(versionAsBytes.length); //assume that the version string is < 255 bytes length
			m_outStream.write(versionAsBytes);
			m_outStream.flush();
			
			String line = null;
			if( connParams.hasCCv7Protocol ) {
				// Lines are skipped until the first empty line, which ends the response header.
				// The first non-empty line after it is the answer.
				boolean tryLine = false;
			    while((line = readAsciiLine(m_inStream)) != null) {
			    	//Strip off HTTP Response Header
					if( !tryLine ) {
						if( line.length() == 0 ) {
							tryLine = true;
						}
					} else if( line.length() != 0 ) {
						tryLine = false;
						// Exit when a line from the body is returned 
						break;
					}
			    }
			    if( line == null ) {
			    	throw new ComCCException("Cannot retrieve version from CC-SG! (End Of File detected)");
			    }
				// ERR and WARN pass this check like OK. Deciding whether the version is supported
				// is left to VersionChecker.
				boolean versionOK=false;
				if( line != null && line.startsWith("WARN") ) {
					versionOK = true;
				}
				if( line != null && line.startsWith("ERR") ) {
					versionOK = true;
				}
				if( line != null && line.startsWith("OK") ) {
					versionOK = true;
				}
				if( versionOK == false ) {
			    	logger.debug(prefix + "Line does not contain keyword: " + line);
			    	throw new ComCCException("Cannot retrieve version from CC-SG! (missing keyword)");
				}
			} else {
				line = readAsciiLine(m_inStream);
			}
			
			// For example, "OK 7.0.0" yields "7.0.0". A bare "OK", in any case, means the server
			// has the client's version. Anything else without a space is rejected.
			int idx = line.indexOf(" ");

			if (idx >= 0) {
				resultVersion = line.substring(idx + 1);
			}
			else if ("OK".equalsIgnoreCase(line)) {
				//assume identical version of client to server
				logger.debug(prefix + "CC version identical to client");
				resultVersion = commonJarVersion;
			}
			else {
				throw new ComCCException("invalid CC version: " + line);
			}
		}
		catch (IOException ex) {
			throw new ComCCException("failure getting CC version", ex);
		}

		return resultVersion;
	}

	/**
	 * Each byte becomes one char, so non-ASCII bytes are not decoded. One trailing CR is removed.
	 * Returns null only at end of stream with nothing read, and a last line without LF is still
	 * returned.
	 */
	private static String readAsciiLine(InputStream in) throws IOException {
		StringBuilder sb = new StringBuilder();
		int b;
		while ((b = in.read()) != -1) {
			if (b == '\n') {
				break;
			}
			sb.append((char) b);
		}
		if (b == -1 && sb.length() == 0) {
			return null;
		}
		if (sb.length() > 0 && sb.charAt(sb.length() - 1) == '\r') {
			sb.setLength(sb.length() - 1);
		}
		return sb.toString();
	}

	private boolean isResponseReady(CmdRspState state) {
		return state == CmdRspState.RECEIVED 
		|| state == CmdRspState.ERROR;
	}

	/**
	 * Blocks until the receiver reports a result or an error, or until timeout ms pass. A result
	 * returns the state to IDLE. An error or timeout leaves it in ERROR for good.
	 */
	private CommandResult waitForResponse(long timeout)
	throws InterruptedException, ComCCException, ResponseTimeoutCCException {
		CommandResult result = null;
		long timeRemaining = timeout;
		// nanoTime gives a deadline in milliseconds that clock changes cannot move.
		long timeStarted   = System.nanoTime() / 1000000;
		long timeNow       = timeStarted;

		synchronized(m_cmdRspMonitor)
		{
			assert (m_cmdRspMonitor.state != CmdRspState.IDLE);

			if (!isResponseReady(m_cmdRspMonitor.state))
			{
				do
				{
					// A wake-up without a ready state recomputes the remaining time. For example,
					// a 5000 ms timeout started at 1000 and woken at 3000 waits 3000 ms more. A
					// timeout of 0 makes this first wait unbounded.
					m_cmdRspMonitor.wait(timeRemaining);
					if (isResponseReady(m_cmdRspMonitor.state)) {
						break;
					}
					timeNow = System.nanoTime() / 1000000;
					timeRemaining = timeStarted + timeout - timeNow;
				}
				while (timeRemaining > 0);
				if (!isResponseReady(m_cmdRspMonitor.state)) {
					// After a timeout the connection stays in ERROR, and a late reply only gets
					// logged.
					m_cmdRspMonitor.state = CmdRspState.ERROR;
					throw new ResponseTimeoutCCException(timeout + " ms");
				}
			}

			//here we have a response
			result = m_cmdRspMonitor.result;
			// After a receiver error the result, if any, is a SysErrCommandResult whose text is
			// added to the message.
			if (m_cmdRspMonitor.state == CmdRspState.ERROR) {
				//receive thread encountered an error
				String errMsg = "Connection is in ERROR state";
				if (result != null) {
					errMsg += ": " + result;
				}
				throw new ComCCException(errMsg);
			}

			// The result is cleared so the IDLE-state assertion holds for the next command.
			m_cmdRspMonitor.state = CmdRspState.IDLE;
			m_cmdRspMonitor.result = null;
		}

		return result;
	}

	/**
	 * Runs for the lifetime of the connection on its own thread. Events go to the listener, and
	 * everything else is treated as a command response.
	 */
	protected class MsgReceiver implements Runnable {
		@Override
		public void run() {
			final String prefix = "MsgReceiver: ";
			logger.debug(prefix + "waiting for messages...");
			try {
				CCInputStream ccis = new CCInputStream(m_inStream);
				Object obj;
				// A null object ends the loop without entering ERROR.
				while ((obj = ccis.readObject()) != null) {	
					logger.debug(prefix + "got: " + obj.getClass().getName());
					if (obj instanceof CCEvent) {
						// The listener runs on the receiver thread, so a slow listener delays
						// every command response.
						handleEvent((CCEvent)obj); //handle in same thread
					}
					else {
						handleCmdResponse(obj);
					}
				}
			}
			catch (IOException e) {
				// Only a SocketException after close() is ignored. Any other read failure puts the
				// connection into ERROR and wakes the waiting caller.
				if (e instanceof SocketException
						&& m_msgRecvThreadDoTerm) {
					//soft error during close()
				}
				else {
					logger.error(prefix + e + " -> enter ERROR state");
					synchronized(m_cmdRspMonitor)
					{
						m_cmdRspMonitor.state = CmdRspState.ERROR;
						m_cmdRspMonitor.notify();
					}
				}
			}
			catch (ClassNotFoundException e) {
				logger.error(prefix + e + " -> enter ERROR state");
				synchronized(m_cmdRspMonitor)
				{
					m_cmdRspMonitor.state = CmdRspState.ERROR;
					m_cmdRspMonitor.notify();
				}
			}
			logger.debug(prefix + "terminated");
		}

		private void handleEvent(CCEvent ccEvent) {
			if (m_evtListener != null) {
				m_evtListener.received(ccEvent);
			}
		}

		/**
		 * A response arriving while another is unread, or one that is not a CommandResult, turns
		 * the connection to ERROR. Replies arriving in ERROR are dropped.
		 */
		private void handleCmdResponse(Object obj) {
			final String prefix = "MsgReceiver.handleCmdResponse: ";

			synchronized(m_cmdRspMonitor)
			{
				switch(m_cmdRspMonitor.state){
				case RECEIVED:
					{
						//this is an error, normally...
						//until the user API will be able to process more than 
						//one command in parallel
						String errMsg = "second response received while previous one wasn't picked up as yet";
						logger.error(prefix + errMsg + " -> enter ERROR state");
						m_cmdRspMonitor.result = new SysErrCommandResult(errMsg);
						m_cmdRspMonitor.state  = CmdRspState.ERROR;
					}
					break;
				case PENDING:
					assert (m_cmdRspMonitor.result == null);
					if (obj instanceof CommandResult)
					{
						m_cmdRspMonitor.result = (CommandResult)obj;
						m_cmdRspMonitor.state  = CmdRspState.RECEIVED;

					}
					else
					{
						String errMsg = "response of invalid type received: " + obj.getClass();
						logger.error(prefix + errMsg + " -> enter ERROR state");
						m_cmdRspMonitor.result = new SysErrCommandResult(errMsg);
						m_cmdRspMonitor.state  = CmdRspState.ERROR;
					}
					break;
				case ERROR:
					logger.debug(prefix + "another response received while in ERROR state, ignored");
					break;

				// This also catches replies to commands sent with VoidCommandResult.
				case IDLE: // unexpected message
					logger.error(prefix + "unexpected response received -> enter ERROR state");
					m_cmdRspMonitor.state  = CmdRspState.ERROR;
					break;
				}

				// At most one caller waits here, so notify wakes the one that needs it.
				m_cmdRspMonitor.notify();
			}
		}
	}
}
