package com.cydavik.cc.bl.command.objects.impl.customview;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Update custom views as system wide.
 */
public class UpdateCustomViewAsSystemWideCommand extends AbstractCommand {

    /**
     * Carries no fields, so every instance is the same request and it implements no ownership
     * check.
     */
    private static final long serialVersionUID = 2764982480213812197L;

}
