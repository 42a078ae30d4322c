package com.cydavik.cc.bl.objects.dto.scheduler;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Calendar properties of a scheduled task.
 */
public class TaskCalendarProperties extends DTOObject {

	private static final long serialVersionUID = 1195993067280522893L;
}
