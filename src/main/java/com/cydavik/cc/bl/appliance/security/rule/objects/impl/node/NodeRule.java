/*
 * Base for rules about nodes. It mirrors the appliance hierarchy but stays separate from it,
 * supplying a field-by-field equals that agrees with the name/value hashCode inherited from
 * AbstractRule.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.node;

import com.cydavik.cc.bl.appliance.security.rule.objects.impl.AbstractRule;
import com.cydavik.cc.bl.appliance.security.rule.objects.operation.RuleOperation;

@SuppressWarnings("serial")
public abstract class NodeRule extends AbstractRule {
    private static final long serialVersionUID = 9130660543230900318L;

    public NodeRule() {}

    public NodeRule(String name, RuleOperation operation, Object value) {
        super(name, operation, value);
    }

    /**
     * hashCode uses the name and value, so equal rules hash alike.
     */
    @Override
    public boolean equals(Object obj) {
        // Accepts any NodeRule, so subclasses first narrow to their own type and then delegate
        // here. An ApplianceRule with identical fields is never equal.
        if ((obj != null) && (obj instanceof NodeRule)) {
            String name = this.getName();
            RuleOperation operation = this.getOperation();
            Object value = this.getValue();

            String objName = ((NodeRule) obj).getName();
            RuleOperation objOperation = ((NodeRule) obj).getOperation();
            Object objValue = ((NodeRule) obj).getValue();

            // Each field is compared null-safely: two nulls match, null against non-null fails,
            // and otherwise the field's equals decides.
            if (name == null) {
                if (objName != null) {
                    return false;
                }
            } else if (!name.equals(objName)) {
                return false;
            }

            if (operation == null) {
                if (objOperation != null) {
                    return false;
                }
            } else if (!operation.equals(objOperation)) {
                return false;
            }

            // The value's own equals decides, so Integer 5 and String "5" differ.
            if (value == null) {
                if (objValue != null) {
                    return false;
                }
            } else if (!value.equals(objValue)) {
                return false;
            }

            return true;
        }

        return false;
    }
}
