/*
 * A question for the user, its answer options and a single-or-multi choice flag, keyed by a
 * request ID from the base class. Options are stored as Answer objects that pair the text with a
 * terminating flag. The String-array constructor and getAnswers pass through the two static
 * convert overloads, so plain strings become non-terminating Answers and are read back as text
 * only.
 */
package com.cydavik.cc.bl.command.io.objects.impl;

import com.cydavik.cc.bl.command.io.objects.QuestionUserInputRequest;

import java.io.Serializable;

public class DefaultQuestionUserInputRequest
extends AbstractUserInputRequest
implements QuestionUserInputRequest {
	
	public static class Answer
	implements Serializable{
		
		private static final long serialVersionUID = 1L;
		private String answer;
		private boolean terminating;
		
		public String getAnswer() {
			return answer;
		}
		public boolean isTerminating() {
			return terminating;
		}
		
		public Answer(String answer, boolean terminating) {
			super();
			this.answer = answer;
			this.terminating = terminating;
		}
		
		public String toString(){
			return this.answer;
		}
		
	}
	protected String question;
	protected Answer[] answers;
	protected boolean multiChoise;
	
	private String details;

	private static final long serialVersionUID = -8475677930107164236L;
	
	public DefaultQuestionUserInputRequest(Serializable requestId, String question, String[] answers, boolean multiChoise){
		
		this(requestId, question, convert (answers), multiChoise);
		
	}
	
	/**
	 * Null gives null; otherwise each string becomes a non-terminating Answer, e.g. {"Yes","No"}
	 * gives two Answers with terminating false.
	 */
	public static Answer[] convert(String[] answers){
		if (answers!=null){
			Answer[] ans= new Answer[answers.length];
			for(int i=0; i<answers.length; i++)
				ans[i]=new Answer(answers[i], false );
			
			return ans;
		}
		else
			return null;
	}
	
	/**
	 * Reverse direction: keeps only each Answer's text and drops the terminating flag; a null
	 * element throws NullPointerException.
	 */
	public static String[] convert(Answer[] answers){
		if (answers!=null){
			String[] ans= new String[answers.length];
			for(int i=0; i<answers.length; i++)
				ans[i]=answers[i].getAnswer();
			
			return ans;
		}
		else
			return null;
	}
	
	public DefaultQuestionUserInputRequest(Serializable requestId, String question, Answer[] answers, boolean multiChoise) {
		super(requestId);
		this.question = question;
		this.answers = answers;
		this.multiChoise=multiChoise;
	}

	/**
	 * Builds a new String array on each call, so the terminating flags can be read only through
	 * getAnswersAsAnswerInstances.
	 */
	public String[] getAnswers() {
		return convert (answers);
	}
	
	/**
	 * Returns the stored array itself, so changes made by callers reach this request.
	 */
	public Answer[] getAnswersAsAnswerInstances() {
		return answers;
	}


	public String getQuestion() {
		return question;
	}


	public boolean isMultiChoise() {
		return multiChoise;
	}
	
	/**
	 * Optional extra text, null unless setDetails has been called.
	 */
	public String getDetails() {
		return this.details;
	}
	
	public void setDetails(String details) {
		this.details = details;
	}

}
