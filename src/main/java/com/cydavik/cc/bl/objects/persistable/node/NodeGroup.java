package com.cydavik.cc.bl.objects.persistable.node;

import com.cydavik.cc.bl.appliance.security.rule.objects.Rule;
import com.cydavik.cc.bl.objects.persistable.CCObject;
import com.cydavik.cc.bl.objects.persistable.CCObjectPK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;

/**
 * Node group defined by a rule, with the rule also kept as SQL text in ruleAsSql.
 */
public class NodeGroup extends CCObject {
    private static final long serialVersionUID = -661519155079677585L;

    private NodeGroupPK primaryKey;
    private String name;
    private Rule rule;
    private String ruleAsSql;
    private Boolean isSystem;

    public NodeGroup() {
    }

    public NodeGroup(NodeGroupPK primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @return the rule
     */
    public Rule getRule() {
        return rule;
    }

    /**
     * @param name
     *            the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param rule
     *            the rule to set
     */
    public void setRule(Rule rule) {
        this.rule = rule;
    }

    /**
     * NodeGroup does not override equals or hashCode here, so any identity rule comes from
     * CCObject.
     */
    @Override
    public CCObjectPK getPrimaryKey() {
        return this.primaryKey;
    }

    @Override
    public void setPrimaryKey(CCObjectPK primaryKey) {
        // The cast throws ClassCastException for any key type other than NodeGroupPK.
        this.primaryKey = (NodeGroupPK) primaryKey;
    }

    /**
     * Copies the property values, including the primary key, from the
     * supplied object to this object. Null values are only copied when
     * copyNulls is set.
     *
     * @param object -
     *            the source object to copy the values from
     */
    @Override
    public void copyValuesFrom(CCObject object, boolean copyNulls) {
        // Returns without change on null or on any object that is not a NodeGroup.
        if (object == null || !(object instanceof NodeGroup)) {
            return;
        }

        // Each field is taken from the source only when it is non-null or copyNulls is set, so the
        // rule and its SQL form can fall out of step if only one of them is set on the source.
        if ((((NodeGroup) object).primaryKey != null) || copyNulls) {
            this.primaryKey = ((NodeGroup) object).primaryKey;
        }

        if ((((NodeGroup) object).name != null) || copyNulls) {
            this.name = ((NodeGroup) object).name;
        }

        if ((((NodeGroup) object).isSystem != null) || copyNulls) {
            this.isSystem = ((NodeGroup) object).isSystem;
        }

        if ((((NodeGroup) object).rule != null) || copyNulls) {
            this.rule = ((NodeGroup) object).rule;
        }

        if ((((NodeGroup) object).ruleAsSql != null) || copyNulls) {
            this.ruleAsSql = ((NodeGroup) object).ruleAsSql;
        }
    }

    public String getRuleAsSql() {
        return ruleAsSql;
    }

    public void setRuleAsSql(String ruleAsSql) {
        this.ruleAsSql = ruleAsSql;
    }

    public Boolean getIsSystem() {
        return isSystem;
    }

    public void setIsSystem(Boolean isSystem) {
        this.isSystem = isSystem;
    }
}
