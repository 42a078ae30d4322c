/*
 * Groups two RADIUS option sets, numbered 1 and 2, into one security configuration; the accessors
 * store and return the given objects directly, and either may be null.
 */
package com.cydavik.cc.bl.objects.dto.security;

public class RadiusSecurityConfiguration extends SecurityConfiguration {

  private RadiusOptions radius1Options;
  private RadiusOptions radius2Options;

  private static final long serialVersionUID = 3998546643626794567L;

  public RadiusOptions getRadius1Options() {
    return radius1Options;
  }

  public void setRadius1Options(RadiusOptions radius1Options) {
    this.radius1Options = radius1Options;
  }

  public RadiusOptions getRadius2Options() {
    return radius2Options;
  }

  public void setRadius2Options(RadiusOptions radius2Options) {
    this.radius2Options = radius2Options;
  }

}
