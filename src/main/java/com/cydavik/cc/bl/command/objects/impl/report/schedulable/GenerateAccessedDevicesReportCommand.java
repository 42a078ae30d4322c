/*
 * Holds the settings for a schedulable connection-log search that feeds a report: a start offset
 * and an interval size in milliseconds, the linked Report, and a node flag. Before each run,
 * recalculate turns the execution time into the inherited from and to log dates, overwriting any
 * earlier values. The search then uses those dates.
 */
package com.cydavik.cc.bl.command.objects.impl.report.schedulable;

import com.cydavik.cc.bl.command.objects.impl.report.FindConnectionLogRecordsByPatternCommand;
import com.cydavik.cc.bl.objects.persistable.report.Report;

public class GenerateAccessedDevicesReportCommand extends
        FindConnectionLogRecordsByPatternCommand implements
        SchedulableReportCommand {
    private static final long serialVersionUID = 7541635698623L;

    /**
     * One day in milliseconds: 24 * 60 * 60 * 1000 = 86,400,000. The product is computed in int,
     * which it fits, and is then widened to long.
     */
    private static final long oneDay = 24 * 60 * 60 * 1000;

    private long startIntervalOffset; // time interval between report creation
                                      // date and start interval
    private long intervalSize; // size of the interval for generated report

    private Report report;

    /**
     * Starts false and changes only through setNodeReport.
     */
    private boolean nodeReport = false;

    public GenerateAccessedDevicesReportCommand() {
        super();
    }

    /**
     * The window starts startIntervalOffset ms before executionTime and lasts intervalSize ms. For
     * example, with both values set to 86,400,000, a run at time T searches from T - 86,400,000 to
     * T, which is the previous day. A null executionTime throws NullPointerException.
     */
    public void recalculate(java.util.Date executionTime) {
        long startIntervalAsMilliseconds = executionTime.getTime()
                - this.startIntervalOffset;

        java.util.Date fromDate = new java.util.Date(
                startIntervalAsMilliseconds);
        java.util.Date toDate = new java.util.Date(startIntervalAsMilliseconds
                + this.intervalSize);

        this.setFromLogDate(fromDate);
        this.setToLogDate(toDate);
    }

    public long getIntervalSize() {
        return intervalSize;
    }

    public void setIntervalSize(long intervalSize) {
        this.intervalSize = intervalSize;
    }

    public long getStartIntervalOffset() {
        return startIntervalOffset;
    }

    public void setStartIntervalOffset(long startIntervalOffset) {
        this.startIntervalOffset = startIntervalOffset;
    }

    @Override
    public Report getReport() {
        return report;
    }

    @Override
    public void setReport(Report report) {
        this.report = report;
    }

    public boolean isNodeReport() {
        return nodeReport;
    }

    public void setNodeReport(boolean nodeReport) {
        this.nodeReport = nodeReport;
    }

}
