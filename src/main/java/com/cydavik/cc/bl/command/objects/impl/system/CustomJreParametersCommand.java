/*
 * Carries settings for a custom JRE: two request flags, default and custom HTML templates,
 * standard and custom Java version strings, and an enabled flag. Each is a plain bean property,
 * with no checks between them.
 */
package com.cydavik.cc.bl.command.objects.impl.system;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class CustomJreParametersCommand extends AbstractCommand {

	private static final long serialVersionUID = 1L;
	
	private boolean isUpdateJreTemplate;
	/**
	 * Companion flag to isUpdateJreTemplate, set and read on its own; nothing here stops both
	 * flags being true at once.
	 */
	private boolean isGetJreTemplate;
	/**
	 * The setters keep the caller's StringBuffer object and the getters return that same object,
	 * so edits made through either reference show up in this command.
	 */
	private StringBuffer defaultHtmlTemplate;
	private StringBuffer customHtmlTemplate;
	private String javaVersion;
	private String customJavaVersion;
	private boolean isCustomJreEnabled;
	
	/*
	 * This is a flag to tell whether to modify a JRE template file
	 */
	public boolean isUpdateJreTemplate() {
		return isUpdateJreTemplate;
	}
	public void setUpdateJreTemplate(boolean isUpdateJreTemplate) {
		this.isUpdateJreTemplate = isUpdateJreTemplate;
	}
	public boolean isGetJreTemplate() {
		return isGetJreTemplate;
	}
	public void setGetJreTemplate(boolean isGetJreTemplate) {
		this.isGetJreTemplate = isGetJreTemplate;
	}
	public StringBuffer getDefaultHtmlTemplate() {
		return defaultHtmlTemplate;
	}
	public void setDefaultHtmlTemplate(StringBuffer defaultHtmlTemplate) {
		this.defaultHtmlTemplate = defaultHtmlTemplate;
	}
	public StringBuffer getCustomHtmlTemplate() {
		return customHtmlTemplate;
	}
	public void setCustomHtmlTemplate(StringBuffer customHtmlTemplate) {
		this.customHtmlTemplate = customHtmlTemplate;
	}
	public String getJavaVersion() {
		return javaVersion;
	}
	public void setJavaVersion(String javaVersion) {
		this.javaVersion = javaVersion;
	}
	public boolean isCustomJreEnabled() {
		return isCustomJreEnabled;
	}
	public void setCustomJreEnabled(boolean isCustomJreEnabled) {
		this.isCustomJreEnabled = isCustomJreEnabled;
	}
	public String getCustomJavaVersion() {
		return customJavaVersion;
	}
	public void setCustomJavaVersion(String customJavaVersion) {
		this.customJavaVersion = customJavaVersion;
	}
}
