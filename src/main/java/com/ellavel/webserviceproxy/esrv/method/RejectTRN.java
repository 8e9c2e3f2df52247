/*
 * Request body for the rejectTRN operation, wrapping one TrnRequestDTO; ObjectFactory pairs it
 * with the rejectTRN element name so JAXB can marshal it as a root.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectTRN", propOrder = { "requestDTO" })
public class RejectTRN {

	protected TrnRequestDTO requestDTO;

	public TrnRequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(TrnRequestDTO value) {
		this.requestDTO = value;
	}

}
