/*
 * Marks a DSAM port row by type alone, reusing ImportedBlade's fields.
 */
package com.cydavik.cc.bl.objects.dto.bulkimport.devices;

public class ImportedDsamPort extends ImportedBlade {
    private static final long serialVersionUID = -8568901348207377894L;

}
