/*
 * Holds a Calendar: the constructor clones its argument, so a null argument throws
 * NullPointerException, but the getter returns the held object and the setter stores its argument
 * without cloning.
 */
package com.cydavik.cc.bl.event.objects.timezone;

import com.cydavik.cc.bl.event.objects.CCEvent;

import java.util.Calendar;

public class SynchTimeEvent extends CCEvent {

    private static final long serialVersionUID = 4036584571296216915L;

    public SynchTimeEvent(Calendar calendar){
        this.calendar = (Calendar) calendar.clone();
    }

    private Calendar calendar;
 
    public Calendar getActualTime() {
        return calendar;
    }

    public void setActualTime(Calendar actualCalendar) {
        this.calendar = actualCalendar;
    }
    

}
