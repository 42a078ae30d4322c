/*
 * Marker type for all commands; extending Serializable lets commands be serialized.
 */
package com.cydavik.cc.bl.command.objects;

import java.io.Serializable;

public interface Command extends Serializable {
}
