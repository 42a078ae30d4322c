/*
 * An appliance rule with no name, only an operation and a String value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.appliance;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class ApplianceNameRule extends ApplianceRule {
    private static final long serialVersionUID = -6228007983325045306L;

    public ApplianceNameRule() {}

    public ApplianceNameRule(RuleOperation operation, String value) {
        super(null, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another ApplianceNameRule with the same operation and value, since the
        // name is always null.
        if ((obj != null) && (obj instanceof ApplianceNameRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
