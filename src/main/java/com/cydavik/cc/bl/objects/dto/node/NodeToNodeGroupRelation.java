package com.cydavik.cc.bl.objects.dto.node;

import com.cydavik.cc.bl.objects.dto.DTOObject;
import com.cydavik.cc.bl.objects.dto.nodegroup.NodeGroupData;
import com.cydavik.cc.bl.objects.persistable.node.pk.NodePK;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * This class represents the many to many node and Node Group relation.
 *
 */
public class NodeToNodeGroupRelation extends DTOObject
{
	/**
	 * Keeps two maps, group to node keys and node key to groups, and
	 * addNodePKToNodeGroupNameRelation updates both, so each stays the inverse of the other.
	 */
	private static final long serialVersionUID = 8731552171292510216L;

	/**
     * Maps each node group to the set of its node PKs
     */
    private Map nodeGroupsToNodes = new HashMap();

    private Map nodeToNodeGroups = new HashMap();

    /**
     * A node key is added here by addNodePK and removed once it joins a group.
     */
    private Set nodesNotAssignedToAnyGroup = new HashSet();

    /**
     * Not synchronized, unlike the group methods; calling it alongside them from other threads can
     * corrupt the HashMaps.
     */
    public void addNodePK(NodePK pk){
    	nodesNotAssignedToAnyGroup.add(pk);
    	// Registers the node with an empty group set only when it is absent, so an existing
    	// membership is kept.
    	if (! nodeToNodeGroups.containsKey(pk)){
    		nodeToNodeGroups.put(pk, new HashSet());
    	}
    }
    
    public synchronized void addNodeGroup(NodeGroupData nodeGroupData){
    	if (! nodeGroupsToNodes.containsKey(nodeGroupData)){
    		nodeGroupsToNodes.put(nodeGroupData, new HashSet());
    	}
    }


    /**
     * Adds a Node to a relation with a Node Group. If the node groups do not exist, then the node
     * group is added.
     *
     * @param nodePK
     * @param nodeGroupData
     */
    public synchronized void addNodePKToNodeGroupNameRelation( final NodePK nodePK,
                                                               final NodeGroupData nodeGroupData )
    {
        // A group seen for the first time is created with this node already in it.
        if ( !nodeGroupsToNodes.containsKey( nodeGroupData ) )
        {
            final HashSet nodePKs = new HashSet();
            nodePKs.add( nodePK );
            nodeGroupsToNodes.put( nodeGroupData, nodePKs );
        }
        else
        {
            final Set nodePKs = (Set) nodeGroupsToNodes.get( nodeGroupData );
            nodePKs.add( nodePK );
        }

        nodesNotAssignedToAnyGroup.remove( nodePK );

        // Updates the reverse map so that the node key lists this group as well.
        if ( nodeToNodeGroups.containsKey( nodePK ) )
        {
            final Set nodeGroups = (Set) nodeToNodeGroups.get( nodePK );
            nodeGroups.add( nodeGroupData );
        }
        else
        {
            final HashSet nodeGroups = new HashSet();
            nodeGroups.add( nodeGroupData );
            nodeToNodeGroups.put( nodePK, nodeGroups );
        }
    }

    /**
     * Get the nodePKs relating to the node group name
     *
     * @param nodeGroupName
     * @return Collection of nodePKs, or null if nodeGroupName does not exist
     */
    public synchronized Collection getNodePKsRelatedToNodeGroupName( final String nodeGroupName )
    {
        // The map is keyed by NodeGroupData, so the group is found by its name.
        Collection nodePKs = null;
        for ( final Iterator it = nodeGroupsToNodes.entrySet().iterator(); it.hasNext(); )
        {
            final Map.Entry entry = (Map.Entry) it.next();
            final String name = ((NodeGroupData) entry.getKey()).getName();
            if ( name != null && name.equals( nodeGroupName ) )
            {
                nodePKs = (Collection) entry.getValue();
            }
        }
        if ( nodePKs == null )
        {
            return null;
        }
        // A read-only view over the live set, so later additions show up through it.
        return Collections.unmodifiableCollection( nodePKs );
    }

    /**
     * Retrieves the Collection of Node Group Names for the relation
     *
     * @param nodePK
     * @return Collection of node group names, or null if nodePK does not exist
     */
    public synchronized Collection getNodeGroupNamesRelatedToNodePK( final NodePK nodePK )
    {
        final Collection nodeGroups = (Collection) nodeToNodeGroups.get( nodePK );
        if ( nodeGroups == null )
        {
            return null;
        }
        return Collections.unmodifiableCollection( nodeGroups );
    }

    /**
     * Get all the NodePKs that are not assigned to any Node Group
     *
     * @return Collection of node pks, can be empty but not null
     */
    public Collection getNodePKsNotRelatedToAnyNodeGroup()
    {
        // A live read-only view that is not synchronized, so iterating it while another thread
        // adds node keys can throw ConcurrentModificationException.
        return Collections.unmodifiableCollection( nodesNotAssignedToAnyGroup );
    }

    /**
     * Returns all the Node Group Names.
     *
     * @return Collection of node group names, can be empty but not null
     */
    public Collection getNodeGroupNames()
    {
        // Returns the NodeGroupData keys themselves, not name strings; the view is live.
        return Collections.unmodifiableCollection( nodeGroupsToNodes.keySet() );
    }
}
