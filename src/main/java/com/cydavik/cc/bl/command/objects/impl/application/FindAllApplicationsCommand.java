package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class FindAllApplicationsCommand extends AbstractCommand {

    /**
     * Boolean object rather than boolean, so it starts as null until setInBand is called.
     */
    private Boolean inBand;
    private static final long serialVersionUID = -1746529388249168848L;

    /**
     * to control if we need to fetch all applications or just those that have
     * in-band login to them
     * 
     * @return Boolean
     */
    public Boolean getInBand() {
        return inBand;
    }

    public void setInBand(Boolean inBand) {
        this.inBand = inBand;
    }
}
