/*
 * Command that wraps one node access audit settings object. It is fixed at construction because
 * there is no setter and no no-argument constructor, and the getter returns the same reference it
 * was given.
 */
package com.cydavik.cc.bl.command.objects.impl.security;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.dto.security.NodeAccessAuditSettings;

public class UpdateNodeAccessAuditSettingsCommand extends AbstractCommand {
    private static final long serialVersionUID = 5172643864164275008L;
    private NodeAccessAuditSettings auditSettings;

    public UpdateNodeAccessAuditSettingsCommand(NodeAccessAuditSettings auditSettings) {
	this.auditSettings = auditSettings;
    }

    public NodeAccessAuditSettings getAuditSettings() {
	return auditSettings;
    }
}
