package com.cydavik.cc.bl.command.io.objects;

/**
 * Carries the answers picked for a question request.
 */
public interface QuestionUserInputResponse extends UserInputResponse {

	/**
	 * Returns the answer chosen by the user.
	 * If the question is a single choice question, then the array has exactly one value
	 */
	String[] getAnswers();

}
