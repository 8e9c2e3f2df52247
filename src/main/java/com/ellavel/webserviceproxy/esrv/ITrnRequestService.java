/*
 * Declares the remote TRN request operations that a JAX-WS client proxy implements: callers get an
 * instance from TrnRequestServiceService.getTrnRequestServicePort and call it like a local object.
 * Each call is packed into the class named in @RequestWrapper and sent under the matching @Action
 * URI, and the @ResponseWrapper class is unpacked into the return value. Eight of the eleven
 * operations take a TrnRequestDTO and return a TrnRequestDTO. getDetailsTRN and deleteTRN take
 * only a Long requestID, and listAllTRN takes nothing. A SOAP fault listed in a @FaultAction
 * reaches the caller as the checked exception of the same name.
 */
package com.ellavel.webserviceproxy.esrv;

import com.ellavel.webserviceproxy.esrv.method.AttachmentDTO;
import com.ellavel.webserviceproxy.esrv.method.ObjectFactory;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;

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

@WebService(name = "ITrnRequestService", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", wsdlLocation = "/TrnRequestService/TrnRequestServiceService?WSDL")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB bind the wrapper and fault bean classes of the method
    // package, none of which appear in these signatures. The faults differ by operation. addTRN
    // and addWithAttachments declare all four exceptions, and updateTRN omits
    // OpenRequestAlreadyExistException. reviewTRN, approveTRN, executeTRN, rejectTRN and
    // joinDecisionTRN declare only InvalidCivilID. getDetailsTRN, listAllTRN and deleteTRN declare
    // none. From any method, transport failures arrive as unchecked WebServiceException, and
    // unmapped faults arrive as SOAPFaultException.
    ObjectFactory.class
})
public interface ITrnRequestService {


    /**
     *
     * @param attachments
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addWithAttachments", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.AddWithAttachments")
    @ResponseWrapper(localName = "addWithAttachmentsResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.AddWithAttachmentsResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addWithAttachmentsRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addWithAttachmentsResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addWithAttachments/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addWithAttachments/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addWithAttachments/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addWithAttachments/Fault/AttachmentAlreadyExistException")
    })
    public TrnRequestDTO addWithAttachments(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO,
        @WebParam(name = "attachments", targetNamespace = "")
        List<AttachmentDTO> attachments)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException
    ;

    /**
     *
     * @param requestID
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getDetailsTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.GetDetailsTRN")
    @ResponseWrapper(localName = "getDetailsTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.GetDetailsTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/getDetailsTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/getDetailsTRNResponse")
    public TrnRequestDTO getDetailsTRN(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     *
     * @return
     *     returns java.util.List<com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO>
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listAllTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ListAllTRN")
    @ResponseWrapper(localName = "listAllTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ListAllTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/listAllTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/listAllTRNResponse")
    public List<TrnRequestDTO> listAllTRN();

    /**
     *
     * @param requestID
     */
    @WebMethod
    @RequestWrapper(localName = "deleteTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.DeleteTRN")
    @ResponseWrapper(localName = "deleteTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.DeleteTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/deleteTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/deleteTRNResponse")
    public void deleteTRN(
        @WebParam(name = "requestID", targetNamespace = "")
        Long requestID);

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws OpenRequestAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.AddTRN")
    @ResponseWrapper(localName = "addTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.AddTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addTRN/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addTRN/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = OpenRequestAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addTRN/Fault/OpenRequestAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/addTRN/Fault/AttachmentAlreadyExistException")
    })
    public TrnRequestDTO addTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID, OpenRequestAlreadyExistException
    ;

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     * @throws DecisionAlreadyExistException
     * @throws AttachmentAlreadyExistException
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updateTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.UpdateTRN")
    @ResponseWrapper(localName = "updateTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.UpdateTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/updateTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/updateTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/updateTRN/Fault/InvalidCivilID"),
        @FaultAction(className = DecisionAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/updateTRN/Fault/DecisionAlreadyExistException"),
        @FaultAction(className = AttachmentAlreadyExistException.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/updateTRN/Fault/AttachmentAlreadyExistException")
    })
    public TrnRequestDTO updateTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws AttachmentAlreadyExistException, DecisionAlreadyExistException, InvalidCivilID
    ;

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "reviewTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ReviewTRN")
    @ResponseWrapper(localName = "reviewTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ReviewTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/reviewTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/reviewTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/reviewTRN/Fault/InvalidCivilID")
    })
    public TrnRequestDTO reviewTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approveTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ApproveTRN")
    @ResponseWrapper(localName = "approveTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ApproveTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/approveTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/approveTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/approveTRN/Fault/InvalidCivilID")
    })
    public TrnRequestDTO approveTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "executeTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ExecuteTRN")
    @ResponseWrapper(localName = "executeTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.ExecuteTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/executeTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/executeTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/executeTRN/Fault/InvalidCivilID")
    })
    public TrnRequestDTO executeTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "rejectTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.RejectTRN")
    @ResponseWrapper(localName = "rejectTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.RejectTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/rejectTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/rejectTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/rejectTRN/Fault/InvalidCivilID")
    })
    public TrnRequestDTO rejectTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws InvalidCivilID
    ;

    /**
     *
     * @param requestDTO
     * @return
     *     returns com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO
     * @throws InvalidCivilID
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "joinDecisionTRN", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.JoinDecisionTRN")
    @ResponseWrapper(localName = "joinDecisionTRNResponse", targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", className = "com.ellavel.webserviceproxy.esrv.method.JoinDecisionTRNResponse")
    @Action(input = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/joinDecisionTRNRequest", output = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/joinDecisionTRNResponse", fault = {
        @FaultAction(className = InvalidCivilID.class, value = "http://request.trn.csc.eservice.eservice.ellavel.com/ITrnRequestService/joinDecisionTRN/Fault/InvalidCivilID")
    })
    public TrnRequestDTO joinDecisionTRN(
        @WebParam(name = "requestDTO", targetNamespace = "")
        TrnRequestDTO requestDTO)
        throws InvalidCivilID
    ;

}
