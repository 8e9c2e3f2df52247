/*
 * Base request record extended by TrnRequestDTO: JAXB reads and writes its fields directly and
 * emits them as child elements in propOrder sequence, after the elements inherited from BaseDTO.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every field must appear in propOrder, or JAXB rejects the class when building its context.
 * XmlSeeAlso registers TrnRequestDTO, so a subclass instance held in a RequestDTO slot marshals
 * with its own fields through xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestDTO", propOrder = { "civilId", "empId", "id", "minCode", "reqTitle", "requestDate", "requestNo", "requestType",
		"status", "transactionDate", "workcenterCode" })
@XmlSeeAlso({ TrnRequestDTO.class })
public class RequestDTO extends BaseDTO {

	// Numeric fields use wrapper types, so an element missing from the message reads back as null
	// rather than zero.
	protected Long civilId;
	protected Long empId;
	protected Long id;
	protected Long minCode;
	protected String reqTitle;
	// Dates map to xs:dateTime; XMLGregorianCalendar keeps the timezone and fractional seconds as
	// they were received.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDate;
	protected Long requestNo;
	protected Long requestType;
	protected Integer status;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar transactionDate;
	protected String workcenterCode;

	public Long getCivilId() {
		return civilId;
	}

	public void setCivilId(Long value) {
		this.civilId = value;
	}

	public Long getEmpId() {
		return empId;
	}

	public void setEmpId(Long value) {
		this.empId = value;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long value) {
		this.id = value;
	}

	public Long getMinCode() {
		return minCode;
	}

	public void setMinCode(Long value) {
		this.minCode = value;
	}

	public String getReqTitle() {
		return reqTitle;
	}

	public void setReqTitle(String value) {
		this.reqTitle = value;
	}

	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(XMLGregorianCalendar value) {
		this.requestDate = value;
	}

	public Long getRequestNo() {
		return requestNo;
	}

	public void setRequestNo(Long value) {
		this.requestNo = value;
	}

	public Long getRequestType() {
		return requestType;
	}

	public void setRequestType(Long value) {
		this.requestType = value;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer value) {
		this.status = value;
	}

	public XMLGregorianCalendar getTransactionDate() {
		return transactionDate;
	}

	public void setTransactionDate(XMLGregorianCalendar value) {
		this.transactionDate = value;
	}

	public String getWorkcenterCode() {
		return workcenterCode;
	}

	public void setWorkcenterCode(String value) {
		this.workcenterCode = value;
	}

}
