package com.cydavik.cc.bl.objects.dto.logger;

/**
 * DBAppenderConfiguration
 * configuration for the DBAppender
 */
public class DBAppenderConfiguration extends AppenderConfiguration {

	/**
	 * Appender name under which this configuration's options are looked up.
	 */
	public static final String DB_APPENDER_NAME = "db";

	private static final long serialVersionUID = -3420281114073120645L;
	
	/**
	 * db 
	 */
	private DBAppenderOptions db;

	/**
	 * constructor
	 */
	public DBAppenderConfiguration() {
	}
	
	/**
	 * Constructor takes a DBAppenderOptions object as parameter
	 * @param db
	 */
	public DBAppenderConfiguration(final DBAppenderOptions db) {
		// Stores the given options object itself, so later changes to it show through this
		// configuration.
		this.db = db;
	}
	
	/**
	 * getDb 
	 * returns db
	 * @return db
	 */
	public DBAppenderOptions getDb() {
		return db;
	}

	/**
	 * setDb
	 * sets db
	 * @param db
	 */
	public void setDb(DBAppenderOptions db) {
		this.db = db;
	}
	
	
}
