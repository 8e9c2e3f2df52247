/*
 * Response wrapper for updateTRN: JAXB reads the field directly and carries the returned
 * TrnRequestDTO in one element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateTRNResponse", propOrder = {
    "_return"
})
public class UpdateTRNResponse {

    // Named _return since return is a Java keyword; the element stays return.
    @XmlElement(name = "return")
    protected TrnRequestDTO _return;

    public TrnRequestDTO getReturn() {
        return _return;
    }

    public void setReturn(TrnRequestDTO value) {
        this._return = value;
    }

}
