/*
 * Describes a file transfer by file type, an integer operation code and the sender, all fixed at
 * construction; getSender is overridden to return this sender.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class CCFileTransferOperationEvent extends CCEvent {

    private static final long serialVersionUID = 3615141638948010290L;
    
    public CCFileTransferOperationEvent(String _FileType, int _operation, String _sender){
        this.FileType = _FileType;
        this.operation = _operation;
        this.sender = _sender;
    }

    
    private String FileType;
    private String sender;
    private int operation;

    public String getFileType() {
        return FileType;
    }

    /**
     * The code is passed through unchanged; its values are not defined in this class.
     */
    public int getOperation(){
        return operation;
    }


    @Override
    public String getSender() {
        return sender;
    }


}
