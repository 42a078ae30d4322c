/*
 * Holds one node interface: a name, a description, an InterfaceType, the parent node's key, an
 * untyped custom property and its own primary key. copyValuesFrom merges another Interface into
 * this one field by field. accept passes this object to an InterfacesVisitor, and
 * OutOfBandInterface repeats accept so that the visitor overload matches its own type.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class Interface extends CCObject {

    private static final long serialVersionUID = 8712871943873926429L;

    public static final String PRIMARY_KVM_INTERFACE_TYPE = "PRIMARY_KVM_INTERFACE";
    public static final String SECONDARY_KVM_INTERFACE_TYPE = "SECONDARY_KVM_INTERFACE";

    /**
     * Subclasses declare their own narrower primaryKey field, which hides this one, and override
     * the key accessors to use it.
     */
    protected InterfacePK primaryKey;
    protected String interfaceName;
    protected String description;
    protected InterfaceType type;

    // Reference to parent node
    protected NodePK nodePK;

    /**
     * Untyped, so callers must cast it back to whatever they stored.
     */
    protected Object customProperty;

    @Override
    public CCObjectPK getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // The cast throws ClassCastException for any key that is not an InterfacePK; a null key
        // passes through.
        this.primaryKey = (InterfacePK)primaryKey;
    }

    public String getInterfaceName() {
        return interfaceName;
    }

    public void setInterfaceName(String name) {
        this.interfaceName = name;
    }

    public InterfaceType getType() {
        return type;
    }

    public void setType(InterfaceType type) {
        this.type = type;
    }

    public NodePK getNodePK() {
        return nodePK;
    }

    public void setNodePK(NodePK nodePK) {
        this.nodePK = nodePK;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Object getCustomProperty() {
        return customProperty;
    }

    public void setCustomProperty(Object customProperty) {
        this.customProperty = customProperty;
    }

    public boolean isVirtualMediaSupported() {
        return false;
    }

    /**
     * With copyNulls false, only non-null source fields overwrite this object, so a source whose
     * description is null leaves this description as it is. With copyNulls true, every field is
     * overwritten, nulls included. A null or non-Interface argument changes nothing.
     */
    public void copyValuesFrom( CCObject object, boolean copyNulls ) {
        if( object == null ) {
            return;
        }
        if( !(object instanceof Interface) ) {
            return;
        }

        Interface intface = (Interface) object;

        if (intface != null) {
            if (intface.getPrimaryKey() != null || copyNulls) {
                this.primaryKey = ((Interface) object).primaryKey;
            }
            if (intface.getInterfaceName() != null || copyNulls) {
                this.interfaceName = ((Interface) object).getInterfaceName();
            }
            if (intface.getDescription() != null || copyNulls) {
                this.description = ((Interface) object).getDescription();
            }
            if (intface.getNodePK() != null || copyNulls) {
                this.nodePK = ((Interface) object).getNodePK();
            }
            if (intface.getType() != null || copyNulls) {
                this.type = ((Interface) object).getType();
            }
            if (intface.getCustomProperty() != null || copyNulls) {
                this.customProperty = ((Interface) object).getCustomProperty();
            }
        }
    }

    /**
     * Java chooses the visit overload from the static type of this, which is Interface here, so a
     * subclass that needs its own overload must redeclare accept.
     */
    public void accept(InterfacesVisitor visitor) {
        visitor.visit(this);
    }


}
