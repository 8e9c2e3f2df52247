/*
 * JAXB binding for the executeTRN request element, carrying one TrnRequestDTO under a requestDTO
 * child element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeTRN", propOrder = {
        "requestDTO"
    })
    public class ExecuteTRN {

        // The field is null when the incoming XML has no requestDTO element, so callers must check
        // for null before use.
        protected TrnRequestDTO requestDTO;

        public TrnRequestDTO getRequestDTO() {
            return requestDTO;
        }
        public void setRequestDTO(TrnRequestDTO value) {
            this.requestDTO = value;
        }
    }
