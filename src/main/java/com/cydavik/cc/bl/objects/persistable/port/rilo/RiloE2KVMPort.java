/*
 * KVM port subtype that adds nothing beyond what RiloKVMPort provides.
 */
package com.cydavik.cc.bl.objects.persistable.port.rilo;

public class RiloE2KVMPort extends RiloKVMPort {

	private static final long serialVersionUID = 8070956482197633839L;
}
