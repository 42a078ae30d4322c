/*
 * A node rule whose only content is a Set value, with null name and operation. Its equality rests
 * on that set.
 */
package com.cydavik.cc.bl.appliance.security.rule.objects.impl.node;

import java.util.Set;

public class NodeSetRule extends NodeRule {
    private static final long serialVersionUID = 765584199359247805L;

    public NodeSetRule(Set value) {
        super(null, null, value);
    }

    @Override
    public boolean equals(Object obj) {
        // Equal only to another NodeSetRule whose set is equal.
        if ((obj != null) && (obj instanceof NodeSetRule)) {
            return super.equals(obj);
        }

        return false;
    }
}
