package com.cydavik.cc.bl.objects.persistable.security;

/**
 * Marker interface for Autorization modules.
 */
public interface AuthorizationModule {

}
