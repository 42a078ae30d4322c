package com.cydavik.cc.bl.command.objects.impl.user.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.user.UserLoginSession;
import com.cydavik.cc.bl.user.objects.CCLoginID;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

/**
 * Result of a login attempt: a session on success, or an exception on failure, with extra login
 * state set afterwards through setters.
 */
public class LoginCommandResult extends AbstractCommandResult {
	private static final long serialVersionUID = 3931037870342788887L;

	protected UserLoginSession loginSession; // user login session details
	
	private String failedLoginReason;// failed login reason
	
	/**
	 * Transient, so the exception is lost when the result is serialized; after that
	 * getFailedLoginException returns null.
	 */
	private transient Exception failedLoginException;

    private String warningMsg;
	
	private long intervalToChangeModeTask;
	
	private String changePasswordCause;
	
	private boolean adInitialSynchNeeded;
	
	/**
	 * Constructor.
	 * @param loginSession user login session object.
	 */
	public LoginCommandResult(UserLoginSession loginSession) {
		this.loginSession = loginSession;
		// Starts with the default password-change cause so the getter never returns null from a
		// fresh result.
		changePasswordCause = "CHANGE_PASS_NOT_REQUIRED";
	}
	
	/**
	 * Constructor.
	 * @param failedLoginException thrown exception during a failed login attempt.
	 */
	public LoginCommandResult(Exception failedLoginException)
	{
	    this.failedLoginException = failedLoginException;
	    changePasswordCause = "CHANGE_PASS_NOT_REQUIRED";
	}

	/**
	 * Get login id.
	 * 
	 * @return CCLoginID object.
	 */
	public CCLoginID getLoginId() {
		// A failed login has no session, so return null instead of failing on it.
		if(this.loginSession == null) {
			return null;
		}
		return this.loginSession.getLoginId();
	}

	/**
	 * Get login info
	 * 
	 * @return CCLoginInfo object.
	 */
	public CCLoginInfo getLoginInfo() {
		if(this.loginSession == null) {
			return null;
		}
		return this.loginSession.getLoginInfo();
	}

	public UserLoginSession getLoginSession() {
		return this.loginSession;
	}

	/**
	 * Getter for failed login reason.
	 * 
	 * @return string with failed login reason.
	 */
	public String getFailedLoginReason() {
		return (this.failedLoginReason);
	}

	/**
	 * Setter for failed login reason.
	 * 
	 * @param reason
	 *            failed login reason
	 */
	public void setFailedLoginReason(String reason) {
		this.failedLoginReason = reason;
	}
	
	/**
	 * Getter for exception during a failed login.
	 * @return exception during a failed login.
	 */
	public Exception getFailedLoginException()
    {
        return failedLoginException;
    }
    
    /**
     * Gets the warning msg.
     * @return warning msg
     */
    public String getWarningMsg ()
    {
    	return warningMsg;
    }
    
    /**
     * Sets the warning msg.
     * @param warningMsg warning msg
     */
    public void setWarningMsg (String warningMsg)
    {
    	this.warningMsg = warningMsg;
    }

	public long getIntervalToChangeModeTask() {
		return intervalToChangeModeTask;
	}

	public void setIntervalToChangeModeTask(long intervalToChangeModeTask) {
		this.intervalToChangeModeTask = intervalToChangeModeTask;
	}
	
	/**
	 * Null is accepted here; the getter swaps it for the default.
	 */
	public void setUserChangePasswordCause(String changePasswordCause) {
        this.changePasswordCause = changePasswordCause;
    }
	
	public String getUserChangePasswordCause() {
	    // Null falls back to the default value, which is also written back into the field.
	    if(changePasswordCause == null) {
	        changePasswordCause = "CHANGE_PASS_NOT_REQUIRED";
	    }
        return changePasswordCause;
    }
	
	/**
	 * @return the adInitialSynchNeeded
	 */
	public boolean isAdInitialSynchNeeded() {
		return adInitialSynchNeeded;
	}

	/**
	 * @param adInitialSynchNeeded the adInitialSynchNeeded to set
	 */
	public void setAdInitialSynchNeeded(boolean adInitialSynchNeeded) {
		this.adInitialSynchNeeded = adInitialSynchNeeded;
	}
	
	
}
