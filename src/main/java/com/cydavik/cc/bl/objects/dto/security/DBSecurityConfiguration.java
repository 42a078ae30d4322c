/*
 * Adds a DBOptions holder to SecurityConfiguration, stored and returned as the same instance.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class DBSecurityConfiguration extends SecurityConfiguration {
	
	private static final long serialVersionUID = 7496297437919301443L;
	
	private DBOptions dbOptions;

	public DBOptions getDBOptions() {
		return dbOptions;
	}

	public void setDBOptions(DBOptions dbOptions) {
		this.dbOptions = dbOptions;
	}
}
