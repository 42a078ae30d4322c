/*
 * Base for results of client-paged queries, carrying the start index of the returned page and
 * flags telling whether earlier or later pages exist; plain setters fill them.
 */
package com.cydavik.cc.bl.command.objects;

/**
 * The client controlled results set paging command result should extend this command.
 * 
 */
public abstract class AbstractPagedCommandResult extends AbstractCommandResult {

	private static final long serialVersionUID = 3256718468429592631L;
	/**
	 * Defaults to zero, with both flags false, until the setters are called.
	 */
	protected int resultSetStartIndex;
	protected boolean resultSetHasPrevious;
	protected boolean resultSetHasNext;

	public boolean isResultSetHasNext() {
		return resultSetHasNext;
	}

	public boolean isResultSetHasPrevious() {
		return resultSetHasPrevious;
	}

	public int getResultSetStartIndex() {
		return resultSetStartIndex;
	}

	public void setResultSetHasNext(boolean resultSetHasNext) {
		this.resultSetHasNext = resultSetHasNext;
	}

	public void setResultSetHasPrevious(boolean resultSetHasPrevious) {
		this.resultSetHasPrevious = resultSetHasPrevious;
	}

	public void setResultSetStartIndex(int resultSetStartIndex) {
		this.resultSetStartIndex = resultSetStartIndex;
	}

}
