/*
 * User-owned command naming the connection to close through a connection id, a port key, a user
 * name and login info, all four fixed by the constructor with no setters. Only the continueOnError
 * flag can be changed later through its setter.
 */
package com.cydavik.cc.bl.command.objects.impl.connection;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;
import com.cydavik.cc.bl.user.objects.CCLoginInfo;

public class CloseConnectionCommand extends AbstractUserOwned implements Command {

	private CCConnectionID connectionId;

    private PortPK portPK;
    
    private String userName;
    
    private CCLoginInfo info;
	
    /**
     * Boxed Boolean that stays null unless setContinueOnError is called, since the constructor
     * never sets it; readers must handle null as well as true and false.
     */
    private Boolean continueOnError;
    
	private static final long serialVersionUID = 1357827078502399922L;
	
	public CloseConnectionCommand(CCConnectionID connectionId, PortPK portPK,
			String userName, CCLoginInfo info) {
		super();
		this.connectionId = connectionId;
		this.portPK = portPK;
		this.userName = userName;
		this.info = info;
	}

    public CCConnectionID getConnectionId() {
		return connectionId;
	}

    public PortPK getPortPK() {
		return portPK;
	}

    public String getUserName() {
		return userName;
	}
    
    /**
     * Returns the info field; the getter name does not follow the field name.
     */
    public CCLoginInfo getCCLoginInfo() {
		return info;
	}

	public Boolean getContinueOnError() {
		return continueOnError;
	}

	public void setContinueOnError(final Boolean continueOnError) {
		this.continueOnError = continueOnError;
	}
    
    
}
