/*
 * Empty serializable base type for appender configuration objects; it adds only a serial version
 * id to DTOObject.
 */
package com.cydavik.cc.bl.objects.dto.logger;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * AppenderConfiguration
 */
public class AppenderConfiguration extends DTOObject {

	private static final long serialVersionUID = 3488903526806555437L;
}
