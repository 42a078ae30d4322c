/*
 * Pairs an interface type with an appliance type and a port type. The constructor sets all three
 * and the setters can replace them. equals and hashCode compare the three by their primary keys
 * rather than by the type objects themselves.
 */
package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.persistable.appliance.ApplianceType;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.InterfaceType;
import com.cydavik.cc.bl.objects.persistable.port.PortType;

public class InterfaceToPortAndApplianceMapping extends DTOObject {
	private static final long serialVersionUID = 5265711016699473008L;

	private ApplianceType applianceType;

    private PortType portType;

    private InterfaceType interfaceType;

    /**
     * Accepts null for any argument. However, equals and hashCode call getPrimaryKey on
     * interfaceType without a null check, so it must be non-null before either is used.
     */
    public InterfaceToPortAndApplianceMapping(ApplianceType applianceType, InterfaceType interfaceType, PortType portType) {
        this.applianceType = applianceType;
        this.interfaceType = interfaceType;
        this.portType = portType;
    }

    public ApplianceType getApplianceType() {
        return this.applianceType;
    }

    public void setApplianceType(ApplianceType applianceType) {
        this.applianceType = applianceType;
    }

    public InterfaceType getInterfaceType() {
        return this.interfaceType;
    }

    public void setInterfaceType(InterfaceType interfaceType) {
        this.interfaceType = interfaceType;
    }

    public PortType getPortType() {
        return this.portType;
    }

    public void setPortType(PortType portType) {
        this.portType = portType;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj instanceof InterfaceToPortAndApplianceMapping) {
            InterfaceToPortAndApplianceMapping other = (InterfaceToPortAndApplianceMapping) obj;

            // The interface type is compared first and must be present on both sides.
            if (!this.interfaceType.getPrimaryKey()
                    .equals(other.interfaceType.getPrimaryKey())) {
                return false;
            }

            // Two null appliance types count as a match and a null against a non-null does not;
            // otherwise the primary keys decide. The port type below follows the same rule.
            if (this.applianceType == null) {
                if (other.applianceType != null) {
                    return false;
                }
            } else if (other.applianceType == null) {
                return false;
            }
            else if (!this.applianceType.getPrimaryKey()
                    .equals(other.applianceType.getPrimaryKey())) {
                return false;
            }

            if (this.portType == null) {
                if (other.portType != null) {
                    return false;
                }
            } else if (other.portType == null) {
                return false;
            }
            else if (!this.portType.getPrimaryKey()
                    .equals(other.portType.getPrimaryKey())) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Sums the primary-key hashes and skips a null appliance or port type. For example, an
        // interface key hash of 5, a null appliance and a port key hash of 7 give 12. This agrees
        // with equals, which treats the same nulls alike.
        int result = this.interfaceType.getPrimaryKey()
                .hashCode();
        if (this.applianceType != null) {
            result += this.applianceType.getPrimaryKey()
                    .hashCode();
        }
        if (this.portType != null) {
            result += this.portType.getPrimaryKey()
                    .hashCode();
        }
        return result;
    }

}
