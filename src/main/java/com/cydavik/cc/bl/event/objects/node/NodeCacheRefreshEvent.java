/*
 * Event with no data or destinations of its own; only its type carries meaning.
 */
package com.cydavik.cc.bl.event.objects.node;

import com.cydavik.cc.bl.event.objects.CCEvent;

public class NodeCacheRefreshEvent extends CCEvent{
	
	static final long serialVersionUID = 5775307666691260897L;

}
