/*
 * Checked exception for the DecisionAlreadyExistException SOAP fault, which addWithAttachments,
 * addTRN and updateTRN declare. The unmarshalled detail bean is carried in faultInfo.
 */
package com.ellavel.webserviceproxy.esrv;

import javax.xml.ws.WebFault;

/**
 * faultBean names the JAXB class that the fault detail is read into. Both classes share a simple
 * name, which is why that type is fully qualified throughout this file.
 */
@WebFault(name = "DecisionAlreadyExistException", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.esrv.method.DecisionAlreadyExistException")
public class DecisionAlreadyExistException
    extends Exception
{

    private com.ellavel.webserviceproxy.esrv.method.DecisionAlreadyExistException faultInfo;

    public DecisionAlreadyExistException(String message, com.ellavel.webserviceproxy.esrv.method.DecisionAlreadyExistException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DecisionAlreadyExistException(String message, com.ellavel.webserviceproxy.esrv.method.DecisionAlreadyExistException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.webserviceproxy.esrv.method.DecisionAlreadyExistException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.webserviceproxy.esrv.method.DecisionAlreadyExistException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
