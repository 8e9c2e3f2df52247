/*
 * JAXB binding for the listAllTRN request; it has no fields, so the request is an empty element.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listAllTRN")
public class ListAllTRN {
   /**
    * JAXB uses this no-argument constructor to create the object.
    */
   public ListAllTRN() {
    }
}
