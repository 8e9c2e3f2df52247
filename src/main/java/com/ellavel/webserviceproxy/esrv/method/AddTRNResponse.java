/*
 * JAXB binding for the addTRN response element, which wraps the TrnRequestDTO returned for an
 * addTRN call.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addTRNResponse", propOrder = {
    "_return"
})
public class AddTRNResponse {

    // The Java field is named _return because return is a reserved word, and the annotation maps
    // it back to the XML element name return.
    @XmlElement(name = "return")
    protected TrnRequestDTO _return;

    public TrnRequestDTO getReturn() {
        return _return;
    }
    public void setReturn(TrnRequestDTO value) {
        this._return = value;
    }
}
