/*
 * Contract for an interface linked to a partner interface by key, which also names the partner's
 * class.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public interface PairedInterface {
    public InterfacePK getPairInterfacePK();
    public void setPairInterfacePK( InterfacePK pairInterfacePK );

    public String getPairInterfaceTypeClassName();
}
