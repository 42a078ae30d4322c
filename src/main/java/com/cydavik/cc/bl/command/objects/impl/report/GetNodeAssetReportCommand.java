/*
 * Carries a request for a node asset report together with the restriction that narrows it. Each
 * constructor of the nested parameter class sets reportType to one of the five constants and fills
 * only the matching key field, leaving the other key fields null. A reader should switch on
 * getReportType() before choosing which key getter to call. The command itself only stores the
 * parameters object it is given and returns it unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.report;

import com.cydavik.cc.bl.command.objects.AbstractCommand;
import com.cydavik.cc.bl.objects.persistable.appliance.pk.ApplianceGroupPK;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodeGroupPK;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.pk.InterfaceTypePK;

import java.io.Serializable;
import java.util.Collection;

public class GetNodeAssetReportCommand extends AbstractCommand
{
	private static final long serialVersionUID = 68276202093321887L;

	/**
	 * Immutable once built: there are no setters, so the restriction kind and its key are fixed by
	 * whichever constructor was chosen.
	 */
	public static class NodeAssetReportParameters implements Serializable
	{
		private static final long serialVersionUID = -4835330741535344881L;

		// Different types of restrictions.
		public static final int REPORT_TYPE_ALL_NODES = 1;
		public static final int REPORT_TYPE_NODE_GROUP = 2;
		public static final int REPORT_TYPE_INTFACE_TYPE = 3;
		public static final int REPORT_TYPE_DEVICE_GROUP = 4;
		public static final int REPORT_TYPE_DEVICES = 5;

		/**
		 * Always one of the five constants above, because every constructor assigns it and nothing
		 * else writes it.
		 */
		private int reportType;
		private NodeGroupPK nodeGroupPk;
		private InterfaceTypePK interfaceTypePk;
		private ApplianceGroupPK applianceGroupPk;
		private Collection appliancePks;

		/**
		 * No restriction at all: every key field stays null.
		 */
		public NodeAssetReportParameters()
		{
			this.reportType = REPORT_TYPE_ALL_NODES;
		}

		public NodeAssetReportParameters(NodeGroupPK nodeGroupPk)
		{
			this.reportType = REPORT_TYPE_NODE_GROUP;
			this.nodeGroupPk = nodeGroupPk;
		}

		public NodeAssetReportParameters(InterfaceTypePK interfaceTypePk)
		{
			this.reportType = REPORT_TYPE_INTFACE_TYPE;
			this.interfaceTypePk = interfaceTypePk;
		}

		public NodeAssetReportParameters(ApplianceGroupPK applianceGroupPk)
		{
			this.reportType = REPORT_TYPE_DEVICE_GROUP;
			this.applianceGroupPk = applianceGroupPk;
		}

		/**
		 * The collection reference is stored as given, without copying or checking its elements;
		 * null or empty input is accepted as is.
		 */
		public NodeAssetReportParameters(Collection appliancePks)
		{
			this.reportType = REPORT_TYPE_DEVICES;
			this.appliancePks = appliancePks;
		}

		public ApplianceGroupPK getApplianceGroupPk()
		{
			return this.applianceGroupPk;
		}

		public Collection getAppliancePks()
		{
			return this.appliancePks;
		}

		public InterfaceTypePK getInterfaceTypePk()
		{
			return this.interfaceTypePk;
		}

		public NodeGroupPK getNodeGroupPk()
		{
			return this.nodeGroupPk;
		}

		public int getReportType()
		{
			return this.reportType;
		}
	}

	/**
	 * Stored without a null check, so getParameters() returns null if null was passed in.
	 */
	private NodeAssetReportParameters parameters;

	public GetNodeAssetReportCommand(NodeAssetReportParameters parameters)
	{
		this.parameters = parameters;
	}

	public NodeAssetReportParameters getParameters()
	{
		return parameters;
	}
}
