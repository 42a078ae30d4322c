package com.cydavik.cc.bl.objects.dto.bulkimport;

import com.cydavik.cc.bl.objects.dto.DTOObject;

/**
 * Base class for the rows read by the bulk import.
 */
public class BulkImportObject extends DTOObject {

	/**
	 * Changing this id breaks reading back rows serialized with the current one.
	 */
	private static final long serialVersionUID = -8568901348207377895L;
}
