/*
 * Inherits the KX2 KVM port unchanged, including its labelled port number lookup.
 */
package com.cydavik.cc.bl.objects.persistable.port.dominionkx2;

public class DominionKX3KVMPort extends DominionKX2KVMPort {

    private static final long serialVersionUID = 952357543614660448L;

}
