/*
 * Cluster event with a single message field that backs its overrides of the ClusterEvent getter
 * and setter.
 */
package com.cydavik.cc.bl.event.objects.system;

import com.cydavik.cc.bl.event.objects.cluster.ClusterEvent;

public class CCAvailableEvent extends ClusterEvent {

    private static final long serialVersionUID = 3618141138948010290L;
    
    /**
     * Leaves the message null until setClusterMessage is called.
     */
    public CCAvailableEvent(){}
    
    public CCAvailableEvent(String _clusterMessage){
        this.clusterMessage = _clusterMessage;
    }


    private String clusterMessage;

    @Override
    public String getClusterMessage() {
        return clusterMessage;
    }

    @Override
    public void setClusterMessage(String clusterMessage) {
        this.clusterMessage = clusterMessage;
    }

    
}
