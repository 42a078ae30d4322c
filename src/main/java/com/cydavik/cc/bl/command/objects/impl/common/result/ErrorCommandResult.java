/*
 * Carries a failure back to the caller either as the Throwable itself or as its text form. Each
 * constructor fills only one of the two and leaves the other null. The message and localized
 * message start null and change only through their setters, so they can differ from what the
 * stored Throwable reports.
 */
package com.cydavik.cc.bl.command.objects.impl.common.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;

public class ErrorCommandResult extends AbstractCommandResult {

    private Throwable e;

    private String throwableAsString;

    private String message;

    private String localizedMessage;

    private static final long serialVersionUID = 8323019058262903355L;

    public ErrorCommandResult(Throwable e) {
        super();
        this.e = e;
    }

    /**
     * Used when only the text of the failure is available; getThrowable then returns null until
     * setThrowable is called.
     */
    public ErrorCommandResult(String throwableAsString) {
        super();
        this.throwableAsString = throwableAsString;
    }

    public Throwable getThrowable() {
        return e;
    }

    public void setThrowable(Throwable e) {
        this.e = e;
    }

    public String getThrowableAsString() {
        return throwableAsString;
    }

    public void setThrowableAsString(String throwableAsString) {
        this.throwableAsString = throwableAsString;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLocalizedMessage() {
        return localizedMessage;
    }

    public void setLocalizedMessage(String localizedMessage) {
        this.localizedMessage = localizedMessage;
    }
}
