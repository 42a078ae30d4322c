package com.cydavik.cc.bl.command.objects;

/**
 * The commands extending this should "encapsulate" the returned DTO
 * 
 *
 */
public abstract class ImportDTOCommand extends AbstractCommand {
}
