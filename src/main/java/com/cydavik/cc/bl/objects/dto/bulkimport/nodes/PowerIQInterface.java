package com.cydavik.cc.bl.objects.dto.bulkimport.nodes;

/**
 * Bulk-import entry of a Power IQ proxy power interface.
 */
public class PowerIQInterface extends InterfaceObject {

    /**
     * Changing this id breaks reading back entries serialized with the current one.
     */
    private static final long serialVersionUID = -8568901348207377895L;
}
