/*
 * An appliance rule storing a category name, an operation and an Integer or String value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.appliance;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class ApplianceCategoryRule extends ApplianceRule {
    private static final long serialVersionUID = -1591534643418342745L;

    public ApplianceCategoryRule() {}
    
    public ApplianceCategoryRule(String categoryName, RuleOperation operation, Integer value) {
        super(categoryName, operation, value);
    }

    public ApplianceCategoryRule(String categoryName, RuleOperation operation, String value) {
        super(categoryName, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Narrowing to this class stops a property rule with the same name, operation and value
        // from counting as equal.
        if ((obj != null) && (obj instanceof ApplianceCategoryRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
