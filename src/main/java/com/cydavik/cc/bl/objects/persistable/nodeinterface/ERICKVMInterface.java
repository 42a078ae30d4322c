/*
 * Out-of-band KVM interface that only supplies its own typed primary key; all other state and
 * behaviour come from OutOfBandInterface.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.ERICKVMInterfacePK;

/**
 * KVM interface controlled out of band.
 */
public class ERICKVMInterface extends OutOfBandInterface {
   private static final long serialVersionUID = -1987441912870812453L;

   protected ERICKVMInterfacePK primaryKey;

   @Override
   public CCObjectPK getPrimaryKey() {
      return primaryKey;
   }

   @Override
   public void setPrimaryKey(CCObjectPK primaryKey) {
      // The cast throws ClassCastException for a key of any other type; null clears it.
      this.primaryKey = (ERICKVMInterfacePK) primaryKey;
   }

   
}
