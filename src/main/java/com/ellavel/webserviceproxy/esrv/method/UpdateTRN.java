/*
 * Request wrapper for updateTRN: JAXB reads the single field directly and sends the TrnRequestDTO
 * to update as the requestDTO element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTRN", propOrder = {
    "requestDTO"
})
public class UpdateTRN {

    protected TrnRequestDTO requestDTO;

    public TrnRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(TrnRequestDTO value) {
        this.requestDTO = value;
    }

}
