/*
 * Stores a named template whose content is a single string, together with a system flag. equals
 * compares by primary key and falls back to identity for a template without one. copyValuesFrom
 * merges another template field by field under the copyNulls rule.
 */
package com.cydavik.cc.bl.objects.persistable.application;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTemplatePK;

public class ApplicationTemplate extends CCObject {

	private static final long serialVersionUID = 3258133548467565623L;

	protected ApplicationTemplatePK primaryKey;
	protected String templateName;
	protected String templateValue;
	protected Boolean isSystem;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// Throws ClassCastException if the key is not an ApplicationTemplatePK; null is accepted.
		this.primaryKey = (ApplicationTemplatePK)primaryKey;		
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTemplateValue() {
		return templateValue;
	}

	public void setTemplateValue(String templateValue) {
		this.templateValue = templateValue;
	}

	public Boolean getIsSystem() {
		return isSystem;
	}

	public void setIsSystem(Boolean isSystem) {
		this.isSystem = isSystem;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof ApplicationTemplate) {
			// A template without a primary key equals only itself.
			if (this.primaryKey == null) return this == obj;
			// With a key present, equality depends only on the keys, not on name, value or system
			// flag.
			return this.primaryKey.equals(((ApplicationTemplate)obj).getPrimaryKey());
		}
		return false;
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or mismatched argument changes nothing; each of the four fields is copied when
		// the source value is non-null or copyNulls is true.
		if (object != null && object instanceof ApplicationTemplate) {
			if (((ApplicationTemplate)object).primaryKey != null ||
				copyNulls) {
				this.primaryKey = ((ApplicationTemplate)object).primaryKey;
			}

			if (((ApplicationTemplate)object).templateName != null ||
				copyNulls) {
				this.templateName = ((ApplicationTemplate)object).templateName;
			}

			if (((ApplicationTemplate)object).templateValue != null ||
				copyNulls) {
				this.templateValue = ((ApplicationTemplate)object).templateValue;
			}

			if (((ApplicationTemplate)object).isSystem != null ||
				copyNulls) {
				this.isSystem = ((ApplicationTemplate)object).isSystem;
			}
		}
	}
}
