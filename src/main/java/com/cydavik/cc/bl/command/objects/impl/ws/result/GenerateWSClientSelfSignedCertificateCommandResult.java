/*
 * Wraps a WSKeystore as a command result: the constructor stores it and the getter hands back that
 * same reference.
 */
package com.cydavik.cc.bl.command.objects.impl.ws.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.dto.ws.WSKeystore;

public class GenerateWSClientSelfSignedCertificateCommandResult
        extends AbstractCommandResult {

    private WSKeystore wsKeystore;

    private static final long serialVersionUID = 0L;

    /**
     * A null keystore is accepted here and later returned as null.
     */
    public GenerateWSClientSelfSignedCertificateCommandResult(WSKeystore wsKeystore) {
        super();
        this.wsKeystore = wsKeystore;
    }

    public WSKeystore getWSKeystore() {
        return wsKeystore;
    }

}
