/*
 * Adds no state of its own to DBSecurityModule.
 */
package com.cydavik.cc.bl.objects.dto.security;

/**
 * @see SecurityModule
 */
public class StopSecurityModule extends DBSecurityModule {
   private static final long serialVersionUID = -4467233902375990693L;
}
