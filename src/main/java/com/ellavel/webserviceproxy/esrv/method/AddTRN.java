/*
 * JAXB binding for the addTRN request element, carrying one TrnRequestDTO as its only child
 * element; the accessors just read or replace that field.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTRN", propOrder = {
    "requestDTO"
})
public class AddTRN {

    // With field access and no XmlElement annotation, this field maps to a child element named
    // requestDTO, and it stays null when that element is absent.
    protected TrnRequestDTO requestDTO;

    public TrnRequestDTO getRequestDTO() {
        return requestDTO;
    }
    public void setRequestDTO(TrnRequestDTO value) {
        this.requestDTO = value;
    }
}
