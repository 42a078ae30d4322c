/*
 * Carries one application's key together with an interface-to-port-and-appliance mapping and a
 * default flag as a serializable DTO. It is either built empty and filled through setters, or
 * built in one step through the three-argument constructor.
 */
package com.cydavik.cc.bl.objects.dto.application;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.node.InterfaceToPortAndApplianceMapping;
import com.cydavik.cc.bl.objects.persistable.application.pk.ApplicationPK;

/**
 * Application Mapping DTO object
 */
public class ApplicationMapping extends DTOObject {
    protected ApplicationPK applicationPK;
    /**
     * Boxed Boolean, so it stays null until the constructor or setIsDefualt sets it, and callers
     * that unbox getIsDefault then throw.
     */
    protected Boolean isDefault;
    protected InterfaceToPortAndApplianceMapping interfaceToPortAndApplianceMapping;
    
	/**
	 * A fixed value keeps serialized instances readable without relying on the computed default
	 * identifier.
	 */
	private static final long serialVersionUID = 4572708316796164954L;
	
	public ApplicationMapping() {
		
	}
	
	// Use this constructor to build temporary object
	public ApplicationMapping(ApplicationPK applicationPK,
					InterfaceToPortAndApplianceMapping interfaceToPortAndApplianceMapping,
					Boolean isDefualt) {
		this.applicationPK = applicationPK;
		this.interfaceToPortAndApplianceMapping = interfaceToPortAndApplianceMapping;
		this.isDefault = isDefualt;
	}

    public ApplicationPK getApplicationPK() {
        return applicationPK;
    }

    public void setApplicationPK(ApplicationPK applicationPK) {
        this.applicationPK = applicationPK;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * Writes the same field that getIsDefault reads and that the constructor's third argument
     * fills.
     */
    public void setIsDefualt(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public InterfaceToPortAndApplianceMapping getInterfaceToPortAndApplianceMapping() {
        return interfaceToPortAndApplianceMapping;
    }

    public void setInterfaceToPortAndApplianceMapping(
            InterfaceToPortAndApplianceMapping interfaceToPortAndApplianceMapping) {
        this.interfaceToPortAndApplianceMapping = interfaceToPortAndApplianceMapping;
    }
}
