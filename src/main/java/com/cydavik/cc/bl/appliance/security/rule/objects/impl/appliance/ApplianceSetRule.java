/*
 * An appliance rule whose only content is a Set value, with null name and operation. Its equality
 * and hash rest on that set.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.appliance;

import java.util.Set;

public class ApplianceSetRule extends ApplianceRule {
    private static final long serialVersionUID = 4736296344413189393L;

    public ApplianceSetRule(Set value) {
        super(null, null, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another ApplianceSetRule whose set is equal.
        if ((obj != null) && (obj instanceof ApplianceSetRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
