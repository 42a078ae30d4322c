/*
 * Field-less marker event subclassing CCEvent; the type itself is the message.
 */
package com.cydavik.cc.bl.event.objects.cluster;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class RemovedBackupNodeEvent extends CCEvent {

	private static final long serialVersionUID = 3618977875936687673L;

}
