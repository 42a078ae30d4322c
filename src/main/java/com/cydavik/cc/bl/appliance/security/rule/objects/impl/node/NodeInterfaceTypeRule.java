/*
 * A node rule with no name, only an operation and a String value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.node;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class NodeInterfaceTypeRule extends NodeRule {
    private static final long serialVersionUID = -6432692332775824309L;

    public NodeInterfaceTypeRule() {}

    public NodeInterfaceTypeRule(RuleOperation operation, String value) {
        super(null, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // The type check keeps a node name rule with the same operation and value from counting as
        // equal.
        if ((obj != null) && (obj instanceof NodeInterfaceTypeRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
