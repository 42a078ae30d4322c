/*
 * An appliance rule with no name, only an operation and a String value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.appliance;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class ApplianceTypeRule extends ApplianceRule {
    private static final long serialVersionUID = -3239686984406314098L;

    public ApplianceTypeRule() {}

    public ApplianceTypeRule(RuleOperation operation, String value) {
        super(null, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // The type check keeps a name rule with the same operation and value from counting as
        // equal.
        if ((obj != null) && (obj instanceof ApplianceTypeRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
