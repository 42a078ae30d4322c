/*
 * A KVM port built on the base KVM port rather than the KX2 one, so it keeps the inherited
 * getLabelledPortNumber.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2_101;

import com.cydavik.cc.bl.objects.persistable.port.RDMKVMPort;

public class DominionKX2_101KVMPort extends RDMKVMPort {

    private static final long serialVersionUID = -4183485316251795430L;

}
