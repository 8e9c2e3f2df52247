/*
 * JAXB binding for the executeTRN response element, wrapping the single TrnRequestDTO that the
 * call returns.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeTRNResponse", propOrder = {
        "_return"
    })
    public class ExecuteTRNResponse {

        // The reserved word return cannot be a Java field name, so the field is named _return and
        // the annotation maps it to the return element.
        @XmlElement(name = "return")
        protected TrnRequestDTO _return;

        public TrnRequestDTO getReturn() {
            return _return;
        }

        public void setReturn(TrnRequestDTO value) {
            this._return = value;
        }
    }
