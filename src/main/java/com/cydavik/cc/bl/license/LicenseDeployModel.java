/*
 * Fixed set of four license deployment models; ordinals follow declaration order.
 */
package com.cydavik.cc.bl.license;

public enum LicenseDeployModel {
    PHYSICAL_NON_SERVED,
    VIRTUAL_HOSTED,
    VIRTUAL_NON_SERVED,
    EVAL_NON_SERVED
}
