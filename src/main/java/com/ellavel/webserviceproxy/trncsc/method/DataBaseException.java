/*
 * JAXB-bound detail of the DataBaseException fault; field access and a one-entry propOrder make
 * message the only element read or written.
 */
package com.ellavel.webserviceproxy.trncsc.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean for the DataBaseException fault, holding only a message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataBaseException", propOrder = {
    "message"
})
public class DataBaseException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
