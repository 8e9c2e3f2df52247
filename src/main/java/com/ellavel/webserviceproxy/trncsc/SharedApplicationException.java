/*
 * Checked exception that the JAX-WS client throws when a service call answers with a
 * SharedApplicationException SOAP fault; the fault detail is unmarshalled into the same-named bean
 * in the method subpackage and held as faultInfo.
 */
package com.ellavel.webserviceproxy.trncsc;

import javax.xml.ws.WebFault;

@WebFault(name = "SharedApplicationException", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException")
public class SharedApplicationException
    extends Exception
{

    private com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException faultInfo;

    public SharedApplicationException(String message, com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * The cause form lets a caller chain an underlying Throwable while keeping the fault detail
     * bean.
     */
    public SharedApplicationException(String message, com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException getFaultInfo() {
        return faultInfo;
    }
    public void setFaultInfo(com.ellavel.webserviceproxy.trncsc.method.SharedApplicationException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
