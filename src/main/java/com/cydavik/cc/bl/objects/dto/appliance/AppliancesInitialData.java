/*
 * Groups several pieces of appliance data into one serializable object: a category view, the
 * appliance-to-group relation, a collection of appliance data, a map from port key to child device
 * key, and an expiry value. Each setter stores the reference as given and each getter returns it,
 * so the holder and its caller share the same objects.
 */
package com.cydavik.cc.bl.objects.dto.appliance;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;

import java.util.Collection;
import java.util.Map;

public class AppliancesInitialData extends DTOObject {
	private CategoryCustomView	view;
	private ApplianceToApplianceGroupRelation applianceToApplianceGroupRelation;
	private Collection 			appliancesData;
	private long				expireAfter;

	private static final long	serialVersionUID	= -1639339529149979919L;
	
	/**
	 * Raw map whose key and value types are fixed only by the code that fills it.
	 */
	private Map portPkToChildDevicePk;

	public AppliancesInitialData() {
		super();
		// getExpireAfter returns -1 until setExpireAfter is called; the object fields start null.
		this.expireAfter = -1L;
	}

	public Collection getAppliancesData() {
		return appliancesData;
	}

	public CategoryCustomView getView() {
		return view;
	}

	public void setAppliancesData(Collection appliancesData) {
		this.appliancesData = appliancesData;
	}

	public void setView(CategoryCustomView view) {
		this.view = view;
	}

    /**
     * @return the expireAfter
     */
    public long getExpireAfter() {
        return expireAfter;
    }

    /**
     * @param expireAfter the expireAfter to set
     */
    public void setExpireAfter(long expireAfter) {
        this.expireAfter = expireAfter;
    }

	/**
	 * @return the portPkToChildDevicePk
	 */
	public Map getPortPkToChildDevicePk() {
		return portPkToChildDevicePk;
	}

	/**
	 * @param portPkToChildDevicePk the portPkToChildDevicePk to set
	 */
	public void setPortPkToChildDevicePk(Map portPkToChildDevicePk) {
		this.portPkToChildDevicePk = portPkToChildDevicePk;
	}

	/**
	 * @return the applianceToApplianceGroupRelation
	 */
	public ApplianceToApplianceGroupRelation getApplianceToApplianceGroupRelation() {
		return applianceToApplianceGroupRelation;
	}

	/**
	 * @param applianceToApplianceGroupRelation the applianceToApplianceGroupRelation to set
	 */
	public void setApplianceToApplianceGroupRelation(
			ApplianceToApplianceGroupRelation applianceToApplianceGroupRelation) {
		this.applianceToApplianceGroupRelation = applianceToApplianceGroupRelation;
	}

}
