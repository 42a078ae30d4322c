package com.cydavik.cc.bl.objects.persistable.appliance;

/**
 * Marker for appliances with dual power supplies.
 */
public interface DualPowerAppliance {

}
