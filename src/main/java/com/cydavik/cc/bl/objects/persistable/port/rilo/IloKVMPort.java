/*
 * KVM port subtype that adds nothing beyond what RiloKVMPort provides.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo;

public class IloKVMPort extends RiloKVMPort {

	private static final long serialVersionUID = -4762590901807956492L;
}
