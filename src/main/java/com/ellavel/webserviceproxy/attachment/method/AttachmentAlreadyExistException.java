/*
 * JAXB reads and writes the message field directly because of field access, and the one-entry
 * propOrder makes it the fault detail's only element.
 */
package com.ellavel.webserviceproxy.attachment.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault bean for the AttachmentAlreadyExistException fault, holding only a message.
 */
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
