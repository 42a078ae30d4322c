/*
 * Command that identifies a node by a String entity id, together with a syncAll flag. Both values
 * can be given at construction or changed later through the setters. When the flag is not supplied
 * it is false.
 */
package com.cydavik.cc.bl.command.objects.impl.virtualization;

import com.cydavik.cc.bl.command.objects.AbstractCommand;

public class PollVirtualServerByNodeEntityIdCommand extends AbstractCommand
{
    private static final long serialVersionUID = 2575659875578486745L;
    
    private String nodeEntityId;

    private boolean syncAll;
	
	/**
	 * Same as calling the two-argument constructor with syncAll set to false.
	 */
	public PollVirtualServerByNodeEntityIdCommand(String nodeEntityId)
	{
		this.nodeEntityId = nodeEntityId;
		this.syncAll = false;
	}

	public PollVirtualServerByNodeEntityIdCommand(String nodeEntityId, boolean syncAll)
	{
		this.nodeEntityId = nodeEntityId;
		this.syncAll = syncAll;
	}

    public String getNodeEntityId()
    {
        return nodeEntityId;
    }

    public void setNodeEntityId(String nodeEntityId)
    {
        this.nodeEntityId = nodeEntityId;
    }

    /**
     * @return the syncAll
     */
    public boolean isSyncAll()
    {
        return syncAll;
    }

    /**
     * @param syncAll the syncAll to set
     */
    public void setSyncAll(boolean syncAll)
    {
        this.syncAll = syncAll;
    }
}
