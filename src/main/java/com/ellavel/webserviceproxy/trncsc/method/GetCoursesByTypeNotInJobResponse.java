package com.ellavel.webserviceproxy.trncsc.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCoursesByTypeNotInJobResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCoursesByTypeNotInJobResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="trnDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCoursesByTypeNotInJobResponse", propOrder = {
    "_return"
})
public class GetCoursesByTypeNotInJobResponse {

    // Mapped to the element "return"; the underscore only sidesteps the Java keyword and must not
    // reach the XML name.
    @XmlElement(name = "return")
    protected List<TrnDTO> _return;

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
     * {@link TrnDTO }
     * 
     * 
     */
    public List<TrnDTO> getReturn() {
        // Lazy creation means a response with zero return elements reads as an empty list, not
        // null.
        if (_return == null) {
            _return = new ArrayList<TrnDTO>();
        }
        // Callers receive the backing list itself, so changes to it alter this object.
        return this._return;
    }

}
