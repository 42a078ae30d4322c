/*
 * In-band power control interface paired with a DRACKVMInterface, adding a TCP port that starts at
 * 22. The pair key and partner class name mirror DRACKVMInterface, so each side points at the
 * other. copyValuesFrom accepts only another DRACPowerControlInterface, runs the superclass merge,
 * then copies the port.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.DRACKVMInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.DRACPowerControlInterfacePK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfacePK;

public class DRACPowerControlInterface extends InBandPowerControlInterface implements PairedInterface {
   private static final long serialVersionUID = 6678387588097991451L;

   protected DRACPowerControlInterfacePK primaryKey;

   protected DRACKVMInterfacePK pairInterfacePK;

   /**
    * New instances start at 22; copyValuesFrom replaces it from the source without regard to
    * copyNulls.
    */
   protected Integer tcpPort = 22;

   public DRACPowerControlInterface() {
      super();
   }

   @Override
   public CCObjectPK getPrimaryKey() {
      return primaryKey;
   }

   public void setTCPPort(Integer tcpPort) {
      this.tcpPort = tcpPort;
   }

   public Integer getTCPPort() {
      return this.tcpPort;
   }

   @Override
   public void setPrimaryKey(CCObjectPK primaryKey) {
      this.primaryKey = (DRACPowerControlInterfacePK) primaryKey;
   }

   @Override
   public String getPairInterfaceTypeClassName() {
      return DRACKVMInterface.class.getName();
   }

   @Override
   public void setPairInterfacePK(InterfacePK interfacePK) {
      // The cast throws ClassCastException unless the key is a DRACKVMInterfacePK.
      this.pairInterfacePK = (DRACKVMInterfacePK) interfacePK;
   }

   @Override
   public InterfacePK getPairInterfacePK() {
      return pairInterfacePK;
   }

   @Override
   public void copyValuesFrom(CCObject object, boolean copyNulls) {
      if ((object == null) || (object instanceof DRACPowerControlInterface == false))
         return;
      super.copyValuesFrom(object, copyNulls);
      // Copied unconditionally, unlike the null-aware superclass fields: a source with a null port
      // sets null here even when copyNulls is false.
      tcpPort = ((DRACPowerControlInterface) object).getTCPPort();
   }
}
