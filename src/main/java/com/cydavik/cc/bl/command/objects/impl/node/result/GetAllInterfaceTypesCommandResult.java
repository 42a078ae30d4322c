/*
 * Wraps the collection of interface types found by a lookup; the constructor parameter is named
 * types but is stored and returned as interfaceTypes.
 */
package com.cydavik.cc.bl.command.objects.impl.node.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.Collection;

public class GetAllInterfaceTypesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 4732484717659890232L;

	private Collection interfaceTypes;
	
	public GetAllInterfaceTypesCommandResult(Collection types){
		this.interfaceTypes = types;
	}
	
	public Collection getInterfaceTypes(){
		return interfaceTypes;
	}
}
