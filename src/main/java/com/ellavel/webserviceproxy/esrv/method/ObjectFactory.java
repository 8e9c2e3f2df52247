package com.ellavel.webserviceproxy.esrv.method;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to learn which classes and global elements belong to this package; a
 * type with no factory method here is unknown to a context built from the package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Every global element of this service shares one namespace URI; the local part must match the
	 * schema exactly, including case, or unmarshalling will not find the element.
	 */
	private final static QName _RejectTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "rejectTRNResponse");
	private final static QName _UpdateTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "updateTRN");
	private final static QName _TrnRequestDTO_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "trnRequestDTO");
	private final static QName _AddTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "addTRN");
	private final static QName _DeleteTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "deleteTRNResponse");
	private final static QName _RequestDTO_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "requestDTO");
	private final static QName _ExecuteTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "executeTRNResponse");
	/**
	 * Fault elements such as this one start with an upper-case letter, unlike the operation
	 * wrappers, so the local name must keep that case.
	 */
	private final static QName _AttachmentAlreadyExistException_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "AttachmentAlreadyExistException");
	private final static QName _RejectTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "rejectTRN");
	/**
	 * Local name keeps the upper-case first letter used by the fault element in the schema.
	 */
	private final static QName _InvalidCivilID_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "InvalidCivilID");
	private final static QName _GetDetailsTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "getDetailsTRN");
	private final static QName _GetDetailsTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "getDetailsTRNResponse");
	private final static QName _AddWithAttachmentsResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "addWithAttachmentsResponse");
	private final static QName _AddWithAttachments_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "addWithAttachments");
	private final static QName _ReviewTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "reviewTRN");
	private final static QName _ExecuteTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "executeTRN");
	private final static QName _ListAllTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "listAllTRNResponse");
	private final static QName _UpdateTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "updateTRNResponse");
	private final static QName _ReviewTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "reviewTRNResponse");
	private final static QName _AttachmentDTO_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "attachmentDTO");
	private final static QName _ApproveTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "approveTRNResponse");
	/**
	 * Upper-case local name, as with the other fault elements.
	 */
	private final static QName _OpenRequestAlreadyExistException_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "OpenRequestAlreadyExistException");
	private final static QName _DeleteTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "deleteTRN");
	private final static QName _JoinDecisionTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "joinDecisionTRN");
	private final static QName _ApproveTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "approveTRN");
	/**
	 * Upper-case local name, as with the other fault elements.
	 */
	private final static QName _DecisionAlreadyExistException_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "DecisionAlreadyExistException");
	private final static QName _ListAllTRN_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "listAllTRN");
	private final static QName _JoinDecisionTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "joinDecisionTRNResponse");
	private final static QName _AddTRNResponse_QNAME = new QName("http://request.trn.csc.eservice.eservice.ellavel.com/", "addTRNResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AttachmentDTO }
	 * 
	 */
	public AttachmentDTO createAttachmentDTO() {
		// No-argument creators return empty beans with every field null; callers fill them through
		// setters before marshalling.
		return new AttachmentDTO();
	}

	/**
	 * Create an instance of {@link ApproveTRNResponse }
	 * 
	 */
	public ApproveTRNResponse createApproveTRNResponse() {
		return new ApproveTRNResponse();
	}

	/**
	 * Create an instance of {@link UpdateTRNResponse }
	 * 
	 */
	public UpdateTRNResponse createUpdateTRNResponse() {
		return new UpdateTRNResponse();
	}

	/**
	 * Create an instance of {@link ReviewTRNResponse }
	 * 
	 */
	public ReviewTRNResponse createReviewTRNResponse() {
		return new ReviewTRNResponse();
	}

	/**
	 * Create an instance of {@link DeleteTRN }
	 * 
	 */
	public DeleteTRN createDeleteTRN() {
		return new DeleteTRN();
	}

	/**
	 * Create an instance of {@link OpenRequestAlreadyExistException }
	 * 
	 */
	public OpenRequestAlreadyExistException createOpenRequestAlreadyExistException() {
		// This fault bean is a plain class, not a Throwable, so it only carries the message text
		// of the fault.
		return new OpenRequestAlreadyExistException();
	}

	/**
	 * Create an instance of {@link ApproveTRN }
	 * 
	 */
	public ApproveTRN createApproveTRN() {
		return new ApproveTRN();
	}

	/**
	 * Create an instance of {@link JoinDecisionTRN }
	 * 
	 */
	public JoinDecisionTRN createJoinDecisionTRN() {
		return new JoinDecisionTRN();
	}

	/**
	 * Create an instance of {@link AddTRNResponse }
	 * 
	 */
	public AddTRNResponse createAddTRNResponse() {
		return new AddTRNResponse();
	}

	/**
	 * Create an instance of {@link DecisionAlreadyExistException }
	 * 
	 */
	public DecisionAlreadyExistException createDecisionAlreadyExistException() {
		return new DecisionAlreadyExistException();
	}

	/**
	 * Create an instance of {@link ListAllTRN }
	 * 
	 */
	public ListAllTRN createListAllTRN() {
		return new ListAllTRN();
	}

	/**
	 * Create an instance of {@link JoinDecisionTRNResponse }
	 * 
	 */
	public JoinDecisionTRNResponse createJoinDecisionTRNResponse() {
		return new JoinDecisionTRNResponse();
	}

	/**
	 * Create an instance of {@link TrnRequestDTO }
	 * 
	 */
	public TrnRequestDTO createTrnRequestDTO() {
		return new TrnRequestDTO();
	}

	/**
	 * Create an instance of {@link AddTRN }
	 * 
	 */
	public AddTRN createAddTRN() {
		return new AddTRN();
	}

	/**
	 * Create an instance of {@link DeleteTRNResponse }
	 * 
	 */
	public DeleteTRNResponse createDeleteTRNResponse() {
		return new DeleteTRNResponse();
	}

	/**
	 * Create an instance of {@link RequestDTO }
	 * 
	 */
	public RequestDTO createRequestDTO() {
		return new RequestDTO();
	}

	/**
	 * Create an instance of {@link RejectTRNResponse }
	 * 
	 */
	public RejectTRNResponse createRejectTRNResponse() {
		return new RejectTRNResponse();
	}

	/**
	 * Create an instance of {@link UpdateTRN }
	 * 
	 */
	public UpdateTRN createUpdateTRN() {
		return new UpdateTRN();
	}

	/**
	 * Create an instance of {@link RejectTRN }
	 * 
	 */
	public RejectTRN createRejectTRN() {
		return new RejectTRN();
	}

	/**
	 * Create an instance of {@link ExecuteTRNResponse }
	 * 
	 */
	public ExecuteTRNResponse createExecuteTRNResponse() {
		return new ExecuteTRNResponse();
	}

	/**
	 * Create an instance of {@link AttachmentAlreadyExistException }
	 * 
	 */
	public AttachmentAlreadyExistException createAttachmentAlreadyExistException() {
		return new AttachmentAlreadyExistException();
	}

	/**
	 * Create an instance of {@link GetDetailsTRNResponse }
	 * 
	 */
	public GetDetailsTRNResponse createGetDetailsTRNResponse() {
		return new GetDetailsTRNResponse();
	}

	/**
	 * Create an instance of {@link AddWithAttachmentsResponse }
	 * 
	 */
	public AddWithAttachmentsResponse createAddWithAttachmentsResponse() {
		return new AddWithAttachmentsResponse();
	}

	/**
	 * Create an instance of {@link InvalidCivilID }
	 * 
	 */
	public InvalidCivilID createInvalidCivilID() {
		return new InvalidCivilID();
	}

	/**
	 * Create an instance of {@link GetDetailsTRN }
	 * 
	 */
	public GetDetailsTRN createGetDetailsTRN() {
		return new GetDetailsTRN();
	}

	/**
	 * Create an instance of {@link ExecuteTRN }
	 * 
	 */
	public ExecuteTRN createExecuteTRN() {
		return new ExecuteTRN();
	}

	/**
	 * Create an instance of {@link ListAllTRNResponse }
	 * 
	 */
	public ListAllTRNResponse createListAllTRNResponse() {
		return new ListAllTRNResponse();
	}

	/**
	 * Create an instance of {@link AddWithAttachments }
	 * 
	 */
	public AddWithAttachments createAddWithAttachments() {
		return new AddWithAttachments();
	}

	/**
	 * Create an instance of {@link ReviewTRN }
	 * 
	 */
	public ReviewTRN createReviewTRN() {
		return new ReviewTRN();
	}

	/**
	 * Create an instance of {@link BaseDTO }
	 * 
	 */
	public BaseDTO createBaseDTO() {
		// BaseDTO gets a creator here though it has no element declaration below, so it is known
		// to JAXB only as a type.
		return new BaseDTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "rejectTRNResponse")
	public JAXBElement<RejectTRNResponse> createRejectTRNResponse(RejectTRNResponse value) {
		// The null scope makes this a global element; the QName constant and the annotation above
		// must name the same element, or marshalled and declared names would differ.
		return new JAXBElement<RejectTRNResponse>(_RejectTRNResponse_QNAME, RejectTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "updateTRN")
	public JAXBElement<UpdateTRN> createUpdateTRN(UpdateTRN value) {
		return new JAXBElement<UpdateTRN>(_UpdateTRN_QNAME, UpdateTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TrnRequestDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "trnRequestDTO")
	public JAXBElement<TrnRequestDTO> createTrnRequestDTO(TrnRequestDTO value) {
		// TrnRequestDTO and RequestDTO each have their own global element, so the same object can
		// be written under either name depending on which creator wraps it.
		return new JAXBElement<TrnRequestDTO>(_TrnRequestDTO_QNAME, TrnRequestDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "addTRN")
	public JAXBElement<AddTRN> createAddTRN(AddTRN value) {
		return new JAXBElement<AddTRN>(_AddTRN_QNAME, AddTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "deleteTRNResponse")
	public JAXBElement<DeleteTRNResponse> createDeleteTRNResponse(DeleteTRNResponse value) {
		return new JAXBElement<DeleteTRNResponse>(_DeleteTRNResponse_QNAME, DeleteTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequestDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "requestDTO")
	public JAXBElement<RequestDTO> createRequestDTO(RequestDTO value) {
		// Wrapping a TrnRequestDTO here still marshals under requestDTO; the subclass is then
		// marked with xsi:type.
		return new JAXBElement<RequestDTO>(_RequestDTO_QNAME, RequestDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "executeTRNResponse")
	public JAXBElement<ExecuteTRNResponse> createExecuteTRNResponse(ExecuteTRNResponse value) {
		return new JAXBElement<ExecuteTRNResponse>(_ExecuteTRNResponse_QNAME, ExecuteTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentAlreadyExistException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "AttachmentAlreadyExistException")
	public JAXBElement<AttachmentAlreadyExistException> createAttachmentAlreadyExistException(AttachmentAlreadyExistException value) {
		return new JAXBElement<AttachmentAlreadyExistException>(_AttachmentAlreadyExistException_QNAME, AttachmentAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RejectTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "rejectTRN")
	public JAXBElement<RejectTRN> createRejectTRN(RejectTRN value) {
		return new JAXBElement<RejectTRN>(_RejectTRN_QNAME, RejectTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InvalidCivilID }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "InvalidCivilID")
	public JAXBElement<InvalidCivilID> createInvalidCivilID(InvalidCivilID value) {
		// Fault wrapper with a global scope, like the operation wrappers; the local name is the
		// upper-case fault element.
		return new JAXBElement<InvalidCivilID>(_InvalidCivilID_QNAME, InvalidCivilID.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailsTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "getDetailsTRN")
	public JAXBElement<GetDetailsTRN> createGetDetailsTRN(GetDetailsTRN value) {
		return new JAXBElement<GetDetailsTRN>(_GetDetailsTRN_QNAME, GetDetailsTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDetailsTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "getDetailsTRNResponse")
	public JAXBElement<GetDetailsTRNResponse> createGetDetailsTRNResponse(GetDetailsTRNResponse value) {
		return new JAXBElement<GetDetailsTRNResponse>(_GetDetailsTRNResponse_QNAME, GetDetailsTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddWithAttachmentsResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "addWithAttachmentsResponse")
	public JAXBElement<AddWithAttachmentsResponse> createAddWithAttachmentsResponse(AddWithAttachmentsResponse value) {
		return new JAXBElement<AddWithAttachmentsResponse>(_AddWithAttachmentsResponse_QNAME, AddWithAttachmentsResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddWithAttachments }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "addWithAttachments")
	public JAXBElement<AddWithAttachments> createAddWithAttachments(AddWithAttachments value) {
		return new JAXBElement<AddWithAttachments>(_AddWithAttachments_QNAME, AddWithAttachments.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReviewTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "reviewTRN")
	public JAXBElement<ReviewTRN> createReviewTRN(ReviewTRN value) {
		return new JAXBElement<ReviewTRN>(_ReviewTRN_QNAME, ReviewTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "executeTRN")
	public JAXBElement<ExecuteTRN> createExecuteTRN(ExecuteTRN value) {
		return new JAXBElement<ExecuteTRN>(_ExecuteTRN_QNAME, ExecuteTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAllTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "listAllTRNResponse")
	public JAXBElement<ListAllTRNResponse> createListAllTRNResponse(ListAllTRNResponse value) {
		return new JAXBElement<ListAllTRNResponse>(_ListAllTRNResponse_QNAME, ListAllTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UpdateTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "updateTRNResponse")
	public JAXBElement<UpdateTRNResponse> createUpdateTRNResponse(UpdateTRNResponse value) {
		return new JAXBElement<UpdateTRNResponse>(_UpdateTRNResponse_QNAME, UpdateTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ReviewTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "reviewTRNResponse")
	public JAXBElement<ReviewTRNResponse> createReviewTRNResponse(ReviewTRNResponse value) {
		return new JAXBElement<ReviewTRNResponse>(_ReviewTRNResponse_QNAME, ReviewTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AttachmentDTO }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "attachmentDTO")
	public JAXBElement<AttachmentDTO> createAttachmentDTO(AttachmentDTO value) {
		return new JAXBElement<AttachmentDTO>(_AttachmentDTO_QNAME, AttachmentDTO.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "approveTRNResponse")
	public JAXBElement<ApproveTRNResponse> createApproveTRNResponse(ApproveTRNResponse value) {
		return new JAXBElement<ApproveTRNResponse>(_ApproveTRNResponse_QNAME, ApproveTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OpenRequestAlreadyExistException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "OpenRequestAlreadyExistException")
	public JAXBElement<OpenRequestAlreadyExistException> createOpenRequestAlreadyExistException(OpenRequestAlreadyExistException value) {
		return new JAXBElement<OpenRequestAlreadyExistException>(_OpenRequestAlreadyExistException_QNAME, OpenRequestAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeleteTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "deleteTRN")
	public JAXBElement<DeleteTRN> createDeleteTRN(DeleteTRN value) {
		return new JAXBElement<DeleteTRN>(_DeleteTRN_QNAME, DeleteTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JoinDecisionTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "joinDecisionTRN")
	public JAXBElement<JoinDecisionTRN> createJoinDecisionTRN(JoinDecisionTRN value) {
		return new JAXBElement<JoinDecisionTRN>(_JoinDecisionTRN_QNAME, JoinDecisionTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ApproveTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "approveTRN")
	public JAXBElement<ApproveTRN> createApproveTRN(ApproveTRN value) {
		return new JAXBElement<ApproveTRN>(_ApproveTRN_QNAME, ApproveTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecisionAlreadyExistException }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "DecisionAlreadyExistException")
	public JAXBElement<DecisionAlreadyExistException> createDecisionAlreadyExistException(DecisionAlreadyExistException value) {
		return new JAXBElement<DecisionAlreadyExistException>(_DecisionAlreadyExistException_QNAME, DecisionAlreadyExistException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListAllTRN }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "listAllTRN")
	public JAXBElement<ListAllTRN> createListAllTRN(ListAllTRN value) {
		return new JAXBElement<ListAllTRN>(_ListAllTRN_QNAME, ListAllTRN.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JoinDecisionTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "joinDecisionTRNResponse")
	public JAXBElement<JoinDecisionTRNResponse> createJoinDecisionTRNResponse(JoinDecisionTRNResponse value) {
		return new JAXBElement<JoinDecisionTRNResponse>(_JoinDecisionTRNResponse_QNAME, JoinDecisionTRNResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AddTRNResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://request.trn.csc.eservice.eservice.ellavel.com/", name = "addTRNResponse")
	public JAXBElement<AddTRNResponse> createAddTRNResponse(AddTRNResponse value) {
		return new JAXBElement<AddTRNResponse>(_AddTRNResponse_QNAME, AddTRNResponse.class, null, value);
	}

}
