/*
 * Gives each task state, notification condition, event and result type a numeric code, plus a
 * display label for each code. Codes run from 1 to 14 across all four groups with no number
 * shared, so any one code belongs to exactly one group. The four getXAsString methods translate a
 * code into its label with a switch. Each method accepts only the codes of its own group and
 * throws IllegalArgumentException for anything else. For example, passing TASK_EVENT_CREATION (7)
 * to getStateAsString is rejected. toInteger boxes a code for callers that need an object.
 */
package com.cydavik.cc.bl.util;

/**
 * This class holds the constants that are used by the task related classes.
 */
public class TaskConstants {

    /**
     * State codes are 1 to 4, and the later groups continue the numbering. A new code must keep
     * all values distinct, or two switch labels would map the same number.
     */
    public static final int TASK_STATE_SCHEDULED = 1;
    public static final int TASK_STATE_PENDING = 2;
    public static final int TASK_STATE_RUNNING = 3;
    public static final int TASK_STATE_FINISHED = 4;

    public static final int TASK_NOTIFICATION_CONDITION_ON_SUCCESS = 5;
    public static final int TASK_NOTIFICATION_CONDITION_ON_FAILURE = 6;

    public static final int TASK_EVENT_CREATION = 7;
    public static final int TASK_EVENT_EDITION = 8;
    public static final int TASK_EVENT_DELETION = 9;
    public static final int TASK_EVENT_OPERATION_EXECUTION = 10;
    
    public static final int TASK_RESULT_TYPE_SUCCESS = 11;
    public static final int TASK_RESULT_TYPE_FAILURE = 12;
    public static final int TASK_RESULT_TYPE_PARTIAL_SUCCESS = 13;
    public static final int TASK_RESULT_TYPE_UNKNOWN = 14;


    /**
     * These labels pair one-to-one with the numeric codes above, and the getXAsString methods
     * return these same String instances.
     */
    public static final String STR_TASK_STATE_SCHEDULED = "SCHEDULED";
    public static final String STR_TASK_STATE_PENDING = "PENDING";
    public static final String STR_TASK_STATE_RUNNING = "RUNNING";
    public static final String STR_TASK_STATE_FINISHED = "FINISHED";

    public static final String STR_TASK_NOTIFICATION_CONDITION_ON_SUCCESS = "ON SUCCESS";
    public static final String STR_TASK_NOTIFICATION_CONDITION_ON_FAILURE = "ON FAILURE";

    public static final String STR_TASK_EVENT_CREATION = "CREATION";
    public static final String STR_TASK_EVENT_EDITION = "EDITION";
    public static final String STR_TASK_EVENT_DELETION = "DELETION";
    public static final String STR_TASK_EVENT_OPERATION_EXECUTION = "OPERATION EXECUTION";

    public static final String STR_TASK_RESULT_TYPE_SUCCESS = "SUCCESS";
    public static final String STR_TASK_RESULT_TYPE_FAILURE = "FAILURE";
    public static final String STR_TASK_RESULT_TYPE_PARTIAL_SUCCESS = "PARTIAL SUCCESS";
    public static final String STR_TASK_RESULT_TYPE_UNKNOWN = "UNKNOWN";

    /**
     * Allocates a new Integer on every call rather than using the boxing cache, so two results for
     * the same value compare unequal with == and must be compared with equals.
     */
    public static Integer toInteger(int value) {
        return new Integer(value);
    }

    /**
     * Accepts only 1 to 4, so 3 yields "RUNNING" and 0 throws. Every accepted case assigns a
     * label, so the null start value is never returned.
     */
    public static String getStateAsString(int taskState) {
        String taskStateString = null;
        switch(taskState) {
        case TASK_STATE_SCHEDULED:
            taskStateString = STR_TASK_STATE_SCHEDULED;
            break;
        case TASK_STATE_PENDING:
            taskStateString = STR_TASK_STATE_PENDING;
            break;
        case TASK_STATE_RUNNING:
            taskStateString = STR_TASK_STATE_RUNNING;
            break;
        case TASK_STATE_FINISHED:
            taskStateString = STR_TASK_STATE_FINISHED;
            break;
        default:
            throw new IllegalArgumentException("There is no such task state!");
        }
        return taskStateString;
    }

    /**
     * Only 5 ("ON SUCCESS") and 6 ("ON FAILURE") are valid; success or failure codes from the
     * result-type group (11, 12) throw.
     */
    public static String getNotificationConditionAsString(int notificationCondition) {
        String notificationConditionString = null;
        switch(notificationCondition) {
        case TASK_NOTIFICATION_CONDITION_ON_SUCCESS:
            notificationConditionString = STR_TASK_NOTIFICATION_CONDITION_ON_SUCCESS;
            break;
        case TASK_NOTIFICATION_CONDITION_ON_FAILURE:
            notificationConditionString = STR_TASK_NOTIFICATION_CONDITION_ON_FAILURE;
            break;
        default:
            throw new IllegalArgumentException("There is no such notification condition!");
        }
        return notificationConditionString;
    }

    /**
     * Valid inputs are 7 to 10, for example 10 yields "OPERATION EXECUTION"; any other value
     * throws IllegalArgumentException.
     */
    public static String getEventAsString(int event) {
        String eventString = null;
        switch(event) {
        case TASK_EVENT_CREATION:
            eventString = STR_TASK_EVENT_CREATION;
            break;
        case TASK_EVENT_EDITION:
            eventString = STR_TASK_EVENT_EDITION;
            break;
        case TASK_EVENT_DELETION:
            eventString = STR_TASK_EVENT_DELETION;
            break;
        case TASK_EVENT_OPERATION_EXECUTION:
            eventString = STR_TASK_EVENT_OPERATION_EXECUTION;
            break;
        default:
            throw new IllegalArgumentException("There is no such event!");
        }
        return eventString;
    }
    
    /**
     * Valid inputs are 11 to 14, with 13 yielding "PARTIAL SUCCESS"; a state or event code passed
     * here throws rather than returning UNKNOWN.
     */
    public static String getResultTypeAsString(int resultType) {
        String resultTypeString = null;
        switch (resultType) {
        case TASK_RESULT_TYPE_SUCCESS:
            resultTypeString = STR_TASK_RESULT_TYPE_SUCCESS;
            break;
        case TASK_RESULT_TYPE_FAILURE:
            resultTypeString = STR_TASK_RESULT_TYPE_FAILURE;
            break;
        case TASK_RESULT_TYPE_PARTIAL_SUCCESS:
            resultTypeString = STR_TASK_RESULT_TYPE_PARTIAL_SUCCESS;
            break;
        case TASK_RESULT_TYPE_UNKNOWN:
            resultTypeString = STR_TASK_RESULT_TYPE_UNKNOWN;
            break;
        default:
            throw new IllegalArgumentException("There is no such result type!");
        }
        return resultTypeString;
    }
}
