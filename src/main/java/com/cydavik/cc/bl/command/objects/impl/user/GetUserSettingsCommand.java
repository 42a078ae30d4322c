/*
 * User-owned command naming which settings to fetch, together with the shared keys and values
 * those settings use. Setting names, search preferences and port sort orders are strings, while
 * the default node list page is an int code from 0 to 2. The caller fills the list of names
 * through setSettingsNames before the command is run.
 */
package com.cydavik.cc.bl.command.objects.impl.user;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

import java.util.List;

public class GetUserSettingsCommand extends AbstractUserOwned implements Command {
	
	/**
	 * Keys for font size and the unsaved-changes warning, kept beside the other setting names
	 * below.
	 */
	public static final String KEY_FONT_SIZE = "fontSize";
	public static final String KEY_SHOW_UNSAVED_CHANGES_WARNING = "showUnsavedChangesWarning";


	// Possible user settings names.
	public static final String KEY_SEARCH_PREFERENCE = "searchPreference";
	public static final String KEY_USER_LOCALE = "userLocale";
	
	// Possible user search preferences.
	public static final String VALUE_SEARCH_PREFERENCE_MATCH = "find_matching_string";
	public static final String VALUE_SEARCH_PREFERENCE_FILTER = "filter_by_results";
	
	// Sort Ports List
	public static final String KEY_PORTS_SORT_PREFERENCE = "portsSortPreference";
	
	// Possible ports sort preferences
	public static final String VALUE_PORTS_SORT_BY_NAME = "by_name";
	public static final String VALUE_PORTS_SORT_BY_STATUS = "by_status";
	public static final String VALUE_PORTS_SORT_BY_NUMBER = "by_number";
	
	// Default Node List Page
	public static final String KEY_DEFAULT_HTML_NODE_LIST = "defaultHTMLNodeList";

	// Possible default node list pages
	public static final int VALUE_DEFAULT_NODE_LIST_ALL = 0;
	public static final int VALUE_DEFAULT_NODE_LIST_FAVOURITE = 1;
	public static final int VALUE_DEFAULT_NODE_LIST_RECENT = 2;
	

	
	private static final long serialVersionUID = -4790606977861340306L;
	
	/**
	 * Raw list, null until setSettingsNames is called; the reference given is stored, not copied.
	 */
	private List lstSettingsNames;

	public List getSettingsNames() {
		return lstSettingsNames;
	}

	public void setSettingsNames(List lstSettingsNames) {
		this.lstSettingsNames = lstSettingsNames;	
	}

}
