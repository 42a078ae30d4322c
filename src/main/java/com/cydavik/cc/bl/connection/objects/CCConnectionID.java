package com.cydavik.cc.bl.connection.objects;

import java.io.Serializable;

/**
 * A CCConnectionID represents an object that can be used to reference a Connection Object.
 */
public interface CCConnectionID extends Serializable
{

}
