/*
 * Response body of rejectTRN, carrying one TrnRequestDTO back to the caller.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rejectTRNResponse", propOrder = { "_return" })
public class RejectTRNResponse {

	// The underscore avoids the Java keyword return; this annotation restores return as the XML
	// element name, while propOrder names the field itself.
	@XmlElement(name = "return")
	protected TrnRequestDTO _return;

	public TrnRequestDTO getReturn() {
		return _return;
	}

	public void setReturn(TrnRequestDTO value) {
		this._return = value;
	}

}
