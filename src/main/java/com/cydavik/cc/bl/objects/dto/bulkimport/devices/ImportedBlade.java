package com.cydavik.cc.bl.objects.dto.bulkimport.devices;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

/**
 * Imported blade row; base of the imported KVM switch and DSAM ports.
 */
public class ImportedBlade extends BulkImportObject {

	/**
	 * Changing this id breaks reading back rows serialized with the current one.
	 */
	private static final long serialVersionUID = -8568901348207377895L;
}
