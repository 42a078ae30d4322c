package com.cydavik.cc.bl.objects.dto.security;

/**
 * DTO for radius security module
 */
public class RadiusSecurityModule extends SecurityModule {
  /**
   * Holds no state of its own.
   */
  private static final long serialVersionUID = 1149156921001855271L;

}
