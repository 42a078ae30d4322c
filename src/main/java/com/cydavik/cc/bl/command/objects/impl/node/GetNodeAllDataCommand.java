package com.cydavik.cc.bl.command.objects.impl.node;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

/**
 * Requests all the data of a node.
 */
public class GetNodeAllDataCommand extends AbstractCommand {

}
