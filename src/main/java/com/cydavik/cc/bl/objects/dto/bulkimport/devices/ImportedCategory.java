package com.cydavik.cc.bl.objects.dto.bulkimport.devices;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

/**
 * Imported category row for a device.
 */
public class ImportedCategory extends BulkImportObject {

	/**
	 * Changing this id breaks reading back rows serialized with the current one.
	 */
	private static final long serialVersionUID = -8568901348207377895L;
}
