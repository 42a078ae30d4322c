/*
 * Serializable context holding a raw, untyped Collection of expected command types, with a getter
 * and a setter.
 */
package com.cydavik.cc.bl.session.objects;

import java.io.Serializable;
import java.util.Collection;

public interface CCCommandContext extends Serializable {
  public Collection getExpectedCommandTypes();
  public void setExpectedCommandTypes(Collection expectedCommandTypes);
}
