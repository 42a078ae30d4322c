/*
 * Stateless base for output requests; declares only a serialization version identifier.
 */
package com.cydavik.cc.bl.command.io.objects.impl;

import com.cydavik.cc.bl.command.io.objects.UserOutputRequest;

public class AbstractUserOutputRequest
implements UserOutputRequest {
	
	private static final long serialVersionUID = 6711329623650625836L;

}
