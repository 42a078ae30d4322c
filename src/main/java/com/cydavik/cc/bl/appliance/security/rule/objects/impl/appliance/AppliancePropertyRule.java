/*
 * An appliance rule storing a property name, an operation and an Integer or String value. It has
 * no no-argument constructor.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.appliance;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class AppliancePropertyRule extends ApplianceRule {
    private static final long serialVersionUID = 1274618883098250999L;

    public AppliancePropertyRule(String propertyName, RuleOperation operation, Integer value) {
        super(propertyName, operation, value);
    }

    public AppliancePropertyRule(String propertyName, RuleOperation operation, String value) {
        super(propertyName, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // A category rule with identical fields is still unequal, because it fails this type
        // check.
        if ((obj != null) && (obj instanceof AppliancePropertyRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
