package com.cydavik.cc.bl.objects.dto.port;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;

import java.util.Collection;

/**
 * Holds a view and its port data. Setting expireAfter to -1 marks a value that has not been set.
 */
public class PortsInitialData extends DTOObject {

	private CategoryCustomView view;

	private Collection portsData;
	
	private long expireAfter  = -1;
	
	
	/**
	 * Force serial version uid
	 */
	private static final long serialVersionUID = 9092811913394940736L;

	public PortsInitialData() {
		super();
	}
	
	
	public Collection getPortsData() {
		return portsData;
	}
	public CategoryCustomView getView() {
		return view;
	}
	
	
	/**
	 * @param collection The portsData to set.
	 */
	public void setPortsData(Collection collection) {
		portsData = collection;
	}
	/**
	 * @param view The view to set.
	 */
	public void setView(CategoryCustomView view) {
		this.view = view;
	}
	
    /**
     * @return Returns the expireAfter.
     */
    public long getExpireAfter() {
        return expireAfter;
    }
    /**
     * @param expireAfter The expireAfter to set.
     */
    public void setExpireAfter(long expireAfter) {
        this.expireAfter = expireAfter;
    }
}
