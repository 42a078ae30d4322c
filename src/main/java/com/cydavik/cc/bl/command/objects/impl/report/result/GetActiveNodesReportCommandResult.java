/*
 * Result for the active nodes report: a list of entries, each a serializable bean holding a
 * connection, its id, and the user, node, device, interface and connect time. Entries are filled
 * through setters and read back through getters. getMode derives its value from the stored
 * connection instead of storing a mode. The outer result only wraps the list passed in.
 */
package com.cydavik.cc.bl.command.objects.impl.report.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.connection.objects.CCConnection;
import com.cydavik.cc.bl.connection.objects.CCConnectionID;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GetActiveNodesReportCommandResult extends AbstractCommandResult
{
	private static final long serialVersionUID = -8365597921072371337L;

	/**
	 * Plain bean with no constructor arguments, so every field is null until it is set.
	 */
	public static class ActiveNodeEntry implements Serializable
	{
		private static final long serialVersionUID = -7081944941880842279L;
		
		/**
		 * Kept alongside the connection; the two are set separately, and nothing here keeps them
		 * consistent.
		 */
		private CCConnectionID connectionId;
		private CCConnection connection;
		private String userName;
		private String nodeName;
		private String deviceName;
		private Date connectTime;
		private String userAddress;
		private String interfaceName;
		private String interfaceType;
		
		public Date getConnectTime()
		{
			return connectTime;
		}
		
		public void setConnectTime(Date connectTime)
		{
			this.connectTime = connectTime;
		}
		
		public String getDeviceName()
		{
			return deviceName;
		}
		
		public void setDeviceName(String deviceName)
		{
			this.deviceName = deviceName;
		}
		
		public String getInterfaceName()
		{
			return interfaceName;
		}
		
		/**
		 * Returns null when no connection is set. Otherwise it returns one of two fixed key
		 * strings: the proxy key when the connection's isProxied() is true and the direct key when
		 * it is false.
		 */
		public String getMode() {
			String mode = null;
			if(null!=getConnection()) {
					if(getConnection().isProxied()) 
							mode = "com.cydavik.cc.bl.report.ReportManagerBean.GET_CONNECTION_MODE_PROXY";
						else
							mode = "com.cydavik.cc.bl.report.ReportManagerBean.GET_CONNECTION_MODE_DIRECT";
			}
			return mode;
		}
		
		public void setInterfaceName(String interfaceName)
		{
			this.interfaceName = interfaceName;
		}
		
		public String getInterfaceType()
		{
			return interfaceType;
		}
		
		public void setInterfaceType(String interfaceType)
		{
			this.interfaceType = interfaceType;
		}
		
		public String getNodeName()
		{
			return nodeName;
		}
		
		public void setNodeName(String nodeName)
		{
			this.nodeName = nodeName;
		}
		
		public String getUserAddress()
		{
			return userAddress;
		}
		
		public void setUserAddress(String userAddress)
		{
			this.userAddress = userAddress;
		}
		
		public String getUserName()
		{
			return userName;
		}
		
		public void setUserName(String userName)
		{
			this.userName = userName;
		}
		
		public CCConnectionID getConnectionId()
		{
			return connectionId;
		}
		
		public void setConnectionId(CCConnectionID connectionId)
		{
			this.connectionId = connectionId;
		}
		
		public CCConnection getConnection()
		{
			return connection;
		}
		
		public void setConnection(CCConnection connection)
		{
			this.connection = connection;
		}
	}

	/**
	 * Raw list, returned as is by getReportEntries, whose name differs from the field's.
	 */
	private List activeNodesEntries;

	public GetActiveNodesReportCommandResult(List activeNodesEntries)
	{
		this.activeNodesEntries = activeNodesEntries;
	}

	public List getReportEntries()
	{
		return this.activeNodesEntries;
	}
}
