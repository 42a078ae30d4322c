/*
 * Carries the Rule by which nodes are to be selected; the reference passed to the constructor is
 * kept and returned as is by getRule.
 */
package com.cydavik.cc.bl.command.objects.impl.nodegroup;

import com.cydavik.cc.bl.appliance.security.rule.objects.Rule;
import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Get all the nodes by the given rule.
 */
public class GetAllNodesByRuleCommand extends AbstractCommand {

    protected Rule rule;
	private static final long serialVersionUID = 2610717651324902693L;

    public GetAllNodesByRuleCommand(Rule rule) {
        this.rule = rule;
    }
    
    public Rule getRule(){
    	return this.rule;
    }

}
