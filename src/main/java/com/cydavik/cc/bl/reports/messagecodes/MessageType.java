/*
 * Defines a fixed set of message categories as static instances, each built by the private
 * constructor, which adds it to the shared messageTypes list and numbers it from the static
 * counter realType. Numbers follow declaration order, so AUTHENTICATION_MESSAGE_TYPE gets 1 and
 * LICENSE_MESSAGE_TYPE, the fourteenth constant, gets 14. getMessageDescription maps a number back
 * to its text by scanning that list.
 */
package com.cydavik.cc.bl.reports.messagecodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class MessageType implements Serializable {

  private static final long serialVersionUID = 1L;

  public static final MessageType AUTHENTICATION_MESSAGE_TYPE = new MessageType("authentication_message_type");

  public static final MessageType USER_MAINTENANACE_MESSAGE_TYPE = new MessageType("user_maintenanace_message_type");

  public static final MessageType DEVICE_NODE_PORT_MESSAGE_TYPE = new MessageType("device_node_port_message_type");

  public static final MessageType CONFIGURATION_MESSAGE_TYPE = new MessageType("configuration_message_type");

  public static final MessageType REPORTS_MESSAGE_TYPE = new MessageType("reports_message_type");

  public static final MessageType EXTERNAL_MESSAGE_TYPE = new MessageType("external_message_type");

  public static final MessageType SECURITY_MESSAGE_TYPE = new MessageType("security_message_type");

  public static final MessageType TASKS_MESSAGE_TYPE = new MessageType("tasks_message_type");

  public static final MessageType POWER_MESSAGE_TYPE = new MessageType("power_message_type");

  public static final MessageType MAINTENANCE_MESSAGE_TYPE = new MessageType("maintenance_message_type");

  public static final MessageType ACCESS_AUDIT_MESSAGE_TYPE = new MessageType("access_audit_message_type");

  public static final MessageType VIRTUALIZATION_MESSAGE_TYPE = new MessageType("virtualization_message_type");

  // errors
  public static final MessageType ERROR_MESSAGE_TYPE = new MessageType("error_message_type");

  // license
  public static final MessageType LICENSE_MESSAGE_TYPE = new MessageType("license_message_type");

  private String messageText = null;

  /**
   * Assigned once per instance from realType; setType can overwrite it, after which
   * getMessageDescription finds the instance under the new number.
   */
  private int type = 0;

  // No initializers: the constants above are created first and must not be reset.
  private static int realType;

  /**
   * Declared after the constants without an initializer for the same reason as realType: Java runs
   * static initializers in text order, and an initializer here would replace the list the
   * constructors already filled.
   */
  public static Collection messageTypes;

  private MessageType(final String aMessageText) {
   // The first constant built creates the list, since the static field still holds its default
   // null at that point.
   if (messageTypes == null) {
      messageTypes = new ArrayList();
    }
   messageText = aMessageText;
    // Pre-increment starts numbering at 1, so 0, the field's default, belongs to no constant.
    type = ++realType;
    messageTypes.add(this);
  }

  public static String getMessageDescription(int aType) {
    // Linear scan in creation order: if setType has made two numbers equal, the first match wins,
    // and a number no instance has, such as 0 or 15, gives null.
    for (Iterator iterator = messageTypes.iterator(); iterator.hasNext();) {
      MessageType messageType = (MessageType) iterator.next();
      if (messageType.getType() == aType) {
        return messageType.getMessageText();
      }
    }
    return null;
  }

  public String getMessageText() {
    return messageText;
  }

  public void setMessageText(final String aMessageText) {
    messageText = aMessageText;
  }

  public int getType() {
    return type;
  }

  public void setType(final int aType) {
    type = aType;
  }

  /**
   * Returns the shared list itself, not a copy.
   */
  public static Collection getMessageTypes() {
    return messageTypes;
  }

}
