/*
 * Declares the client-side contract of a SOAP service that returns lists of drop-down entries and
 * course records. Each method is wrapped: JAX-WS packs the arguments into the named request
 * wrapper class, sends it, and unpacks the list from the response wrapper class, all bound through
 * ObjectFactory. Every method may throw SharedApplicationException or DataBaseException when the
 * service returns the matching fault. Callers obtain an implementation from
 * TrnRequestEServiceImplService rather than implementing it.
 */
package com.ellavel.webserviceproxy.trncsc;

import com.ellavel.webserviceproxy.trncsc.method.DropDownDTO;
import com.ellavel.webserviceproxy.trncsc.method.ObjectFactory;
import com.ellavel.webserviceproxy.trncsc.method.TrnDTO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and the name must match the service's WSDL port type, or the runtime cannot
 * map operations to these methods.
 */
@WebService(wsdlLocation = "http://192.168.0.211:7013/TrnRequestEServiceImpl/TrnRequestEServiceImplService?WSDL" , targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", name = "ITrnRequestEService")
@XmlSeeAlso({
    // Adding ObjectFactory to the JAXB context makes the wrapper, DTO and fault bean classes it
    // refers to known for binding.
    ObjectFactory.class
})
public interface ITrnRequestEService {

    // Takes no arguments and returns a list of DropDownDTO. An empty targetNamespace on the result
    // makes the return element unqualified. The @Action values set the addressing action URIs for
    // the request, the response and each fault, and each @FaultAction ties a fault action to the
    // exception class the client throws for it.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTrnAllTypesCodeAndName", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetTrnAllTypesCodeAndName")
    @ResponseWrapper(localName = "getTrnAllTypesCodeAndNameResponse", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetTrnAllTypesCodeAndNameResponse")
    @Action(input = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnAllTypesCodeAndNameRequest", output = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnAllTypesCodeAndNameResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnAllTypesCodeAndName/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnAllTypesCodeAndName/Fault/DataBaseException")
    })
    public List<DropDownDTO> getTrnAllTypesCodeAndName()
        throws SharedApplicationException , DataBaseException
    ;

    // Sends the Long as an unqualified element named arg0 inside the getTrnCoursesByType wrapper
    // and returns the list of TrnDTO from the response wrapper. A service fault arrives as one of
    // the two declared checked exceptions, with its detail in getFaultInfo().
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getTrnCoursesByType", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetTrnCoursesByType")
    @ResponseWrapper(localName = "getTrnCoursesByTypeResponse", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetTrnCoursesByTypeResponse")
    @Action(input = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnCoursesByTypeRequest", output = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnCoursesByTypeResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnCoursesByType/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getTrnCoursesByType/Fault/DataBaseException")
    })
    public List<TrnDTO> getTrnCoursesByType(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws SharedApplicationException , DataBaseException
    ;

    // Sends two arguments, a Long as arg0 and a String as arg1, in that order inside the wrapper;
    // the element names come from @WebParam, so renaming the Java parameters leaves the wire
    // format unchanged.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCoursesByTypeNotInJob", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetCoursesByTypeNotInJob")
    @ResponseWrapper(localName = "getCoursesByTypeNotInJobResponse", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetCoursesByTypeNotInJobResponse")
    @Action(input = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getCoursesByTypeNotInJobRequest", output = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getCoursesByTypeNotInJobResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getCoursesByTypeNotInJob/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getCoursesByTypeNotInJob/Fault/DataBaseException")
    })
    public List<TrnDTO> getCoursesByTypeNotInJob(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        java.lang.String arg1)
        throws SharedApplicationException , DataBaseException
    ;

    // Same shape as getTrnCoursesByType, but returns DropDownDTO entries rather than TrnDTO
    // records for the Long passed as arg0.
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAllPlansByTypeCode", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetAllPlansByTypeCode")
    @ResponseWrapper(localName = "getAllPlansByTypeCodeResponse", targetNamespace = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/", className = "com.ellavel.webserviceproxy.trncsc.method.GetAllPlansByTypeCodeResponse")
    @Action(input = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getAllPlansByTypeCodeRequest", output = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getAllPlansByTypeCodeResponse", fault = {
        @FaultAction(className = SharedApplicationException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getAllPlansByTypeCode/Fault/SharedApplicationException"),
        @FaultAction(className = DataBaseException.class, value = "http://trnrequest.eservices.integration.business.trn.hr.csc.ellavel.com/ITrnRequestEService/getAllPlansByTypeCode/Fault/DataBaseException")
    })
    public List<DropDownDTO> getAllPlansByTypeCode(
        @WebParam(name = "arg0", targetNamespace = "")
        java.lang.Long arg0)
        throws SharedApplicationException , DataBaseException
    ;

}
