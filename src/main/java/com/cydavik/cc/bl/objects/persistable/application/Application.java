/*
 * Holds one stored application record: its key, descriptive text, version string, upload date,
 * default and in-band flags, and keys to a template and a type. Most members are plain accessors.
 * Two methods carry logic: getVersionForTheUser rewrites one built-in application's version for
 * display, and copyValuesFrom merges another Application into this one field by field, where
 * copyNulls decides whether null source fields overwrite existing values.
 */
package com.cydavik.cc.bl.objects.persistable.application;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTemplatePK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationTypePK;

import java.util.Date;

public class Application extends CCObject {

	protected ApplicationPK primaryKey;
    protected String name;
    protected String ownerName;
    protected Date uploadDate;
    protected String applicationCreator;
    protected String description;
    protected String version;
    /**
     * Boolean rather than boolean, so it may be null; getVersionForTheUser treats null the same as
     * false.
     */
    protected Boolean isDefault;
    protected Boolean isInBand;
    protected ApplicationTemplatePK templatePK;
    protected ApplicationTypePK typePk;

    private static final long serialVersionUID = 3993919254496150485L;

	@Override
	public CCObjectPK getPrimaryKey() {
		return primaryKey;
	}

	public String getName() {
		return name;
	}

	public String getOwnerName() {
		return ownerName;
	}

	public Date getUploadDate() {
		return uploadDate;
	}

	public String getApplicationCreator() {
		return applicationCreator;
	}

	public String getDescription() {
		return description;
	}

	public String getVersion() {
		return version;
	}

    /**
     * Only the default "Cydavik Remote Client" gets its version reshaped; every other application,
     * or a null version, returns the stored string as is.
     */
    public String getVersionForTheUser() {
        if (Boolean.TRUE.equals(isDefault) && "Cydavik Remote Client".equals(name) && getVersion()!=null) 
        {
            String[] versionParts = getVersion().split("\\.");
            // A version with fewer than four dot-separated parts, such as "5.61.2", raises
            // ArrayIndexOutOfBoundsException, and a non-numeric second part raises
            // NumberFormatException; both are caught, and the method falls through to return the
            // stored version.
            try {
                int minorVersion = Integer.parseInt(versionParts[1]);
                if (minorVersion >= 60  ) {
                    // Splits the minor number into tens and units, so 123 would become "12.3"; any
                    // parts after the fourth are dropped.
                    return versionParts[0] + "." + (minorVersion/10) + "." + (minorVersion%10) + "." + versionParts[2] + "." + versionParts[3];
                }
            } catch (ArrayIndexOutOfBoundsException ex) {
                getVersion();
            } catch (NumberFormatException ex) {
                getVersion();
            }
        } 
        return getVersion();
	}

	public ApplicationTemplatePK getTemplatePK() {
		return templatePK;
	}

	public ApplicationTypePK getTypePK() {
		return typePk;
	}

	public Boolean getIsInBand() {
		return isInBand;
	}

	
	@Override
	public void setPrimaryKey(CCObjectPK primaryKey) {
		// The cast throws ClassCastException for any key that is not an ApplicationPK; null passes
		// through.
		this.primaryKey = (ApplicationPK)primaryKey;
		
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}

	public void setUploadDate(Date date) {
		this.uploadDate = date;
	}

	public void setApplicationCreator(String company) {
		this.applicationCreator = company;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setTemplatePK(ApplicationTemplatePK templatePK) {
		this.templatePK = templatePK;
	}

	public void setTypePK(ApplicationTypePK typePk) {
		this.typePk = typePk;
	}

	public void setIsInBand(Boolean isInBand) {
		this.isInBand = isInBand;
	}

	
	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		// A null or non-Application argument leaves this object untouched. Each field is taken
		// from the source when the source value is non-null or copyNulls is true, so with
		// copyNulls false the call only fills in or overwrites and never clears. Keys and the
		// upload date are assigned by reference, so both objects then share the same instances.
		if (object != null && object instanceof Application) {
			Application application = (Application)object;
			
			if (application.primaryKey != null || copyNulls) {
				this.primaryKey = application.primaryKey;
			}

			if (application.name != null || copyNulls) {
				this.name = application.name;
			}

            if (application.name != null || copyNulls) {
                this.name = application.name;
            }

			if (application.ownerName != null || copyNulls) {
				this.ownerName = application.ownerName;
			}

			if (application.uploadDate != null || copyNulls) {
				this.uploadDate = application.uploadDate;
			}

			if (application.applicationCreator != null || copyNulls) {
				this.applicationCreator = application.applicationCreator;
			}

			if (application.description != null || copyNulls) {
				this.description = application.description;
			}

			if (application.version != null || copyNulls) {
				this.version = application.version;
			}

			if (application.isDefault != null || copyNulls) {
				this.isDefault = application.isDefault;
			}

			if (application.templatePK != null || copyNulls) {
				this.templatePK = application.templatePK;
			}

			if (application.typePk != null || copyNulls) {
				this.typePk = application.typePk;
			}

			if (application.isInBand != null || copyNulls) {
				this.isInBand = application.isInBand;
			}
		}
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	
}
