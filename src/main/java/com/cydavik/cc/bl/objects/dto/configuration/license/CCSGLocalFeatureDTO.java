/*
 * Implements the feature contract by holding each property in a final field that only the
 * constructor sets. Equality is defined by name, source and type alone: equals and hashCode both
 * read just those three fields. primaryKey, cluster and serialNumber never affect comparison or
 * hashing, so two features that differ only in those fields are equal and collapse to one entry in
 * a HashSet or as a HashMap key.
 */
package com.cydavik.cc.bl.objects.dto.configuration.license;

import com.cydavik.cc.bl.objects.dto.DTOObject;

public class CCSGLocalFeatureDTO extends DTOObject implements CCSGFeatureDTO {
    private final String featureName;
    private final FeatureTypeDTO featureType;
    private final String featureSource;
    /**
     * Boxed, so it may be null, and it plays no part in equals or hashCode.
     */
    private final Integer primaryKey;
    // if this is cluster feature
    private final Boolean cluster;
    private final Integer serialNumber;

	@Override
	public String toString() {
		return "CCSGLocalFeatureDTO [featureName=" + featureName
				+ ", featureSource=" + featureSource + ", featureType="
				+ featureType + ", primaryKey=" + primaryKey + ", cluster="
				+ cluster + ", serialNumber=" + serialNumber + "]";
	}

	/**
	 * Assigns every argument directly without validation; isCluster and serialNumber may be null
	 * because they are boxed.
	 */
	public CCSGLocalFeatureDTO(String featureName, FeatureTypeDTO featureType,
            String featureSource, Integer primaryKey, Boolean isCluster, Integer serialNumber) {
        super();
        this.featureName = featureName;
        this.featureType = featureType;
        this.featureSource = featureSource;
        this.primaryKey = primaryKey;
        this.cluster = isCluster;
        this.serialNumber = serialNumber;
    }

    @Override
    public String getFeatureName() {
        return featureName;
    }

    @Override
    public String getFeatureSource() {
        return featureSource;
    }

    @Override
    public FeatureTypeDTO getFeatureType() {
        return featureType;
    }

    @Override
    public Integer getPrimaryKey() {
        return primaryKey;
    }

    @Override
    public Integer getSerialNumber() {
        return serialNumber;
    }
    /**
     * Returns the boxed value, so a caller that unboxes it gets a NullPointerException when null
     * was passed to the constructor.
     */
    @Override
    public Boolean isCluster() {
        return cluster;
    }

    /**
     * Combines the three fields that equals compares, using multiplier 31 and counting a null
     * field as 0, which keeps hashing consistent with equals. For a name hash a, source hash b and
     * type hash c the result is 31*(31*(31+a)+b)+c, computed in wrapping int arithmetic.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((featureName == null) ? 0 : featureName.hashCode());
        result = prime * result + ((featureSource == null) ? 0 : featureSource.hashCode());
        result = prime * result + ((featureType == null) ? 0 : featureType.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires an exact class match, so an instance of a subclass is never equal to an
        // instance of this class.
        if (getClass() != obj.getClass())
            return false;
        CCSGLocalFeatureDTO other = (CCSGLocalFeatureDTO) obj;
        // Each field is compared null-safely: two nulls count as equal, but a null against a value
        // does not.
        if (featureName == null) {
            if (other.featureName != null)
                return false;
        } else if (!featureName.equals(other.featureName))
            return false;
        if (featureSource == null) {
            if (other.featureSource != null)
                return false;
        } else if (!featureSource.equals(other.featureSource))
            return false;
        if (featureType == null) {
            if (other.featureType != null)
                return false;
        } else if (!featureType.equals(other.featureType))
            return false;
        return true;
    }
}
