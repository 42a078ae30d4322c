/*
 * Defines a fixed set of named login kinds as public constants, created through a private
 * constructor so no outside code can call it. The name doubles as the display text. Equality and
 * hashing go by name, so a deserialized copy still equals its constant although it is a different
 * object.
 */
package com.cydavik.cc.bl.user.objects;

import java.io.Serializable;

public class CCLoginType implements Serializable {
	
	private static final long serialVersionUID = -867783520612543810L;

	public static final CCLoginType CC_GUI = new CCLoginType("Admin Client");
	public static final CCLoginType BOOKMARK = new CCLoginType("Bookmarked Node Interface");
	public static final CCLoginType SSH = new CCLoginType("SSH User");
	public static final CCLoginType SYSTEM = new CCLoginType("System");
	public static final CCLoginType TASK_SCHEDULER = new CCLoginType("Task Scheduler");
	public static final CCLoginType WEB_SERVICE = new CCLoginType("Web Service");
	public static final CCLoginType HTML_CLIENT = new CCLoginType("Access Client");
	public static final CCLoginType PROXY_CLIENT = new CCLoginType("Proxy Client");
	public static final CCLoginType API_CLIENT = new CCLoginType("API Client");
	public static final CCLoginType USERSTATION_CLIENT = new CCLoginType("UserStation Client");
	public static final CCLoginType USERSTATION_ADMIN = new CCLoginType("UserStation Admin");
	
	private String name;

	/**
	 * CC_GUI is the type CCLoginInfo assigns to every new record.
	 */
	public static CCLoginType getDefault() {
		return CC_GUI;
	}

	private CCLoginType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString()	{ return name; }

	@Override
	public boolean equals(Object o){
		if(!(o instanceof CCLoginType)) return false;
		// Comparing names rather than references keeps copies made by deserialization equal to
		// their constants. The instanceof check also returns false for null.
		return ((CCLoginType)o).name.equals(this.name);
	}

	@Override 
	public int hashCode()		{ return name.hashCode(); }

}
