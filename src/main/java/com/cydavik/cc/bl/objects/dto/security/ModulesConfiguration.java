/*
 * Wraps an untyped collection of modules for transfer; the collection reference is stored and
 * returned as given, so caller and holder share one collection.
 */
package com.cydavik.cc.bl.objects.dto.security;

import com.cydavik.cc.bl.objects.dto.DTOObject;

import java.util.Collection;

public class ModulesConfiguration extends DTOObject {

  private static final long serialVersionUID = -2218111441503365815L;

  private Collection modules;

  public Collection getModules() {
    return modules;
  }

  public void setModules(Collection modules) {
    this.modules = modules;
  }

}
