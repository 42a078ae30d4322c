package com.cydavik.cc.bl.command.objects;

/**
 * The client controlled results set paging commands should extend this command.
 * 
 */
public abstract class AbstractPagedCommand extends AbstractCommand {

	private static final long serialVersionUID = 4050480101776701238L;

	/**
	 * Zero-based start and page size as sent by the client; neither is range-checked here.
	 */
	protected int resultSetStartIndex;
	protected int resultSetPageSize;

	/**
	 * Paging is on by default, so subclasses must clear this to get the whole result set.
	 */
	protected boolean usePageing = true;

	public int getResultSetPageSize() {
		return resultSetPageSize;
	}

	public int getResultSetStartIndex() {
		return resultSetStartIndex;
	}

	/**
	 * Takes any int, including zero or negative values; interpreting them is left to the handler.
	 */
	public void setResultSetPageSize(int resultSetPageSize) {
		this.resultSetPageSize = resultSetPageSize;
	}

	public void setResultSetStartIndex(int resultSetStartIndex) {
		this.resultSetStartIndex = resultSetStartIndex;
	}

	/**
	 * Whether or not to use paging for the results set.
	 * 
	 * @return <code>true</code> or <code>false</code> 
	 */
	public boolean isUsePageing() {
		return usePageing;
	}

	public void setUsePageing(boolean usePageing) {
		this.usePageing = usePageing;
	}

}
