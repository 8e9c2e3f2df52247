/*
 * Plain JAXB bean, not a Throwable, for the AttachmentAlreadyExistException XML type; its only
 * content is one message string mapped to a message element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentAlreadyExistException", propOrder = {
    "message"
})
public class AttachmentAlreadyExistException {

    protected String message;

    public String getMessage() {
        return message;
    }
    public void setMessage(String value) {
        this.message = value;
    }
}
