/*
 * JAXB binding for the deleteTRN request, which names its target by a numeric requestID and does
 * not send a full TrnRequestDTO.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTRN", propOrder = {
        "requestID"
    })
    public class DeleteTRN {

        // Because the type is Long, an absent requestID element leaves this null rather than 0.
        protected Long requestID;

        public Long getRequestID() {
            return requestID;
        }

        public void setRequestID(Long value) {
            this.requestID = value;
        }
    }
