/*
 * JAXB binding for the deleteTRN response; it declares no fields, so it marshals to an empty
 * element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteTRNResponse")
public class DeleteTRNResponse {
    /**
     * JAXB needs a no-argument constructor to create instances when unmarshalling.
     */
    public DeleteTRNResponse() {
    }
}
