/*
 * Pairs a port key with the collection of that port's elements as a command result. The
 * constructor stores both references without copying, and the getters return them as stored; no
 * setter changes them later.
 */
package com.cydavik.cc.bl.command.objects.impl.port.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.port.PortPK;

import java.util.Collection;

/**
 * The command result for getAllPortElements()
 *  
 */
public class GetAllPortElementsCommandResult extends AbstractCommandResult {
	private PortPK portPK;
	private Collection elements;
	
	public GetAllPortElementsCommandResult(PortPK portPK, Collection elements) {
		this.portPK = portPK;
		this.elements = elements;
	}
	
	public PortPK getPortPK() {
		return this.portPK;
	}
	
	public Collection getElements() {
		return this.elements;
	}

    /**
     *    serial version ID number.     
     */
    private static final long serialVersionUID = 3891211324810953497L;
}
