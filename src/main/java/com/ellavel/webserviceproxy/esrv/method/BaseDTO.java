/*
 * JAXB binding for the baseDTO XML type, holding four audit fields: who created a record, when it
 * was created, who last updated it, and when. The fields are written in the propOrder sequence.
 * XmlSeeAlso lists RequestDTO, so a JAXB context built from this class also knows that subtype and
 * can bind it wherever a baseDTO is expected.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseDTO", propOrder = {
    "createdBy",
    "creationDate",
    "lastUpdatedBy",
    "lastUpdatedDate"
})
@XmlSeeAlso({
    // Without this entry, a JAXB context that reaches only BaseDTO would not bind RequestDTO
    // instances.
    RequestDTO.class
})
public class BaseDTO {

    protected String createdBy;
    // Both calendar fields use the dateTime schema type, so each is written as a full date and
    // time value, not a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    protected String lastUpdatedBy;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedDate;

    public String getCreatedBy() {
        return createdBy;
    }
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    public String getLastUpdatedBy() {
        return lastUpdatedBy;
    }
    public void setLastUpdatedBy(String value) {
        this.lastUpdatedBy = value;
    }

    public XMLGregorianCalendar getLastUpdatedDate() {
        return lastUpdatedDate;
    }
    public void setLastUpdatedDate(XMLGregorianCalendar value) {
        this.lastUpdatedDate = value;
    }
}
