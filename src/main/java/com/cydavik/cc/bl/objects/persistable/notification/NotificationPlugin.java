package com.cydavik.cc.bl.objects.persistable.notification;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.notification.pk.NotificationPluginPK;

/**
 *
 * Represent plugin for actual import, export and notification actions
 *
 */
public class NotificationPlugin extends CCObject {

	private static final long serialVersionUID = 3257008756612149813L;
	
	// primary key of plugin object
	private NotificationPluginPK primaryKey;
	
	// plugin class name
	private String pluginClassName;
	
	// plugin name  
	private String pluginName;
	
	// flag, if plugin is enabled
	private Boolean enabled;

	/**
	 * @return pk
	 */
	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	/**
	 * set new pk. Must be type NotificationPluginPK
	 * @param primaryKey
	 */
	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// The cast throws ClassCastException for any key that is not a NotificationPluginPK; null
		// passes through.
		this.primaryKey = (NotificationPluginPK) primaryKey;	
	}

	/**
	 * get class name
	 * @return
	 */
	public String getPluginClassName() {
		return pluginClassName;
	}

	/**
	 * set class name 
	 * @param pluginClassName
	 */
	public void setPluginClassName(String pluginClassName) {
		this.pluginClassName = pluginClassName;
	}

	/**
	 * get plugin name 
	 * @return
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * set plugin name 
	 * @param pluginName
	 */
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	/**
	 * check, if plugin is enabled 
	 * @return
	 */
	public Boolean getEnabled() {
		return enabled;
	}

	/**
	 * set flag for enabled
	 * @param enabled
	 */
	public void setEnabled(Boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * compare with other object, if they are equal
	 * @param obj
	 * @return
	 */
	public boolean equals(Object obj) {
		// A null primaryKey on this object throws NullPointerException here, and two plugins with
		// equal keys are equal whatever their names or flags.
		if (obj!=null && obj instanceof NotificationPlugin)
			return primaryKey.equals(((NotificationPlugin)obj).getPrimaryKey());
		else
			return false;
	}
	
	/**
	 * copy anther objects values to current object 
	 * @param object
	 * @param copyNulls
	 */
	public void copyValuesFrom (CCObject object, boolean copyNulls) {
		// The key, class name, plugin name and enabled flag are copied.
		if (object!=null && object instanceof NotificationPlugin) {
			// With copyNulls false, null fields in the source leave this object's values
			// unchanged, so this merges the source in rather than replacing this object's values.
			if (((NotificationPlugin)object).primaryKey != null || copyNulls)
				primaryKey = ((NotificationPlugin)object).primaryKey;
			if (((NotificationPlugin)object).pluginClassName != null || copyNulls)
				pluginClassName = ((NotificationPlugin)object).pluginClassName;
			if (((NotificationPlugin)object).pluginName != null || copyNulls)
				pluginName = ((NotificationPlugin)object).pluginName;
			if (((NotificationPlugin)object).enabled != null || copyNulls)
				enabled = ((NotificationPlugin)object).enabled;
		}
	}
}
