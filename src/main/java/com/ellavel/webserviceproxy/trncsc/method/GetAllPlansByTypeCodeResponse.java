package com.ellavel.webserviceproxy.trncsc.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAllPlansByTypeCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAllPlansByTypeCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="dropDownDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllPlansByTypeCodeResponse", propOrder = {
    "_return"
})
public class GetAllPlansByTypeCodeResponse {

    // The element name must stay "return"; the field carries a leading underscore only because
    // return is a Java keyword.
    @XmlElement(name = "return")
    protected List<DropDownDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DropDownDTO }
     * 
     * 
     */
    public List<DropDownDTO> getReturn() {
        // The list is created lazily, so an absent or empty response still yields an empty list
        // and never null.
        if (_return == null) {
            // Once created, this list is kept and reused, so repeated calls see the same instance.
            _return = new ArrayList<DropDownDTO>();
        }
        // Live reference: anything added or removed here is what gets marshalled, which is why
        // there is no setter.
        return this._return;
    }

}
