/*
 * Returns a Neighborhood object as a command result, holding the reference exactly as passed to
 * the constructor, with read-only access through its getter.
 */
package com.cydavik.cc.bl.command.objects.impl.neighborhood.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.neighborhood.Neighborhood;

public class GetNeighborhoodCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 0L;
	
	private Neighborhood neighborhood;

	public GetNeighborhoodCommandResult(Neighborhood neighborhood){
		this.neighborhood = neighborhood;
	}
	
	public Neighborhood getNeighborhood() {
		return neighborhood;
	}
	
}
