/*
 * Request body for the reviewTRN operation, carrying one TrnRequestDTO under the requestDTO
 * element; its layout matches RejectTRN and differs only in the XML type name.
 */
package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reviewTRN", propOrder = { "requestDTO" })
public class ReviewTRN {

	protected TrnRequestDTO requestDTO;

	public TrnRequestDTO getRequestDTO() {
		return requestDTO;
	}

	public void setRequestDTO(TrnRequestDTO value) {
		this.requestDTO = value;
	}

}
