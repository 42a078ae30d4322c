package com.cydavik.cc.bl.objects.dto.logger;

import java.util.Map;

/**
 * DBAppenderOptions 
 */
public class DBAppenderOptions extends AppenderOptions {
	/**
	 * driver 
	 */
	private String driver;
	
	/**
	 * bufferSize
	 */
	private String bufferSize;

	/**
	 * sql
	 */
	private String sql;
	
	/**
	 * sqlParams
	 */
	private String sqlParams;
	
	/**
	 * sqlParamsDelimiter
	 */
	private String sqlParamsDelimiter;

	/**
	 * url
	 */
	private String url;

	/**
	 * user
	 */
	private String user;

	/**
	 * password
	 */
	private String password;

	private static final long serialVersionUID = 7541590637655273988L;

	/**
	 * getBufferSize
	 * 
	 * returns bufferSize
	 * 
	 * @return bufferSize
	 */
	public String getBufferSize() {
		return bufferSize;
	}

	/**
	 * getDriver
	 * 
	 * returns driver
	 * 
	 * @return driver
	 */
	public String getDriver() {
		return driver;
	}

	/**
	 * getPassword
	 * 
	 * returns password
	 * 
	 * @return password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * getSql
	 * 
	 * returns sql
	 * 
	 * @return sql
	 */
	public String getSql() {
		return sql;
	}

	/**
	 * getURL
	 * 
	 * returns url
	 * 
	 * @return url
	 */
	public String getURL() {
		return url;
	}

	/**
	 * getUser
	 * 
	 * returns user
	 * 
	 * @return user
	 */
	public String getUser() {
		return user;
	}

	/**
	 * setBufferSize
	 * 
	 * sets bufferSize
	 * 
	 * @param bufferSize
	 */
	public void setBufferSize(String bufferSize) {
		this.bufferSize = bufferSize;
	}

	/**
	 * setDriver
	 * 
	 * sets driver
	 * 
	 * @param driver
	 */
	public void setDriver(String driver) {
		this.driver = driver;
	}

	/**
	 * setPassword sets password
	 * 
	 * @param password
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * setSql
	 * 
	 * sets sql
	 * 
	 * @param sql
	 */
	public void setSql(String sql) {
		this.sql = sql;
	}

	/**
	 * setURL
	 * 
	 * sets url
	 * 
	 * @param url
	 */
	public void setURL(String url) {
		this.url = url;
	}

	/**
	 * setUser sets user
	 * 
	 * @param user
	 */
	public void setUser(String user) {
		this.user = user;
	}

	/* (non-Javadoc)
	 * @see com.cydavik.cc.bl.objects.dto.logger.AppenderOptions#setOptions(java.util.Map)
	 */
	@Override
	public void setOptions(Map p) {
		// The base call comes first so that the threshold is read from the same map as the
		// database keys.
		super.setOptions(p);
		
		// Each key is optional. A missing key keeps the old field value, while a present key whose
		// value is null clears it.
		if (p.containsKey("BufferSize")) {
			bufferSize = (String)p.get("BufferSize");
		}
		
		if (p.containsKey("Driver")) {
			driver = (String)p.get("Driver");
		}

		if (p.containsKey("Sql")) {
			sql = (String)p.get("Sql");
		}

		if (p.containsKey("SqlParams")) {
			sqlParams = (String)p.get("SqlParams");
		}				

		// This reads "SqlParamsDelimiter" and also "SqlParamDelimiter", the key getOptions writes,
		// so feeding one method's map into the other carries this value across.
		if (p.containsKey("SqlParamDelimiter")) {
			sqlParamsDelimiter = (String)p.get("SqlParamDelimiter");
		}

		if (p.containsKey("SqlParamsDelimiter")) {
			sqlParamsDelimiter = (String)p.get("SqlParamsDelimiter");
		}						

		
		if (p.containsKey("URL")) {
			url = (String)p.get("URL");
		}	
		
		if (p.containsKey("User")) {
			user = (String)p.get("User");
		}
		
		if (p.containsKey("Password")) {
			password = (String)p.get("Password");
		}
	}

	/* (non-Javadoc)
	 * @see com.cydavik.cc.bl.objects.dto.logger.AppenderOptions#getOptions()
	 */
	@Override
	public Map getOptions() {
		// Extends the map built by the parent, so "Threshold" comes out alongside the database
		// keys.
		Map result = super.getOptions();
		result.put("Driver", driver);
		result.put("BufferSize", bufferSize);
		result.put("Sql", sql);
		result.put("SqlParams", sqlParams);
		// Stored under the "SqlParamDelimiter" key, which setOptions also reads.
		result.put("SqlParamDelimiter", sqlParamsDelimiter);
		result.put("URL", url);
		result.put("User", user);
		// The password is put into the map as stored, and null values are kept as entries.
		result.put("Password", password);
		return result;
	}

	/**
	 * getSqlParams
	 * @return
	 */
	public String getSqlParams() {
		return sqlParams;
	}

	/**
	 * getSqlParamsDelimiter
	 * @return
	 */
	public String getSqlParamsDelimiter() {
		return sqlParamsDelimiter;
	}

	/**
	 * getUrl
	 * @return
	 */
	public String getUrl() {
		// Returns the same field as getURL, and setUrl writes the same field as setURL.
		return url;
	}

	/**
	 * setSqlParams
	 * @param sqlParams
	 */
	public void setSqlParams(String sqlParams) {
		this.sqlParams = sqlParams;
	}

	/**
	 * setSqlParamsDelimiter
	 * @param sqlParamsDelimiter
	 */
	public void setSqlParamsDelimiter(String sqlParamsDelimiter) {
		this.sqlParamsDelimiter = sqlParamsDelimiter;
	}

	/**
	 * setUrl
	 * @param url
	 */
	public void setUrl(String url) {
		this.url = url;
	}

}
