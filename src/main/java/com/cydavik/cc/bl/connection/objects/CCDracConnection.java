/*
 * Adds an optional logout step to a user connection. A caller injects a Logoutable through
 * setDracAction, and logout delegates to it when one is present. Construction passes straight to
 * CCUserConnection, so that class's target address and port checks apply.
 */
package com.cydavik.cc.bl.connection.objects;

import com.cydavik.cc.bl.objects.dto.appliance.ApplianceAccessPoint;
import com.cydavik.cc.bl.objects.persistable.appliance.Appliance;
import com.cydavik.cc.bl.objects.persistable.node.Node;
import com.cydavik.cc.bl.objects.persistable.nodeinterface.Interface;
import com.cydavik.cc.bl.objects.persistable.port.Port;
import com.cydavik.cc.bl.session.objects.CCSession;

public class CCDracConnection extends CCUserConnection {

    private static final long serialVersionUID = -2635925375632463378L;
    
    /**
     * Transient, so it is not serialized; a deserialized connection has null here, and logout does
     * nothing until the action is set again.
     */
    private transient Logoutable dracAction;

    public CCDracConnection(CCUserConnectionID id, CCSession session, Appliance appliance, Port port, Node node, Interface iface, ApplianceAccessPoint applianceAccessPoint, String targetIPAddress,
            int targetIPPort, String serverIPAddress, int serverIPPort) {
        super(id, session, appliance, port, node, iface, applianceAccessPoint, targetIPAddress, targetIPPort, serverIPAddress, serverIPPort);
    }

    public void logout() throws Exception {
        if (dracAction != null) {
            dracAction.logout();
        }
    }
    
    public void setDracAction(Logoutable dracAction) {
        this.dracAction = dracAction;
    }
    
}
