package com.cydavik.cc.bl.objects.dto.discovery;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * A command center found by discovery.
 */
public class DiscoveryCommandCenter extends DTOObject {

	private static final long serialVersionUID = 2461175549227263469L;
}
