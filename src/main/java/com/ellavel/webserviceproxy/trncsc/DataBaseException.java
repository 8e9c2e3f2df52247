/*
 * Checked exception that the JAX-WS client throws when a service call answers with a
 * DataBaseException SOAP fault; the fault's detail is unmarshalled into the same-named bean in the
 * method subpackage and kept as faultInfo.
 */
package com.ellavel.webserviceproxy.trncsc;

import javax.xml.ws.WebFault;

@WebFault(name = "DataBaseException", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", faultBean = "com.ellavel.webserviceproxy.trncsc.method.DataBaseException")
public class DataBaseException
    extends Exception
{

    private com.ellavel.webserviceproxy.trncsc.method.DataBaseException faultInfo;

    /**
     * The runtime builds the exception in this form, passing the fault message and the detail
     * bean.
     */
    public DataBaseException(String message, com.ellavel.webserviceproxy.trncsc.method.DataBaseException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public DataBaseException(String message, com.ellavel.webserviceproxy.trncsc.method.DataBaseException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public com.ellavel.webserviceproxy.trncsc.method.DataBaseException getFaultInfo() {
        return faultInfo;
    }

	public void setFaultInfo(
			com.ellavel.webserviceproxy.trncsc.method.DataBaseException faultInfo) {
		this.faultInfo = faultInfo;
	}

}
