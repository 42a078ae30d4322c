/*
 * Command that names one user by primary key together with a session ID, both stored by reference.
 * It offers either an empty constructor followed by setters, or a two-argument constructor that
 * sets both at once.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.cc.bl.session.objects.CCUserSessionID;

public class SynchronizeADUserDataCommand extends AbstractCommand{

    private static final long serialVersionUID = 3257282578926803L;

    private UserPK userPK;
    private CCUserSessionID sessionID;
    
    /**
     * Leaves both fields null until the setters are called.
     */
    public SynchronizeADUserDataCommand(){
    }
    
    public SynchronizeADUserDataCommand(UserPK userPK, CCUserSessionID sessionID){
        this.userPK = userPK;
        this.sessionID = sessionID;
    }

    public UserPK getUserPK() {
        return userPK;
    }

    public void setUserPK(UserPK userPK) {
        this.userPK = userPK;
    }

    public CCUserSessionID getSessionID() {
        return sessionID;
    }

    public void setSessionID(CCUserSessionID sessionID) {
        this.sessionID = sessionID;
    }

}
