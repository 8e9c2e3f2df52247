/*
 * Checked exception mapped to the OpenRequestAlreadyExistException SOAP fault, which only the two
 * add operations, addTRN and addWithAttachments, declare.
 */
package com.ellavel.webserviceproxy.esrv;

import javax.xml.ws.WebFault;

@WebFault(name = "OpenRequestAlreadyExistException", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException")
public class OpenRequestAlreadyExistException
    extends Exception
{

    /**
     * Holds the unmarshalled fault detail. It can be replaced after construction through
     * setFaultInfo, and nothing here rejects null.
     */
    private com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException faultInfo;

    public OpenRequestAlreadyExistException(String message, com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OpenRequestAlreadyExistException(String message, com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
