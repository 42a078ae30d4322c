/*
 * Serializable comparison contract: SQL text, user-facing text, and an argument-rewriting hook.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.operation;

import java.io.Serializable;

public interface RuleOperation extends Serializable{

    public String toSql();

    public String toUser();
    
    public String decorateArguments(String args);
}
