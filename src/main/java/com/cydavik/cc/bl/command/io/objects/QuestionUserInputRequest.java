package com.cydavik.cc.bl.command.io.objects;

/**
 * A request that asks the user to pick one or more answers.
 */
public interface QuestionUserInputRequest extends UserInputRequest {
	/**
	 * Question that will be displayed to the user
	 */
	String getQuestion();
	
	/**
	 * If true, this is a multi select question. If false, this is a single select question. 
	 */
	boolean isMultiChoise();

	/**
	 * List of possible answers.
	 * A single answer is always an element of array, even if the length of the array is 1.
	 */
	String[] getAnswers();

}
