/*
 * Checks the code-to-text lookups of ReportConstants and TaskConstants. Report formats fall back
 * to the text "UKNOWN" for codes without a name, while each TaskConstants lookup throws
 * IllegalArgumentException for a code outside its own group.
 */
package com.cydavik.cc.bl.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.function.IntFunction;

import org.junit.Test;

public class ReportAndTaskConstantsTest {

	@Test
	public void reportFormatCodeTurnsIntoItsName() {
		assertEquals("XML", ReportConstants.getReportFormatAsString(ReportConstants.REPORT_FORMAT_XML));
	}

	@Test
	public void everyReportFormatHasItsNameAndOthersAreUknown() {
		assertEquals("HTML", ReportConstants.getReportFormatAsString(1));
		assertEquals("CSV", ReportConstants.getReportFormatAsString(2));
		assertEquals("XML", ReportConstants.getReportFormatAsString(3));
		assertEquals("DATABASE", ReportConstants.getReportFormatAsString(5));
		// the combined format has no name of its own
		assertEquals("UKNOWN", ReportConstants.getReportFormatAsString(ReportConstants.REPORT_FORMAT_HTML_AND_CSV));
		assertEquals("UKNOWN", ReportConstants.getReportFormatAsString(0));
	}

	@Test
	public void everyTaskCodeTurnsIntoItsLabel() {
		String[] states = {"SCHEDULED", "PENDING", "RUNNING", "FINISHED"};
		for (int i = 0; i < states.length; i++) {
			// The four states are looked up as consecutive codes starting at TASK_STATE_SCHEDULED,
			// so the loop relies on that order.
			assertEquals(states[i], TaskConstants.getStateAsString(TaskConstants.TASK_STATE_SCHEDULED + i));
		}
		// Notification conditions are codes 5 and 6.
		assertEquals("ON SUCCESS", TaskConstants.getNotificationConditionAsString(5));
		assertEquals("ON FAILURE", TaskConstants.getNotificationConditionAsString(6));
		String[] events = {"CREATION", "EDITION", "DELETION", "OPERATION EXECUTION"};
		for (int i = 0; i < events.length; i++) {
			assertEquals(events[i], TaskConstants.getEventAsString(TaskConstants.TASK_EVENT_CREATION + i));
		}
		String[] results = {"SUCCESS", "FAILURE", "PARTIAL SUCCESS", "UNKNOWN"};
		for (int i = 0; i < results.length; i++) {
			assertEquals(results[i], TaskConstants.getResultTypeAsString(TaskConstants.TASK_RESULT_TYPE_SUCCESS + i));
		}
	}

	@Test
	public void taskCodeOfAnotherGroupIsRejected() {
		// each lookup takes only its own group's numbers
		rejects(TaskConstants::getStateAsString, 0, 5);
		// Conditions are 5 and 6, so 4 and 7 are the codes just outside the group on either side.
		rejects(TaskConstants::getNotificationConditionAsString, 4, 7);
		rejects(TaskConstants::getEventAsString, 6, 11);
		rejects(TaskConstants::getResultTypeAsString, 10, 15);
	}

	/**
	 * A code that is accepted reaches fail, whose AssertionError passes by the
	 * IllegalArgumentException catch and ends the test; a rejected code is caught and the loop
	 * moves on to the next one.
	 */
	private static void rejects(IntFunction<String> lookup, int... codes) {
		for (int code : codes) {
			try {
				lookup.apply(code);
				fail("code " + code + " accepted");
			} catch (IllegalArgumentException expected) {
			}
		}
	}
}
