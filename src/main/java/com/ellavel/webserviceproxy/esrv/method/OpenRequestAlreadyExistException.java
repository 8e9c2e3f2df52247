/*
 * Holds the message text of the OpenRequestAlreadyExistException fault element; it is a plain JAXB
 * bean, not a Java exception, so it cannot be thrown.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenRequestAlreadyExistException", propOrder = { "message" })
public class OpenRequestAlreadyExistException {

	protected String message;

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
