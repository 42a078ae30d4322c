package com.cydavik.ccsgclient;

import com.cydavik.cc.bl.command.objects.impl.common.result.SuccessCommandResult;
import com.cydavik.cc.bl.command.objects.impl.customview.GetAllCustomViewsCommand;
import com.cydavik.cc.bl.command.objects.impl.customview.result.GetAllCustomViewsCommandResult;
import com.cydavik.cc.bl.command.objects.impl.user.GetUserCommand;
import com.cydavik.cc.bl.command.objects.impl.user.UpdateUserPasswordCommand;
import com.cydavik.cc.bl.command.objects.impl.user.VerifyUserPasswordCommand;
import com.cydavik.cc.bl.command.objects.impl.user.result.GetUserCommandResult;
import com.cydavik.cc.bl.command.objects.impl.usergroup.GetCommandGroupsByUserCommand;
import com.cydavik.cc.bl.command.objects.impl.usergroup.result.GetCommandGroupsByUserCommandResult;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.command.CommandGroup;
import com.cydavik.cc.bl.objects.persistable.user.User;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.ccsgnet.CCException;

import java.util.Collection;

import org.apache.log4j.Logger;

/**
 * Wraps an open CCConnection and builds user-scoped commands; every call goes through
 * invokeCommand on that connection, so failures surface as CCException or InterruptedException.
 */
public class UserAccess {
    private Logger logger = Logger.getLogger(this.getClass().getName());
    private CCConnection m_client;

    public UserAccess(CCConnection connection) {
        m_client = connection;
    }

    /**
     * Change the user password.
     *
     * @param oldPassword the old password
     * @param newPassword the new password
     * @throws CCException when server side exception occurs
     * @throws InterruptedException thrown when an async operation is interrupted
     */
    public void changeUserPassword(final String oldPassword, final String newPassword)
            throws CCException, InterruptedException {
        // The key is always built from the connection's own user name, so a caller can only change
        // the password of the account it is logged in as.
        UserPK pk = new UserPK(m_client.getUserName());
        // Argument order is new password first, then old; swapping them would submit the old
        // password as the replacement.
        UpdateUserPasswordCommand command = new UpdateUserPasswordCommand(pk, newPassword, oldPassword);
        m_client.invokeCommand(command, SuccessCommandResult.class);
    }
    
    /**
     * Verify if the provided password is correct.
     *
     * @param password the password
     * @throws CCException when server side exception occurs or the password is NOT correct
     * @throws InterruptedException thrown when an async operation is interrupted
     */
    public void verifyUserPassword(final String password)
            throws CCException, InterruptedException {
        UserPK pk = new UserPK(m_client.getUserName());
        // Success is signalled only by the absence of an exception; a wrong password arrives as
        // CCException, not as a return value.
        VerifyUserPasswordCommand command = new VerifyUserPasswordCommand(pk, password);
        m_client.invokeCommand(command, SuccessCommandResult.class);
    }    
    
    /**
     * Returns a list of all the views accessible to the current user.
     * 
     * @return list of custom views
     * @throws CCException when server side exception occurs
     * @throws InterruptedException thrown when an async operation is interrupted
     */
    public Collection<CategoryCustomView> getAllCustomViewsForUser()
            throws CCException, InterruptedException {
        UserPK pk = new UserPK(m_client.getUserName());

        // The false flag is passed as the command defines it; changing it may alter which views
        // come back.
        GetAllCustomViewsCommand command = new GetAllCustomViewsCommand(pk, false);
        return m_client.invokeCommand(command, GetAllCustomViewsCommandResult.class)
                .getCustomViews();
    }

    /**
     * Returns a list of the command groups of the current user
     * 
     * @return list of command groups
     * @throws CCException when server side exception occurs
     * @throws InterruptedException thrown when an async operation is interrupted
     */
    public Collection<CommandGroup> getCommandGroups()
            throws CCException, InterruptedException {
        // Unlike the other calls, no user key is passed here; the command resolves the user
        // itself.
        GetCommandGroupsByUserCommand command = new GetCommandGroupsByUserCommand();
        return m_client.invokeCommand(command, GetCommandGroupsByUserCommandResult.class)
                       .getCommandGroups();
    }
    
	/**
     * Gets the current user.
     *
     * @return the user
     * @throws CCException when server side exception occurs
     * @throws InterruptedException thrown when an async operation is interrupted
     */
    public User getUser()
            throws CCException, InterruptedException {
        // Reloads the user from the server on each call rather than caching it, so repeated calls
        // each cost a round trip.
        UserPK pk = new UserPK(m_client.getUserName());
        GetUserCommand command = new GetUserCommand(pk);
        return m_client.invokeCommand(command, GetUserCommandResult.class)
                       .getUser();
    }
}
