/*
 * Asynchronous command wrapping one QueryPortReportParameters object, fixed at construction with
 * no setter. The object is held by reference, so later edits to it show through getParameters.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.impl.system.AsynchronousCommand;
import com.cydavik.cc.bl.objects.dto.report.QueryPortReportParameters;

public class GetAllPortsByPortStatusEnhancedCommand extends
        AsynchronousCommand {
   
    private static final long serialVersionUID = 4966736329109692305L;

    private QueryPortReportParameters parameters;
    
    public GetAllPortsByPortStatusEnhancedCommand(QueryPortReportParameters params) {
        this.parameters = params;
    }

    public QueryPortReportParameters getParameters() {
        return parameters;
    }
}
