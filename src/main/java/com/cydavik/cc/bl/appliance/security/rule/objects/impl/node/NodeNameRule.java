/*
 * A node rule with no name, only an operation and a String value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.node;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class NodeNameRule extends NodeRule {
    private static final long serialVersionUID = -1761351824263160931L;

    public NodeNameRule() {}

    public NodeNameRule(RuleOperation operation, String value) {
        super(null, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another NodeNameRule with the same operation and value.
        if ((obj != null) && (obj instanceof NodeNameRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
