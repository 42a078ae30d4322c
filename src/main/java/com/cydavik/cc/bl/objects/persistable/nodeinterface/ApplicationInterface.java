/*
 * Abstract base for persistable interfaces that belong to an application, adding an ApplicationPK
 * on top of Interface. Subclasses such as InBandInterface declare their own primaryKey field,
 * which hides the one here, and override the key accessors to use it. The copyValuesFrom override
 * adds nothing to the superclass copy, so applicationPK is not copied by it.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.ApplicationInterfacePK;

public abstract class ApplicationInterface extends Interface {
	private static final long serialVersionUID = 6010335043450227290L;

	/**
	 * Used only by the accessors below; a subclass that redeclares primaryKey and overrides the
	 * accessors never touches this field.
	 */
	protected ApplicationInterfacePK primaryKey;

    protected ApplicationPK applicationPK;

	public ApplicationInterface() {
		super();
	}

	@Override
	public void copyValuesFrom(CCObject object, boolean copyNulls) {
		super.copyValuesFrom(object, copyNulls);
	}

	@Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

	@Override
    public void setPrimaryKey (CCObjectPK primaryKey) {
        // The cast throws ClassCastException for a key of any other type; null passes through and
        // clears the key.
        this.primaryKey = (ApplicationInterfacePK)primaryKey;
    }

    public ApplicationPK getApplicationPK() {
        return applicationPK;
    }

    public void setApplicationPK(ApplicationPK applicationPK) {
        this.applicationPK = applicationPK;
    }

}
