package com.cydavik.cc.bl.objects.dto.ws;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Keystore of a web services client.
 */
public class WSKeystore extends DTOObject {

	private static final long serialVersionUID = 7440591682455561769L;
}
