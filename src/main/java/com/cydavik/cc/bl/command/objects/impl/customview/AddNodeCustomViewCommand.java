/*
 * A subtype of AddCustomViewCommand with no state of its own, whose constructor forwards owner,
 * view and appliance flag exactly as given.
 */
package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.objects.persistable.category.CategoryCustomView;
import com.cydavik.cc.bl.objects.persistable.user.pk.UserPK;

public class AddNodeCustomViewCommand extends AddCustomViewCommand {

    private static final long serialVersionUID = -3628351183667427259L;

    public AddNodeCustomViewCommand(UserPK userPK, CategoryCustomView view, boolean isApplianceView) {
        super(userPK, view, isApplianceView);
    }

}
