/*
 * Adds nothing to AddCustomViewCommand: the constructor passes all three arguments through
 * unchanged, so the caller still sets the appliance flag itself.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class AddDeviceCustomViewCommand extends AddCustomViewCommand {

    private static final long serialVersionUID = -3628351183667427259L;

    public AddDeviceCustomViewCommand(UserPK userPK, CategoryCustomView view, boolean isApplianceView) {
        super(userPK, view, isApplianceView);
    }

}
