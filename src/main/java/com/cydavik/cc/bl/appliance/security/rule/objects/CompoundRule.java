package com.cydavik.cc.bl.appliance.security.rule.objects;

/**
 * Marks rules built from other rules and adds no methods to Rule.
 */
public interface CompoundRule extends Rule {}
