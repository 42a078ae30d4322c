/*
 * Read-only contract for a license feature's name, type, source, key, cluster flag and serial
 * number; boxed returns may be null.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

public interface CCSGFeatureDTO {

    public String getFeatureName();

    public FeatureTypeDTO getFeatureType();

    public String getFeatureSource();

    public Integer getPrimaryKey();    // primary key of this entity
    
    public Boolean isCluster();
    
    public Integer getSerialNumber();
}
