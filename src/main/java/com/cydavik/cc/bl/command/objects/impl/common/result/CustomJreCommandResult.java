package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

/**
 * One result type serves both the get and the update of the JRE template, and the two boolean
 * flags record which operation produced it.
 */
public class CustomJreCommandResult extends AbstractCommandResult{
	private static final long serialVersionUID = 1L;
	/**
	 * When this is true, isUpdateSuccessfully holds the outcome of the update.
	 */
	private boolean isUpdateJreTemplate;
	/**
	 * When this is true, the two template buffers and the version fields are the payload; they
	 * stay null unless set.
	 */
	private boolean isGetJreTemplate;
	/**
	 * The StringBuffer is stored and returned as the same object, so a change made by either side
	 * after construction shows through here.
	 */
	private StringBuffer defaultHtmlTemplate;
	private StringBuffer customHtmlTemplate;
	/**
	 * This is kept apart from customJavaVersion, so the default and the custom versions can be
	 * reported side by side.
	 */
	private String javaVersion;
	private boolean isCustomJreEnabled;
	/**
	 * This defaults to false, so a result that never has it set reads as a failed update.
	 */
	private boolean isUpdateSuccessfully;
	private String customJavaVersion;
	
	/**
     * @return the isUpdateSuccessfully
     */
    public boolean isUpdateSuccessfully() {
        return isUpdateSuccessfully;
    }
    /**
     * @param isUpdateSuccessfully the isUpdateSuccessfully to set
     */
    public void setUpdateSuccessfully(boolean isUpdateSuccessfully) {
        this.isUpdateSuccessfully = isUpdateSuccessfully;
    }
	/**
	 * @return the isUpdateJreTemplate
	 */
	public boolean isUpdateJreTemplate() {
		return isUpdateJreTemplate;
	}
	/**
	 * @param isUpdateJreTemplate the isUpdateJreTemplate to set
	 */
	public void setUpdateJreTemplate(boolean isUpdateJreTemplate) {
		this.isUpdateJreTemplate = isUpdateJreTemplate;
	}
	/**
	 * @return the isGetJreTemplate
	 */
	public boolean isGetJreTemplate() {
		return isGetJreTemplate;
	}
	/**
	 * @param isGetJreTemplate the isGetJreTemplate to set
	 */
	public void setGetJreTemplate(boolean isGetJreTemplate) {
		this.isGetJreTemplate = isGetJreTemplate;
	}
	/**
	 * @return the defaultHtmlTemplate
	 */
	public StringBuffer getDefaultHtmlTemplate() {
		return defaultHtmlTemplate;
	}
	/**
	 * @param defaultHtmlTemplate the defaultHtmlTemplate to set
	 */
	public void setDefaultHtmlTemplate(StringBuffer defaultHtmlTemplate) {
		this.defaultHtmlTemplate = defaultHtmlTemplate;
	}
	/**
	 * @return the customHtmlTemplate
	 */
	public StringBuffer getCustomHtmlTemplate() {
		return customHtmlTemplate;
	}
	/**
	 * @param customHtmlTemplate the customHtmlTemplate to set
	 */
	public void setCustomHtmlTemplate(StringBuffer customHtmlTemplate) {
		this.customHtmlTemplate = customHtmlTemplate;
	}
	/**
	 * @return the javaVersion
	 */
	public String getJavaVersion() {
		return javaVersion;
	}
	/**
	 * @param javaVersion the javaVersion to set
	 */
	public void setJavaVersion(String javaVersion) {
		this.javaVersion = javaVersion;
	}
	/**
	 * @return the isCustomJreEnabled
	 */
	public boolean isCustomJreEnabled() {
		return isCustomJreEnabled;
	}
	/**
	 * @param isCustomJreEnabled the isCustomJreEnabled to set
	 */
	public void setCustomJreEnabled(boolean isCustomJreEnabled) {
		this.isCustomJreEnabled = isCustomJreEnabled;
	}
	/**
	 * @return the customJavaVersion
	 */
	public String getCustomJavaVersion() {
		return customJavaVersion;
	}
	/**
	 * @param customJavaVersion the customJavaVersion to set
	 */
	public void setCustomJavaVersion(String customJavaVersion) {
		this.customJavaVersion = customJavaVersion;
	}

}
