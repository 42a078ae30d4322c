/*
 * Marker event with no fields; its type alone carries the meaning.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class FailedBackupNodeEvent extends CCEvent {

	private static final long serialVersionUID = 3256445815366169905L;

}
