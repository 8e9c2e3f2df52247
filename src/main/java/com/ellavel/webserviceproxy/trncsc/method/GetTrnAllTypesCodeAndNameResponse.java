package com.ellavel.webserviceproxy.trncsc.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTrnAllTypesCodeAndNameResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTrnAllTypesCodeAndNameResponse">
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
@XmlType(name = "getTrnAllTypesCodeAndNameResponse", propOrder = {
    "_return"
})
public class GetTrnAllTypesCodeAndNameResponse {

    // The XML element is named "return"; renaming this annotation would break unmarshalling of the
    // service reply.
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
        // A reply with no return elements leaves the field null until this first call, which
        // substitutes an empty list.
        if (_return == null) {
            _return = new ArrayList<DropDownDTO>();
        }
        // Returns the live list; mutations are kept in this object and marshalled with it.
        return this._return;
    }

}
