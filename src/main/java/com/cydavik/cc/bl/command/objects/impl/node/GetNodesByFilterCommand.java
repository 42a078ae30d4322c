package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * When using this command modify the 'filterType' property, otherwise the command filter will use name by default.
 * Other properties like 'ignoreCase' and 'matchStartOnly' have a default behavior(true), if you want to change them
 * please use the setter method.
 */
public class GetNodesByFilterCommand extends AbstractCommand {

	/**
	 * The filter fields below have defaults, so the short constructor gives a case-insensitive
	 * name filter matched from the start.
	 */
	private static final long serialVersionUID = 2591724763839855487L;
    private String userName;
    private String filter;
    /**
     * Default filter type; only the five-argument constructor or setFilterType changes it.
     */
    private String filterType = "name";
    
    /**
     * Defaults to true; the five-argument constructor overwrites this and the next flag with
     * whatever it is given.
     */
    private boolean ignoreCase = true;
    private boolean matchStartOnly = true;

    /**
     * No-arg form leaves userName and filter null while keeping the defaults for type, case and
     * match.
     */
    public GetNodesByFilterCommand(){}

    /**
     * Sets only the user and the filter text; type stays "name" and both flags stay true.
     */
    public GetNodesByFilterCommand(String userName, String filter) {
        this.userName = userName;
        this.filter = filter;
    }
    
    /**
     * Every field is taken from the arguments, so any default the caller wants must be passed
     * explicitly.
     */
    public GetNodesByFilterCommand(String userName, String filter, String filterType, boolean ignoreCase, boolean matchStartOnly) {
        this.userName = userName;
        this.filter = filter;
        this.filterType = filterType;
        this.ignoreCase = ignoreCase;
        this.matchStartOnly = matchStartOnly;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }
    
    public String getFilterType() {
    	return filterType;
    }
    
    public void setFilterType(String filterType) {
    	this.filterType = filterType;
    }
    
    /**
     * Uses the get prefix for a boolean, not the is prefix; callers and any bean-based mapping
     * must use this name.
     */
    public boolean getIgnoreCase() {
    	return ignoreCase;
    }
    
    public void setIgnoreCase(boolean ignoreCase) {
    	this.ignoreCase = ignoreCase;
    }
    
    /**
     * Same get-prefix naming as getIgnoreCase.
     */
    public boolean getMatchStartOnly() {
    	return matchStartOnly;
    }
    
    public void setMatchStartOnly(boolean matchStartOnly) {
    	this.matchStartOnly = matchStartOnly;
    }
}
