/*
 * JAXB binding for the listAllTRN response, which holds a repeated return element, one
 * TrnRequestDTO per entry.
 */
package com.ellavel.webserviceproxy.esrv.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllTRNResponse", propOrder = {
        "_return"
    })
    public class ListAllTRNResponse {

        // Each list item becomes its own return element; a null or empty list writes none.
        @XmlElement(name = "return")
        protected List<TrnRequestDTO> _return;

        public List<TrnRequestDTO> getReturn() {
            // No setter exists, so this lazy creation gives callers a live, never-null list to
            // read or add to, and an empty response yields an empty list instead of null.
            if (_return == null) {
                _return = new ArrayList<TrnRequestDTO>();
            }
            return this._return;
        }
    }
