/*
 * Plain JAXB bean, not a Throwable, for the DecisionAlreadyExistException XML type; it carries
 * only one message string in a message element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecisionAlreadyExistException", propOrder = {
        "message"
    })
    public class DecisionAlreadyExistException {

        protected String message;

        public String getMessage() {
            return message;
        }
        public void setMessage(String value) {
            this.message = value;
        }
    }
