/*
 * Visitor with one visit overload per interface kind, reached through the accept methods of the
 * interface classes.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

public interface InterfacesVisitor {

    public void visit( Interface iface );
    public void visit( WebBrowserInterface wbInterface );
    public void visit( OutOfBandInterface obInterface );
}
