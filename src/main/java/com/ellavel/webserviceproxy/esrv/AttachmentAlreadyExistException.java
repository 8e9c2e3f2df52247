/*
 * Checked exception that the JAX-WS client proxy raises when the service answers
 * addWithAttachments, addTRN or updateTRN with an AttachmentAlreadyExistException SOAP fault. The
 * fault's detail is read into the bean of the same simple name in the method package, and it
 * travels in faultInfo.
 */
package com.ellavel.webserviceproxy.esrv;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element in the WSDL, or the runtime cannot map that
 * fault to this class.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.esrv.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception
{

    private com.ellavel.webserviceproxy.esrv.method.AttachmentAlreadyExistException faultInfo;

    public AttachmentAlreadyExistException(String message, com.ellavel.webserviceproxy.esrv.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.webserviceproxy.esrv.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.webserviceproxy.esrv.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.webserviceproxy.esrv.method.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
