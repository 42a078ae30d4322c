package com.cydavik.cc.bl.command.objects.impl.security.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.security.NodeAccessAuditSettings;

/**
 * Command result carrying one NodeAccessAuditSettings object, supplied to the constructor and
 * returned unchanged by getSettings.
 */
public class GetNodeAccessAuditSettingsCommandResult extends AbstractCommandResult {

    private static final long serialVersionUID = -4794631936832932745L;
    
    /**
     * The null initializer is always overwritten by the single constructor, which is the only
     * place this field is assigned.
     */
    private NodeAccessAuditSettings settings = null;
    
    public GetNodeAccessAuditSettingsCommandResult(NodeAccessAuditSettings settings){
        this.settings = settings;
    }
    
    public NodeAccessAuditSettings getSettings(){
        return settings;
    }

}
