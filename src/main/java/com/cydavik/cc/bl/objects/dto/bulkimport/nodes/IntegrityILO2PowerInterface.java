package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

/**
 * Bulk-import entry of an Integrity iLO2 power interface.
 */
public class IntegrityILO2PowerInterface extends InterfaceObject {

    /**
     * Changing this id breaks reading back entries serialized with the current one.
     */
    private static final long serialVersionUID = -8568901348207377895L;
}
