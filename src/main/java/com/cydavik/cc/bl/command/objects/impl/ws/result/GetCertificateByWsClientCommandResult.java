/*
 * Wraps one WSClientCertificate as a command result; the constructor stores the reference and
 * getCertificate returns it unchanged.
 */
package com.cydavik.cc.bl.command.objects.impl.ws.result;

import com.cydavik.cc.bl.command.objects.AbstractCommandResult;
import com.cydavik.cc.bl.objects.persistable.ws.WSClientCertificate;

public class GetCertificateByWsClientCommandResult
        extends AbstractCommandResult {

    private static final long serialVersionUID = 0L;
    private WSClientCertificate certificate;

    /**
     * Null is stored as given, so callers of getCertificate must handle a missing certificate.
     */
    public GetCertificateByWsClientCommandResult(WSClientCertificate certificate) {
        this.certificate = certificate;
    }

    public WSClientCertificate getCertificate() {
        return certificate;
    }

}
