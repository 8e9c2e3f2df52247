/*
 * Describes one request record as a JAXB bean that extends RequestDTO with attachments,
 * identifying serials, course and type codes and names, notes, a reject reason and three date-time
 * values. JAXB reads and writes the fields directly, so the getters and setters serve Java callers
 * only. The attachment list has no setter and is created on first access; every other property is
 * a plain field with a getter and setter.
 */
package com.ellavel.webserviceproxy.esrv.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, unmarshalling sets fields without calling setters, and propOrder fixes the
 * order of child elements; each name in it must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trnRequestDTO", propOrder = {
    "attchementList",
    "cscSerial",
    "esrvSerial",
    "idtrn",
    "notes",
    "operationDate",
    "operationType",
    "rejectReason",
    "tabrecSerial",
    "trncourseCode",
    "trncourseName",
    "trncourseSerial",
    "typeCode",
    "typeName",
    "validFrom",
    "validUntil"
})
public class TrnRequestDTO
    extends RequestDTO
{

    // Marked nillable, so a null entry in the list is written as an element with xsi:nil rather
    // than dropped.
    @XmlElement(nillable = true)
    protected List<AttachmentDTO> attchementList;
    // Numeric fields use Long rather than long so that an element missing from the XML leaves null
    // instead of 0.
    protected Long cscSerial;
    protected Long esrvSerial;
    protected Long idtrn;
    protected String notes;
    // Written and read as xs:dateTime; the calendar carries its own time zone field, which may be
    // left undefined.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    protected Long operationType;
    protected String rejectReason;
    protected Long tabrecSerial;
    protected Long trncourseCode;
    protected String trncourseName;
    protected String trncourseSerial;
    protected Long typeCode;
    protected String typeName;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar validUntil;

    // Never returns null: the list is created empty on first call and returned live, so callers
    // add attachments to it directly, and an empty list produces no attachment elements.
    public List<AttachmentDTO> getAttchementList() {
        if (attchementList == null) {
            attchementList = new ArrayList<AttachmentDTO>();
        }
        return this.attchementList;
    }

    public Long getCscSerial() {
        return cscSerial;
    }

    public void setCscSerial(Long value) {
        this.cscSerial = value;
    }

    public Long getEsrvSerial() {
        return esrvSerial;
    }

    public void setEsrvSerial(Long value) {
        this.esrvSerial = value;
    }

    public Long getIdtrn() {
        return idtrn;
    }

    public void setIdtrn(Long value) {
        this.idtrn = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    public Long getOperationType() {
        return operationType;
    }

    public void setOperationType(Long value) {
        this.operationType = value;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String value) {
        this.rejectReason = value;
    }

    public Long getTabrecSerial() {
        return tabrecSerial;
    }

    public void setTabrecSerial(Long value) {
        this.tabrecSerial = value;
    }

    public Long getTrncourseCode() {
        return trncourseCode;
    }

    public void setTrncourseCode(Long value) {
        this.trncourseCode = value;
    }

    public String getTrncourseName() {
        return trncourseName;
    }

    public void setTrncourseName(String value) {
        this.trncourseName = value;
    }

    public String getTrncourseSerial() {
        return trncourseSerial;
    }

    public void setTrncourseSerial(String value) {
        this.trncourseSerial = value;
    }

    public Long getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(Long value) {
        this.typeCode = value;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String value) {
        this.typeName = value;
    }

    public XMLGregorianCalendar getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(XMLGregorianCalendar value) {
        this.validFrom = value;
    }

    public XMLGregorianCalendar getValidUntil() {
        return validUntil;
    }

    public void setValidUntil(XMLGregorianCalendar value) {
        this.validUntil = value;
    }

}
