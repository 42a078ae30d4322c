/*
 * A single-method hook that connection classes call from their own logout.
 */
package com.cydavik.cc.bl.connection.objects;

public interface Logoutable {
    void logout() throws Exception;
}
