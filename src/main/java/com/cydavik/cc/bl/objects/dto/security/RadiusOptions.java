/*
 * Holds one RADIUS server's name, port and shared key as strings and converts them to and from a
 * flat option map. setOptions stores null for any of the three keys that is missing. getOptions
 * returns a new map with the same three keys, so the two calls round-trip.
 */
package com.cydavik.cc.bl.objects.dto.security;

import java.util.HashMap;
import java.util.Map;

public class RadiusOptions extends SecurityOptions {

  public RadiusOptions() {
    super();

  }

  public RadiusOptions(Map options) {
    setOptions(options);
  }

  private String radiusServer;

  /**
   * The port is kept as text; nothing here parses or range-checks it.
   */
  private String radiusPortNumber;

  private String radiusSharedKey;


  private static final long serialVersionUID = 5646345580346452161L;

  @Override
  public void setOptions(Map options) {
    // For the server and the key, the map keys differ from the field names: they are
    // "radiusServerName" and "sharedKey", and getOptions writes these same keys back.
    this.radiusServer = (String) options.get("radiusServerName");
    this.radiusPortNumber = (String) options.get("radiusPortNumber");
    this.radiusSharedKey = (String) options.get("sharedKey");
  }

  @Override
  public Map getOptions() {
    Map result = new HashMap();
    result.put("radiusServerName",radiusServer);
    result.put("radiusPortNumber",radiusPortNumber);
    result.put("sharedKey",radiusSharedKey);
    return result;
  }

  public String getRadiusPortNumber() {
    return radiusPortNumber;
  }

  public String getRadiusServer() {
    return radiusServer;
  }

  public String getRadiusSharedKey() {
    return radiusSharedKey;
  }

  public void setRadiusPortNumber(String radiusPortNumber) {
    this.radiusPortNumber = radiusPortNumber;
  }

  public void setRadiusServer(String radiusServer) {
    this.radiusServer = radiusServer;
  }

  public void setRadiusSharedKey(String radiusSharedKey) {
    this.radiusSharedKey = radiusSharedKey;
  }

}
