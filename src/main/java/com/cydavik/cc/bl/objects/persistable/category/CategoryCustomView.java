/*
 * Holds one user's named category view: owner, view name, a set of Boolean flags and a raw
 * collection of view elements. Identity comes only from the CategoryCustomViewPK, since equals and
 * hashCode both look at the key alone, so two views with equal keys are interchangeable in
 * hash-based collections whatever their other fields hold. copyValuesFrom merges another view into
 * this one field by field, and the typed setPrimaryKey overload lets callers holding a
 * CategoryCustomViewPK skip the cast done by the CCObjectPK version.
 */
package com.cydavik.cc.bl.objects.persistable.category;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.category.pk.CategoryCustomViewPK;

import java.util.Collection;

/**
 * CategoryCustomView POJO
 */
public class CategoryCustomView extends CCObject {
	private static final long serialVersionUID = 8556436783239921328L;
	
	// Current CategoryCustomView primary key
	private CategoryCustomViewPK primaryKey;
	
	// User view belongs to
	private String username; 
	
	// View name
	private String viewName;
	
	// Indicates if it is the default category view for the user
	private Boolean isDefault;
	
	// Indicates if it is an appliance view
	private Boolean isApplianceView;
	
	/**
	 * This flag and the three below start as false, unlike isDefault, isApplianceView and
	 * isNodeView, which start null; a setter or copyValuesFrom with copyNull true can still make
	 * any of them null.
	 */
	private Boolean isSystemWideView = new Boolean(false);
	
	private Boolean isSystemDefaultView = new Boolean(false);
	
	private Boolean isGroupView = new Boolean(false);
	
	private Boolean isDownloadOnDemand =  new Boolean(false) ;	
	
	// Indicates if it is a node view
	private Boolean isNodeView; 

	// Elements of this view
	private Collection categories;
	
	public CategoryCustomView() {
		super();
	}
	
	@Override
	public boolean equals(Object obj) {
		// instanceof is false for null, so a null argument falls through to return false without a
		// separate check.
		if (obj instanceof CategoryCustomView) {
			CategoryCustomView otherView = (CategoryCustomView)obj; 
			// A view whose key is null is unequal to every object, itself included, because the
			// null check fails before any comparison.
			return (primaryKey != null && primaryKey.equals(otherView.getPrimaryKey()));
		}
		return false;
	}

	@Override
	public int hashCode() {
		// A null key hashes to 0; equal keys give equal hashes, matching equals, which compares
		// keys only.
		if (primaryKey == null) {
			return 0;
		}

		return primaryKey.hashCode();
	}

	/**
	 * Only the key is set; the seven flags and the other fields keep their defaults (false or null
	 * as declared above).
	 */
	public CategoryCustomView(CategoryCustomViewPK primaryKey) {
		this.primaryKey = primaryKey;
	}

	@Override
	public CCObjectPK getPrimaryKey() {
		return this.primaryKey;
	}

	@Override
	public void setPrimaryKey(CCObjectPK pk) {
		this.primaryKey = (CategoryCustomViewPK)pk;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public String getUsername() {
		return username;
	}

	public String getViewName() {
		return viewName;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	/**
	 * Overload for the concrete key type: a call with a CategoryCustomViewPK argument binds here
	 * at compile time and needs no cast.
	 */
	public void setPrimaryKey(CategoryCustomViewPK primaryKey) {
		this.primaryKey = primaryKey;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}

	public void setViewName(String viewName) {
		this.viewName = viewName;
	}

	/**
	 * Returns the stored collection itself, so changes made through it are seen by this view.
	 */
	public Collection getViewElements() {
		return categories;
	}

	public void setViewElements(Collection categories) {
		this.categories = categories;
	}

	public Boolean getIsApplianceView() {
		return isApplianceView;
	}

	public void setIsApplianceView(Boolean isApplianceView) {
		this.isApplianceView = isApplianceView;
	}

	public Boolean getIsNodeView() {
		return isNodeView;
	}

	public void setIsNodeView(Boolean isNodeView) {
		this.isNodeView = isNodeView;
	}

	@Override
	public void copyValuesFrom(CCObject obj, boolean copyNull) {
		// A null or non-CategoryCustomView source leaves this view untouched.
		if (obj == null || !(obj instanceof CategoryCustomView)) return;
		// Each field is taken from the source when the source value is non-null, or always when
		// copyNull is true; for example, with copyNull false and a source viewName of null, this
		// view keeps its own name.
		if (((CategoryCustomView)obj).primaryKey != null || copyNull)
			this.primaryKey = ((CategoryCustomView)obj).primaryKey;
		if (((CategoryCustomView)obj).username != null || copyNull)
			this.username = ((CategoryCustomView)obj).username;	
		if (((CategoryCustomView)obj).viewName != null || copyNull)
			this.viewName = ((CategoryCustomView)obj).viewName;
		if (((CategoryCustomView)obj).isDefault != null || copyNull)
			this.isDefault = ((CategoryCustomView)obj).isDefault;
		if (((CategoryCustomView)obj).isApplianceView != null || copyNull)
			this.isApplianceView = ((CategoryCustomView)obj).isApplianceView;
		if (((CategoryCustomView)obj).isNodeView != null || copyNull)
			this.isNodeView = ((CategoryCustomView)obj).isNodeView;
		if (((CategoryCustomView)obj).isSystemWideView != null || copyNull)
			this.isSystemWideView = ((CategoryCustomView)obj).isSystemWideView;
		if (((CategoryCustomView)obj).isSystemDefaultView != null || copyNull)
			this.isSystemDefaultView = ((CategoryCustomView)obj).isSystemDefaultView;
		// The collection reference is assigned, so both views then share one collection.
		if (((CategoryCustomView)obj).categories != null || copyNull)
			this.categories = ((CategoryCustomView)obj).categories;
		if (((CategoryCustomView)obj).isGroupView != null || copyNull)
			this.isGroupView = ((CategoryCustomView)obj).isGroupView;
		if (((CategoryCustomView)obj).isDownloadOnDemand != null || copyNull)
			this.isDownloadOnDemand = ((CategoryCustomView)obj).isDownloadOnDemand;
	}

	public Boolean getIsSystemWideView() {
		return isSystemWideView;
	}

	public void setIsSystemWideView(Boolean isSystemWideView) {
		this.isSystemWideView = isSystemWideView;
	}

	public Boolean getIsSystemDefaultView() {
		return isSystemDefaultView;
	}

	public void setIsSystemDefaultView(Boolean isSystemDefaultView) {
		this.isSystemDefaultView = isSystemDefaultView;
	}

	public Boolean getIsGroupView() {
		return isGroupView;
	}

	public void setIsGroupView(Boolean isGroupView) {
		this.isGroupView = isGroupView;
	}

	public Boolean getIsDownloadOnDemand() {
		return isDownloadOnDemand;
	}

	public void setIsDownloadOnDemand(Boolean isDownloadOnDemand) {
		this.isDownloadOnDemand = isDownloadOnDemand;
	}
}
