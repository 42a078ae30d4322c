package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

import com.cydavik.cc.bl.objects.dto.bulkimport.BulkImportObject;

/**
 * Imported category element row for a node.
 */
public class CatElement extends BulkImportObject {

	/**
	 * Changing this id breaks reading back rows serialized with the current one.
	 */
	private static final long serialVersionUID = -8568901348207377895L;
}
