/*
 * JAXB binding for the getDetailsTRN request, which looks up one record by its numeric requestID
 * alone.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDetailsTRN", propOrder = {
        "requestID"
    })

    public class GetDetailsTRN {

        // Using Long lets an absent element show up as null, separate from an explicit ID of 0.
        protected Long requestID;

        public Long getRequestID() {
            return requestID;
        }

        public void setRequestID(Long value) {
            this.requestID = value;
        }
    }
