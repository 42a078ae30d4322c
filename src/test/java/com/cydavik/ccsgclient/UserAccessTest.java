package com.cydavik.ccsgclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.command.CommandGroup;
import com.cydavik.cc.bl.objects.persistable.command.pk.CommandGroupPK;
import com.cydavik.cc.bl.objects.persistable.user.User;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;
import com.cydavik.ccsgnet.PermissionDeniedCCException;
import com.cydavik.standin.StandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The user jobs through UserAccess against the stand-in server.
 */
public class UserAccessTest {

	private StandInServer m_server;
	private UserAccess m_users;

	@Before
	public void login() throws Exception {
		m_server = StandIn.start(StandIn.data(), false);
		// Every test in this class works as admin with the password "secret" from the data file.
		m_users = new UserAccess(StandIn.login("admin", "secret"));
	}

	@After
	public void stopServer() {
		m_server.close();
	}

	@Test
	public void changedPasswordIsVerifiedAndKeptForLaterLogins() throws Exception {
		m_users.verifyUserPassword("secret");
		m_users.changeUserPassword("secret", "changed");
		m_users.verifyUserPassword("changed");
		// A new connection logs in with the changed password, so the change is kept by the server,
		// not only by this session.
		assertEquals("admin", StandIn.login("admin", "changed").getUserName());
	}

	@Test
	public void wrongPasswordIsDeniedOnVerifyAndChange() throws Exception {
		try {
			m_users.verifyUserPassword("wrong");
			fail("verify with a wrong password");
		}
		catch (PermissionDeniedCCException e) {
			assertEquals("wrong password", e.getMessage());
		}
		try {
			m_users.changeUserPassword("wrong", "changed");
			fail("change with a wrong old password");
		}
		catch (PermissionDeniedCCException e) {
			// the password stays
		}
		// The failed change left the old password in force.
		m_users.verifyUserPassword("secret");
	}

	@Test
	public void viewsGroupsAndUserOfTheLoggedInUser() throws Exception {
		List<String> views = new ArrayList<>();
		for (CategoryCustomView view : m_users.getAllCustomViewsForUser()) {
			views.add(view.getViewName());
		}
		// Views are returned in the order of the user's list in the data file.
		assertEquals(Arrays.asList("All nodes", "Servers"), views);
		List<String> groups = new ArrayList<>();
		for (CommandGroup group : m_users.getCommandGroups()) {
			// A command group carries only its name, inside its primary key.
			groups.add(((CommandGroupPK) group.getPrimaryKey()).getName());
		}
		assertEquals(Arrays.asList("Node Access", "User Management"), groups);
		User user = m_users.getUser();
		assertEquals(new UserPK("admin"), user.getPrimaryKey());
		assertEquals("Administrator", user.getFullName());
	}
}
