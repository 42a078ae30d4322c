/*
 * Command with no parameters that requests all application mappings; it adds no fields beyond its
 * serialVersionUID.
 */
package com.cydavik.cc.bl.command.objects.impl.application;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class FindAllApplicationMappingsCommand extends AbstractCommand{

	private static final long serialVersionUID = 7145748634142551143L;
}
