/*
 * Result carrying the list of note strings; the constructor's list is returned as is, so changes
 * made by either side are seen by the other.
 */
package com.cydavik.cc.bl.command.objects.impl;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

import java.util.ArrayList;

/**
 * The output class for get Notes
 */
public class GetNotesCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 1L;

	private ArrayList<String> lstNotes;
	
	public GetNotesCommandResult(ArrayList<String> lstNotes) {
		this.lstNotes = lstNotes; 
	}
	
	public ArrayList<String> getNotesList() {
		return this.lstNotes;
	}
	
}
