/*
 * Marker for serializable output sent to a user; declares no methods.
 */
package com.cydavik.cc.bl.command.io.objects;

import java.io.Serializable;

public interface UserOutputRequest extends Serializable {

}
