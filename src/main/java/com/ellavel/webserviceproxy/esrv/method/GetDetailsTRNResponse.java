/*
 * JAXB binding for the getDetailsTRN response element, holding the single TrnRequestDTO that the
 * lookup returns, or null when no return element is present.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsTRNResponse", propOrder = {
        "_return"
    })
    public class GetDetailsTRNResponse {

        // The underscore prefix avoids the reserved word return, and XmlElement keeps the XML
        // element named return.
        @XmlElement(name = "return")
        protected TrnRequestDTO _return;

        public TrnRequestDTO getReturn() {
            return _return;
        }

        public void setReturn(TrnRequestDTO value) {
            this._return = value;
        }
    }
