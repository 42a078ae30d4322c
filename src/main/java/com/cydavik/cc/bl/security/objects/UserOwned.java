/*
 * Contract for serializable objects that carry an owner's username.
 */
package com.cydavik.cc.bl.security.objects;

import java.io.Serializable;

public interface UserOwned extends Serializable {

  String getOwnerUsername();
  void setOwnerUsername(String owner);

}
