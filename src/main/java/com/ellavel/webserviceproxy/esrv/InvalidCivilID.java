/*
 * Checked exception for the InvalidCivilID SOAP fault, which ITrnRequestService declares on every
 * method that takes a TrnRequestDTO: the add, update, review, approve, execute, reject and
 * joinDecision calls. It carries the fault's detail bean in faultInfo.
 */
package com.ellavel.webserviceproxy.esrv;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCivilID", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.esrv.method.InvalidCivilID")
public class InvalidCivilID
    extends Exception
{

    private com.ellavel.webserviceproxy.esrv.method.InvalidCivilID faultInfo;

    public InvalidCivilID(String message, com.ellavel.webserviceproxy.esrv.method.InvalidCivilID faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidCivilID(String message, com.ellavel.webserviceproxy.esrv.method.InvalidCivilID faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.webserviceproxy.esrv.method.InvalidCivilID getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(com.ellavel.webserviceproxy.esrv.method.InvalidCivilID faultInfo) {
        this.faultInfo = faultInfo;
    }

}
