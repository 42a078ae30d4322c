/*
 * Result that asks the user for input and later rebuilds the original command with the answers.
 * Responses sit in a Hashtable keyed by each response's request id, so a later response with the
 * same id replaces an earlier one. Callers add answers with addUserInputResponse, then call
 * buildResponseCommand to attach the table to the command. shouldInvokeAsynchronous tells whether
 * that command should run as an asynchronous process.
 */
package com.cydavik.cc.bl.command.objects;

import com.cydavik.cc.bl.command.io.objects.UserInputRequest;
import com.cydavik.cc.bl.command.io.objects.UserInputResponse;
import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;

import java.util.Hashtable;

/**
 * In case the back end needs more resources it can use this class to return Commands to retrieve
 * them.
 *
 */
public class CommandResultUserIteraction extends AbstractCommandResult {

	protected UserInputRequest [] request; 
	protected Command command;
	protected Hashtable userInputResponse = new Hashtable();
	
	private static final long serialVersionUID = 7809105468331192351L;
	
	public CommandResultUserIteraction(Command command, UserInputResponse[] userInputResponse) {
		this.command = command;
		if (userInputResponse != null) {
			for (int i = 0; i < userInputResponse.length; i++) {
				// Hashtable rejects null keys, so a response whose request id is null makes put
				// throw NullPointerException.
				this.userInputResponse.put(userInputResponse[i].getRequestId(), userInputResponse[i]);
			}
		}
	}

	public CommandResultUserIteraction(Command command, UserInputRequest[] request,
			UserInputResponse[] userInputResponse) {
		this(command, userInputResponse);
		setUserInputRequest(request);
	}
	
	public CommandResultUserIteraction(Command command, UserInputRequest request,
			UserInputResponse[] userInputResponse) {
		this(command, userInputResponse);
		setUserInputRequest(request);
	}
	
	public UserInputRequest[] getUserInputRequest() {
		return request;
	}

	public void setUserInputRequest(UserInputRequest[] request) {
		this.request = request;
	}

	public void setUserInputRequest(UserInputRequest request) {
		// Wraps a single request in a one-element array, so both setters store the same array
		// form.
		this.request = new UserInputRequest[] {request};
	}

	public UserInputResponse[] getUserInputResponse() {
		if (userInputResponse == null) {
			return new UserInputResponse[0];
		}
		// The array follows Hashtable iteration order, not the order in which responses were
		// added.
		return (UserInputResponse[]) this.userInputResponse.values().toArray(new UserInputResponse[0]);
	}

	public void addUserInputResponse(UserInputResponse[] userInputResponse) {
		if (userInputResponse != null) {
			for (int i = 0; i < userInputResponse.length; i++) {
				this.userInputResponse.put(userInputResponse[i].getRequestId(), userInputResponse[i]);
			}
		}
	}
	
	/**
	 * Only an AbstractCommand receives the table, and it gets the live table, so later additions
	 * also reach it; other command types come back without the responses.
	 */
	public Command buildResponseCommand() {
		if (command instanceof AbstractCommand) {
			((AbstractCommand)command).setUserInputResponse(userInputResponse);
		}
		return command;
	}

	public boolean shouldInvokeAsynchronous() {
		// True only when the command is an AsynchronousCommand whose process id is already set.
		return (command instanceof AsynchronousCommand && ((AsynchronousCommand)command).getProcessId() != null);
	}
}
