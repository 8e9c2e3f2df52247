/*
 * Service endpoint interface that JAX-WS turns into a dynamic client proxy, obtained through
 * AttachmentServiceService.getAttachmentServicePort, for six attachment operations: look up the
 * active path for an id, list attachments by request id, and add or remove one attachment or a
 * list. Each method is document/literal wrapped: the RequestWrapper and ResponseWrapper classes
 * from the method package carry the arguments and result, and each Action gives the WS-Addressing
 * action URIs. Only addAttachment and addAttachments declare AttachmentAlreadyExistException
 * through a FaultAction; a fault on any other operation reaches the caller as an unchecked
 * SOAPFaultException.
 */
package com.ellavel.webserviceproxy.attachment;

import com.ellavel.webserviceproxy.attachment.method.AttachmentDTO;
import com.ellavel.webserviceproxy.attachment.method.ObjectFactory;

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
 * This namespace must stay identical to the one in every wrapper annotation and in the QNames of
 * AttachmentServiceService, because messages are matched by qualified name. Parameters and results
 * use an empty namespace, so their elements are unqualified. The relative wsdlLocation is only
 * metadata, since the service class supplies the absolute URL at runtime.
 */
@WebService(name = "IAttachmentService", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/AttachmentService/AttachmentServiceService?wsdl")
@XmlSeeAlso({
    // Registers the method package's ObjectFactory so that the JAXB context built for this
    // interface also knows the types that factory creates, beyond those reachable from the method
    // signatures.
    ObjectFactory.class
})
public interface IAttachmentService {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getActivePath", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetActivePath")
    @ResponseWrapper(localName = "getActivePathResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetActivePathResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getActivePathRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getActivePathResponse")
    String getActivePath(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.webserviceproxy.attachment.method.AttachmentDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getAttachmenListByRequestID", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetAttachmenListByRequestID")
    @ResponseWrapper(localName = "getAttachmenListByRequestIDResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.GetAttachmenListByRequestIDResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getAttachmenListByRequestIDRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/getAttachmenListByRequestIDResponse")
    List<AttachmentDTO> getAttachmenListByRequestID(
        @WebParam(name = "arg0", targetNamespace = "")
        Long arg0);

    // Declares no result and no checked fault. The call is not one-way, so it still waits for the
    // empty removeAttachmentResponse, and a server error surfaces as an unchecked
    // SOAPFaultException.
    @WebMethod
    @RequestWrapper(localName = "removeAttachment", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachment")
    @ResponseWrapper(localName = "removeAttachmentResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachmentResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentResponse")
    void removeAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentDTO arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns com.ellavel.webserviceproxy.attachment.method.AttachmentDTO
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachment", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachment")
    @ResponseWrapper(localName = "addAttachmentResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachmentResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachment/Fault/AttachmentAlreadyExistException")
    })
    AttachmentDTO addAttachment(
        @WebParam(name = "arg0", targetNamespace = "")
        AttachmentDTO arg0)
        throws AttachmentAlreadyExistException;

    // The list counterpart of removeAttachment, with the same void result and no declared fault.
    // Unlike addAttachments, it returns nothing and cannot raise AttachmentAlreadyExistException.
    @WebMethod
    @RequestWrapper(localName = "removeAttachments", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachments")
    @ResponseWrapper(localName = "removeAttachmentsResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.RemoveAttachmentsResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentsRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/removeAttachmentsResponse")
    void removeAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AttachmentDTO> arg0);

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<com.ellavel.webserviceproxy.attachment.method.AttachmentDTO>
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addAttachments", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachments")
    @ResponseWrapper(localName = "addAttachmentsResponse", targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.attachment.method.AddAttachmentsResponse")
    @Action(input = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentsRequest", output = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachmentsResponse", fault = {
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://attachment.core.csc.eservice.eservice.ellavel.com/IAttachmentService/addAttachments/Fault/AttachmentAlreadyExistException")
    })
    List<AttachmentDTO> addAttachments(
        @WebParam(name = "arg0", targetNamespace = "")
        List<AttachmentDTO> arg0)
        throws AttachmentAlreadyExistException;

}
