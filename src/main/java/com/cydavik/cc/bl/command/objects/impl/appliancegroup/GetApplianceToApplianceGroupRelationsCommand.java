/*
 * Command with no fields of its own; any data it carries comes from AbstractUserOwned, and the
 * request is named by its type.
 */
package com.cydavik.cc.bl.command.objects.impl.appliancegroup;

import com.cydavik.cc.bl.command.objects.Command;
import com.cydavik.cc.bl.security.objects.AbstractUserOwned;

public class GetApplianceToApplianceGroupRelationsCommand extends AbstractUserOwned implements Command {

    private static final long serialVersionUID = 0L;

}
