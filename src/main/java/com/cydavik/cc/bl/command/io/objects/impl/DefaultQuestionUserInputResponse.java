/*
 * The user's reply to a question request. It copies the request's ID for correlation and stores
 * the chosen answers as Answer objects. Plain strings pass through the request class's convert,
 * which marks each one non-terminating.
 */
package com.cydavik.cc.bl.command.io.objects.impl;

import com.cydavik.cc.bl.command.io.objects.QuestionUserInputResponse;

public class DefaultQuestionUserInputResponse
extends AbstractUserInputResponse
implements QuestionUserInputResponse {
	
	protected DefaultQuestionUserInputRequest.Answer[] answers;

	private static final long serialVersionUID = -1764780908230437035L;

	/**
	 * The request must be non-null, since its ID is read at once; a null answers array is stored
	 * as null.
	 */
	public DefaultQuestionUserInputResponse(
			DefaultQuestionUserInputRequest request, String[] answers) {
		super(request.getRequestId());
		
		this.answers = DefaultQuestionUserInputRequest.convert(answers);
		
	}

	public DefaultQuestionUserInputResponse(
			DefaultQuestionUserInputRequest request, DefaultQuestionUserInputRequest.Answer[] answers) {
		super(request.getRequestId());
		
		this.answers = answers;
		
	}


	public String[] getAnswers() {
		return DefaultQuestionUserInputRequest.convert(answers);
	}
	
	public DefaultQuestionUserInputRequest.Answer[] getAnswersAsAnswerInstances() {
		return answers;
	}

}
