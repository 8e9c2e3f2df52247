/*
 * Checked exception that the JAX-WS client raises when the attachment service answers
 * addAttachment or addAttachments with the fault mapped by @WebFault. The SOAP fault detail is
 * unmarshalled into the bean of the same simple name from the method package and kept in
 * faultInfo.
 */
package com.ellavel.webserviceproxy.attachment;

import javax.xml.ws.WebFault;

/**
 * Fully qualified names are needed because the fault bean shares this class's simple name.
 */
@WebFault(name = "AttachmentAlreadyExistException", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException")
public class AttachmentAlreadyExistException
    extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException faultInfo;

    /**
     * The runtime uses these constructors to pair the fault message with the unmarshalled detail
     * bean.
     */
    public AttachmentAlreadyExistException(String message, com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AttachmentAlreadyExistException(String message, com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException
     */
    public com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    /**
     * faultInfo is mutable, so a caller may replace the detail after the exception is created.
     */
    public void setFaultInfo(com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
