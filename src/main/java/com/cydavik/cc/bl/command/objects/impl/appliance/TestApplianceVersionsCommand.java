/*
 * Carries a raw List of appliances whose versions are to be tested. The list reference is stored
 * and returned as given, so a caller's later changes to it stay visible.
 */
package com.cydavik.cc.bl.command.objects.impl.appliance;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.List;

public class TestApplianceVersionsCommand extends AbstractCommand {
    
    static final long serialVersionUID = -7936423199610000183L;
    private List appliances;
    
    public TestApplianceVersionsCommand(List appliances) {
        this.appliances = appliances;
    }   
    
    public List getAppliances() {
        return appliances;
    }
}
