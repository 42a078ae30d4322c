package com.cydavik.cc.bl.appliance.security.rule.objects;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

import java.io.Serializable;

/**
 * A serializable rule with a name, an operation and a value, plus methods that rewrite a matching
 * category name or value in place.
 */
public interface Rule extends Serializable {

    public String getName();

    public RuleOperation getOperation();

    public Object getValue();

    public void updateCategoryName(String oldName, String newName);

    public void updateCategoryValue(Object oldValue, Object newValue);
}
