/*
 * Carries one attachment record to and from the attachment service as a JAXB-bound value with
 * plain accessors.
 */
package com.ellavel.webserviceproxy.attachment.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB binds the protected fields, not the accessors; propOrder sets the element
 * order and must name every mapped field, so a field added to the class also goes into that list
 * or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentDTO", propOrder = {
    "attachmentDate",
    "attachmentDesc",
    "attachmentPath",
    "docTypeCode",
    "id",
    "requestID"
})
public class AttachmentDTO {

    // Marshalled as xs:dateTime, so any time of day and timezone set on the calendar are sent with
    // the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar attachmentDate;
    protected String attachmentDesc;
    protected String attachmentPath;
    protected Long docTypeCode;
    protected Long id;
    protected Long requestID;

    public XMLGregorianCalendar getAttachmentDate() {
        return attachmentDate;
    }
    public void setAttachmentDate(XMLGregorianCalendar value) {
        this.attachmentDate = value;
    }

    public String getAttachmentDesc() {
        return attachmentDesc;
    }
    public void setAttachmentDesc(String value) {
        this.attachmentDesc = value;
    }

    public String getAttachmentPath() {
        return attachmentPath;
    }
    public void setAttachmentPath(String value) {
        this.attachmentPath = value;
    }

    public Long getDocTypeCode() {
        return docTypeCode;
    }
    public void setDocTypeCode(Long value) {
        this.docTypeCode = value;
    }

    public Long getId() {
        return id;
    }
    public void setId(Long value) {
        this.id = value;
    }

    public Long getRequestID() {
        return requestID;
    }
    public void setRequestID(Long value) {
        this.requestID = value;
    }
}
