/*
 * Base for leaf rules that hold a name, an operation and a value set at construction. Afterwards
 * the name and value change only through the two update methods, and the operation is never
 * reassigned. Equality is left to subclasses, while hashCode here combines only the name and
 * value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl;

import com.cydavik.cc.bl.appliance.security.rule.objects.Rule;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

import java.util.Objects;

@SuppressWarnings("serial")
public abstract class AbstractRule implements Rule {

    static final long serialVersionUID = 4170487128185150122L;
    private String name;
    private RuleOperation operation;
    private Object value;
    
    public AbstractRule() {
    }

    public AbstractRule(String name, RuleOperation operation, Object value) {
        this.name = name;
        this.operation = operation;
        this.value = value;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public RuleOperation getOperation() {
        return operation;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Each family's equals compares name, operation and value. The operations keep identity hash
     * codes, so only the name and value are hashed.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }

    @Override
    public void updateCategoryName(String oldName, String newName) {
        // Only an exact match on the current name is replaced. A null name never matches, so a
        // rule with no name stays unnamed even when oldName is null.
        if (name != null && name.equals(oldName)) {
            this.name = newName;
        }
    }

    @Override
    public void updateCategoryValue(Object oldValue, Object newValue) {
        // The match uses the stored value's own equals. A stored Integer 5 is not replaced when
        // oldValue is the String "5", and a null value is never replaced.
        if (value != null && value.equals(oldValue)) {
            this.value = newValue;
        }
    }
}
