/*
 * A key type built from one Integer id, which is handed unchanged to the WSClientConfigurationPK
 * constructor; it adds no fields or behaviour.
 */
package com.cydavik.cc.bl.objects.persistable.noc.pk;

import com.cydavik.cc.bl.objects.persistable.ws.pk.WSClientConfigurationPK;

public class NOCConfigurationPK extends WSClientConfigurationPK {
    private static final long serialVersionUID = 6073161921927571935L;

    public NOCConfigurationPK(Integer uId) {
        super(uId);
    }

}
