package com.ellavel.webserviceproxy.trncsc.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.ellavel.webserviceproxy.trncsc.method package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the namespace declared in package-info; the two must match exactly or
     * elements will not bind.
     */
    private final static QName _GetTrnCoursesByType_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "getTrnCoursesByType");
    private final static QName _GetTrnAllTypesCodeAndName_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "getTrnAllTypesCodeAndName");
    private final static QName _GetCoursesByTypeNotInJob_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "getCoursesByTypeNotInJob");
    private final static QName _DataBaseException_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "DataBaseException");
    /**
     * Local names are case-sensitive and must equal the WSDL element names, including the
     * lower-case leading letter of operation names.
     */
    private final static QName _GetTrnAllTypesCodeAndNameResponse_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/",
            "getTrnAllTypesCodeAndNameResponse");
    private final static QName _GetTrnCoursesByTypeResponse_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/",
            "getTrnCoursesByTypeResponse");
    private final static QName _GetAllPlansByTypeCodeResponse_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/",
            "getAllPlansByTypeCodeResponse");
    private final static QName _GetCoursesByTypeNotInJobResponse_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/",
            "getCoursesByTypeNotInJobResponse");
    private final static QName _GetAllPlansByTypeCode_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "getAllPlansByTypeCode");
    private final static QName _SharedApplicationException_QNAME = new QName(
            "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", "SharedApplicationException");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ellavel.webserviceproxy.trncsc.method
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SharedApplicationException }
     * 
     */
    public SharedApplicationException createSharedApplicationException() {
        // Plain constructors like this one are found by JAXB through @XmlRegistry when it builds
        // instances during unmarshalling.
        return new SharedApplicationException();
    }

    /**
     * Create an instance of {@link GetCoursesByTypeNotInJobResponse }
     * 
     */
    public GetCoursesByTypeNotInJobResponse createGetCoursesByTypeNotInJobResponse() {
        return new GetCoursesByTypeNotInJobResponse();
    }

    /**
     * Create an instance of {@link GetAllPlansByTypeCodeResponse }
     * 
     */
    public GetAllPlansByTypeCodeResponse createGetAllPlansByTypeCodeResponse() {
        return new GetAllPlansByTypeCodeResponse();
    }

    /**
     * Create an instance of {@link GetAllPlansByTypeCode }
     * 
     */
    public GetAllPlansByTypeCode createGetAllPlansByTypeCode() {
        return new GetAllPlansByTypeCode();
    }

    /**
     * Create an instance of {@link GetTrnAllTypesCodeAndName }
     * 
     */
    public GetTrnAllTypesCodeAndName createGetTrnAllTypesCodeAndName() {
        return new GetTrnAllTypesCodeAndName();
    }

    /**
     * Create an instance of {@link GetTrnCoursesByType }
     * 
     */
    public GetTrnCoursesByType createGetTrnCoursesByType() {
        return new GetTrnCoursesByType();
    }

    /**
     * Create an instance of {@link GetCoursesByTypeNotInJob }
     * 
     */
    public GetCoursesByTypeNotInJob createGetCoursesByTypeNotInJob() {
        // GetCoursesByTypeNotInJob is referenced here and in its element factory, so that class
        // must live in this package.
        return new GetCoursesByTypeNotInJob();
    }

    /**
     * Create an instance of {@link GetTrnCoursesByTypeResponse }
     * 
     */
    public GetTrnCoursesByTypeResponse createGetTrnCoursesByTypeResponse() {
        return new GetTrnCoursesByTypeResponse();
    }

    /**
     * Create an instance of {@link GetTrnAllTypesCodeAndNameResponse }
     * 
     */
    public GetTrnAllTypesCodeAndNameResponse createGetTrnAllTypesCodeAndNameResponse() {
        return new GetTrnAllTypesCodeAndNameResponse();
    }

    /**
     * Create an instance of {@link DataBaseException }
     * 
     */
    public DataBaseException createDataBaseException() {
        // DataBaseException and SharedApplicationException are fault detail types; they do not
        // extend Throwable and are bound as ordinary XML content.
        return new DataBaseException();
    }

    /**
     * Create an instance of {@link DropDownDTO }
     * 
     */
    public DropDownDTO createDropDownDTO() {
        return new DropDownDTO();
    }

    /**
     * Create an instance of {@link TrnDTO }
     * 
     */
    public TrnDTO createTrnDTO() {
        return new TrnDTO();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrnCoursesByType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getTrnCoursesByType")
    public JAXBElement<GetTrnCoursesByType> createGetTrnCoursesByType(GetTrnCoursesByType value) {
        // The scope argument is null, so this element is declared globally and is not limited to
        // any enclosing type.
        return new JAXBElement<GetTrnCoursesByType>(_GetTrnCoursesByType_QNAME, GetTrnCoursesByType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrnAllTypesCodeAndName }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getTrnAllTypesCodeAndName")
    public JAXBElement<GetTrnAllTypesCodeAndName> createGetTrnAllTypesCodeAndName(GetTrnAllTypesCodeAndName value) {
        // The request type has no fields, so the wrapped element marshals as an empty element
        // carrying only its name.
        return new JAXBElement<GetTrnAllTypesCodeAndName>(_GetTrnAllTypesCodeAndName_QNAME,
                GetTrnAllTypesCodeAndName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCoursesByTypeNotInJob }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getCoursesByTypeNotInJob")
    public JAXBElement<GetCoursesByTypeNotInJob> createGetCoursesByTypeNotInJob(GetCoursesByTypeNotInJob value) {
        return new JAXBElement<GetCoursesByTypeNotInJob>(_GetCoursesByTypeNotInJob_QNAME,
                GetCoursesByTypeNotInJob.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DataBaseException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "DataBaseException")
    public JAXBElement<DataBaseException> createDataBaseException(DataBaseException value) {
        // Fault details need a root element wrapper because their classes carry no
        // @XmlRootElement.
        return new JAXBElement<DataBaseException>(_DataBaseException_QNAME, DataBaseException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrnAllTypesCodeAndNameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getTrnAllTypesCodeAndNameResponse")
    public JAXBElement<GetTrnAllTypesCodeAndNameResponse> createGetTrnAllTypesCodeAndNameResponse(
            GetTrnAllTypesCodeAndNameResponse value) {
        // Each @XmlElementDecl name must match the QName passed here; a mismatch would make
        // marshalling and unmarshalling use different names.
        return new JAXBElement<GetTrnAllTypesCodeAndNameResponse>(_GetTrnAllTypesCodeAndNameResponse_QNAME,
                GetTrnAllTypesCodeAndNameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetTrnCoursesByTypeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getTrnCoursesByTypeResponse")
    public JAXBElement<GetTrnCoursesByTypeResponse> createGetTrnCoursesByTypeResponse(
            GetTrnCoursesByTypeResponse value) {
        return new JAXBElement<GetTrnCoursesByTypeResponse>(_GetTrnCoursesByTypeResponse_QNAME,
                GetTrnCoursesByTypeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllPlansByTypeCodeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getAllPlansByTypeCodeResponse")
    public JAXBElement<GetAllPlansByTypeCodeResponse> createGetAllPlansByTypeCodeResponse(
            GetAllPlansByTypeCodeResponse value) {
        return new JAXBElement<GetAllPlansByTypeCodeResponse>(_GetAllPlansByTypeCodeResponse_QNAME,
                GetAllPlansByTypeCodeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetCoursesByTypeNotInJobResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getCoursesByTypeNotInJobResponse")
    public JAXBElement<GetCoursesByTypeNotInJobResponse> createGetCoursesByTypeNotInJobResponse(
            GetCoursesByTypeNotInJobResponse value) {
        return new JAXBElement<GetCoursesByTypeNotInJobResponse>(_GetCoursesByTypeNotInJobResponse_QNAME,
                GetCoursesByTypeNotInJobResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetAllPlansByTypeCode }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "getAllPlansByTypeCode")
    public JAXBElement<GetAllPlansByTypeCode> createGetAllPlansByTypeCode(GetAllPlansByTypeCode value) {
        // A null value is accepted and wraps as an element without content.
        return new JAXBElement<GetAllPlansByTypeCode>(_GetAllPlansByTypeCode_QNAME, GetAllPlansByTypeCode.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SharedApplicationException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "SharedApplicationException")
    public JAXBElement<SharedApplicationException> createSharedApplicationException(
            SharedApplicationException value) {
        // This is the wrapper used when the service's SharedApplicationException fault detail is
        // read or written.
        return new JAXBElement<SharedApplicationException>(_SharedApplicationException_QNAME,
                SharedApplicationException.class, null, value);
    }

}
