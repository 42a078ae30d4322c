/*
 * Command carrying a Rule for a lookup of appliance keys; the rule is set once in the constructor
 * and read back through getRule, with no setter.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.appliance.security.rule.objects.Rule;
import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class GetAllAppliancePKByRuleCommand extends AbstractCommand {

    protected Rule rule;

    private static final long serialVersionUID = -1137034632903422342L;

    public GetAllAppliancePKByRuleCommand(Rule rule) {
        super();
        this.rule = rule;
    }

    public Rule getRule() {
        return rule;
    }

}
