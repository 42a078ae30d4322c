/*
 * A node rule storing a category name, an operation and an Integer or String value.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.node;

import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

public class NodeCategoryRule extends NodeRule {
    private static final long serialVersionUID = 8665750875995693580L;

    public NodeCategoryRule() {}
    
    public NodeCategoryRule(String categoryName, RuleOperation operation, Integer value) {
        super(categoryName, operation, value);
    }

    public NodeCategoryRule(String categoryName, RuleOperation operation, String value) {
        super(categoryName, operation, value);
    }

    @Override
    public boolean equals(Object obj) {
        // A node rule of another subtype with the same name, operation and value is not equal,
        // because it fails this type check.
        if ((obj != null) && (obj instanceof NodeCategoryRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
