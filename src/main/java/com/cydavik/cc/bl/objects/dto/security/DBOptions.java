/*
 * Holds database-backed security settings: connection URL, user name and password, a main query, a
 * groups query and two query parameters. They are copied to and from a string-keyed Map under
 * seven fixed keys, so setOptions(getOptions()) restores the same values.
 */
package com.cydavik.cc.bl.objects.dto.security;

import java.util.HashMap;
import java.util.Map;

public class DBOptions extends SecurityOptions {
	
	private String connectionUrl;
	private String sql;
	private String sqlGroups;
	private String sqlParam1;
	private String sqlParam2;
	private String connectionUsername;
	private String connectionPassword;
	
	private static final long serialVersionUID = 6424472725701202395L;

	public DBOptions() {
	}

	/**
	 * The map must be non-null, since setOptions calls get on it straight away.
	 */
	public DBOptions(Map options) {
		setOptions(options);
	}

	@Override
	public void setOptions(Map options) {
		// Every field is overwritten: a missing key sets it to null, and a non-String value throws
		// ClassCastException.
		connectionUrl = (String) options.get("connection-url");
		sql = (String) options.get("sql");
		sqlGroups = (String) options.get("sql-groups");
		sqlParam1 = (String) options.get("sql-param.1");
		sqlParam2 = (String) options.get("sql-param.2");
		connectionUsername = (String) options.get("user-name");
		connectionPassword = (String) options.get("password");
	}

	@Override
	public Map getOptions() {
		// A new HashMap on each call, holding all seven keys with nulls included, so changes to it
		// do not reach this object.
		Map result = new HashMap();
		
		// These key literals repeat those in setOptions; renaming one in only one method breaks
		// the round trip.
		result.put("connection-url", connectionUrl);
		result.put("sql", sql);
		result.put("sql-groups", sqlGroups);
		result.put("sql-param.1", sqlParam1);
		result.put("sql-param.2", sqlParam2);
		result.put("user-name", connectionUsername);
		result.put("password", connectionPassword);
		
		return result;
	}
	
	public String getConnectionPassword() {
		return connectionPassword;
	}
	
	public String getConnectionUrl() {
		return connectionUrl;
	}
	
	public String getConnectionUsername() {
		return connectionUsername;
	}
	
	public String getSql() {
		return sql;
	}
	
	public String getSqlParam1() {
		return sqlParam1;
	}
	
	public String getSqlParam2() {
		return sqlParam2;
	}
	
	public void setConnectionPassword(String connectionPassword) {
		this.connectionPassword = connectionPassword;
	}
	
	public void setConnectionUrl(String connectionUrl) {
		this.connectionUrl = connectionUrl;
	}
	
	public void setConnectionUsername(String connectionUsername) {
		this.connectionUsername = connectionUsername;
	}
	
	public void setSql(String sql) {
		this.sql = sql;
	}
	
	public void setSqlParam1(String sqlParam1) {
		this.sqlParam1 = sqlParam1;
	}
	
	public void setSqlParam2(String sqlParam2) {
		this.sqlParam2 = sqlParam2;
	}

	public String getSqlGroups() {
		return sqlGroups;
	}

	public void setSqlGroups(String sqlGroups) {
		this.sqlGroups = sqlGroups;
	}
	
}
