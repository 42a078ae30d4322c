/*
 * Wraps a raw, untyped list of elements to add in a command; the list is kept by reference, not
 * copied, so a caller's later changes to it remain visible.
 */
package com.cydavik.cc.bl.command.objects.impl.element;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

import java.util.List;

public class AddElementCommand extends AbstractCommand {

    private static final long serialVersionUID = 2764982480213812197L;
    protected List elements;
	
	public AddElementCommand(List elements) {
		super();
		this.elements = elements;
	}

	/**
	 * @return The list of Elements
	 */
	public List getElements() {
		return elements;
	}

	/**
	 * @param elements : The elements to set
	 */
	public void setElements(List elements) {
		this.elements = elements;
	}
	


}
