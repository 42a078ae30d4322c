/*
 * Defines the integer riloeType codes, their display strings, and the accessors an implementing
 * class provides for its code and its name.
 */
package com.cydavik.cc.bl.objects.persistable.nodeinterface;

public interface RiloType {
    
    /**
     * The codes are built with new Integer, so they are distinct objects and must be compared with
     * equals, never with ==.
     */
    public static final Integer ILO = new Integer(1);
    public static final Integer ILO2 = new Integer(2);
    public static final Integer RILOE = new Integer(3);
    public static final Integer RILOE2 = new Integer(4);
    public static final Integer ILO3 = new Integer(5);
    public static final Integer ILO4 = new Integer(6);
    
    public static final String STR_ILO = "iLO";
    public static final String STR_ILO2 = "iLO2";
    public static final String STR_RILOE = "RILOE";
    public static final String STR_RILOE2 = "RILOEII";
    public static final String STR_ILO3 = "iLO3";
    public static final String STR_ILO4 = "iLO4";
    
    /**
     * @return the riloeType
     */
    public Integer getRiloeType();

    /**
     * @param riloeType the riloeType to set
     */
    public void setRiloeType(Integer riloeType);

    public String getRiloeNamedType();

}
