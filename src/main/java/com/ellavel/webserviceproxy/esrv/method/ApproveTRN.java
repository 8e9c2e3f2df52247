/*
 * JAXB binding for the approveTRN request element, carrying one TrnRequestDTO under a requestDTO
 * child element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveTRN", propOrder = {
    "requestDTO"
})
public class ApproveTRN {

    // The field stays null when no requestDTO element is present in the unmarshalled XML.
    protected TrnRequestDTO requestDTO;

    public TrnRequestDTO getRequestDTO() {
        return requestDTO;
    }
    public void setRequestDTO(TrnRequestDTO value) {
        this.requestDTO = value;
    }
}
