/*
 * Backing bean for a page that adds a training (operation type 1) or cancels one (operation type
 * 2). On creation it reads the civil id and an optional request id from the page-flow scope and
 * loads the training categories. When a request id is present, it also loads that request's
 * details, courses, plans and dates. Choosing a category reloads the course and plan lists, and
 * gotoAdd or gotoCancel set the operation type before navigating. addRequest then copies the form
 * data into the current row of payloadIterator, runs the process binding, and shows a success
 * popup or an error message.
 */
package com.ellavel.trn;

import com.ellavel.Base.component.DivBean;
import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.trn.base.CerAttachementBean;
import com.ellavel.trn.csc.TrnClient;
import com.ellavel.trn.esv.TrnEsrvClient;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;
import com.ellavel.webserviceproxy.trncsc.method.TrnDTO;

import java.util.Date;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;

import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichInputText;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.context.AdfFacesContext;

/**
 * Overrides the civil id, current date and request type properties of CerAttachementBean. Also
 * holds the state of the training request form.
 */
public class TrnRequestBean extends CerAttachementBean{
    /**
     * Set from the same page-flow value as the inherited realCivilId, so both properties carry one
     * id.
     */
    private Long realCivilID;
    /**
     * The constructor sets this to 13, and addRequest sends it as Rq_minCode.
     */
    private Long minCode;
    private Date currentDate;
    private Date displayDate;
    private String reqType;
    /**
     * Set only through gotoAdd or gotoCancel. getTitle and addRequest unbox it, so a null value
     * fails with a NullPointerException.
     */
    private Long operationType;
    private RichPopup sucessMsgPopupBinding;
    private RichPopup errorMsg;
    private RichInputText titleBinding;
    private String title;
    /**
     * Resource bundle passed to getMSG for the page title and the info message shown in
     * gotoCancel.
     */
    private final String BUNDLE_NAME = "trnmoduleBundle";
    private TrnClient trnClient = new TrnClient();
    /**
     * The request being shown or cancelled. The constructor or previousDetails replace it, and
     * addRequest reads its type code and course serial for cancellations.
     */
    private TrnRequestDTO trnRequestDTO = new TrnRequestDTO();
    private TrnEsrvClient trnEsrvClient = new TrnEsrvClient();
    private Long requestId;
    private Long selectedTrnCode;
    /**
     * Training categories from getTrainingCat. They are loaded in the constructor before the
     * request-id check, so the list exists in every case.
     */
    private List trnCodeList;
    private Long selectedTrainingCourse;
    /**
     * Courses for the current category code. The category comes from the loaded request or from
     * the value-change selection.
     */
    private List<TrnDTO> trainingCoursesList;
    private List trainingPlans;

    private RichSelectOneChoice trainingSelectedOneChoc;
    private RichSelectOneChoice trainingSelectedPlans;
    /**
     * Start and end of the loaded request's period. addRequest converts both for cancellations, so
     * they must be loaded first.
     */
    private Date displayFromDate;
    private Date displayToDate;


    /**
     * Runs on bean creation and reads page-flow scope. If "id" is present, the existing request is
     * fetched. The operation type stored in the DTO (not this bean's operationType) then decides
     * what is loaded: 1 loads the course and plan lists and the period, 2 loads only the operation
     * date.
     */
    public TrnRequestBean() {
        Object real = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("realCivil");
        if (real != null) {
            // Long.valueOf(toString()) accepts a Number or numeric String. Any other text throws
            // NumberFormatException, which aborts bean creation.
            setRealCivilId(Long.valueOf(real.toString()));
            setRealCivilID(Long.valueOf(real.toString()));
        }
        setMinCode(13l);
        currentDate = new Date();
        setReqType("33");
        loadTrainingList();
        Object id = AdfFacesContext.getCurrentInstance().getPageFlowScope().get("id");
        if (id != null) {
            setRequestId(Long.valueOf(id.toString()));
           trnRequestDTO = trnEsrvClient.getDetailsEmpTrn(requestId);
           // A null operation type in the returned DTO throws here.
           if (trnRequestDTO.getOperationType().longValue() == 1) {
               trainingCoursesList = trnClient.getTrainingCourses(trnRequestDTO.getTypeCode());
               trainingPlans = trnClient.getTrainingPlans(trnRequestDTO.getTypeCode());
               // The DTO's calendar values are turned into java.util.Date through
               // GregorianCalendar for the date components.
               setDisplayFromDate(trnRequestDTO.getValidFrom().toGregorianCalendar().getTime());
               setDisplayToDate(trnRequestDTO.getValidUntil().toGregorianCalendar().getTime());
           }
            if (trnRequestDTO.getOperationType().longValue() == 2) {
                setDisplayDate(trnRequestDTO.getOperationDate().toGregorianCalendar().getTime());
            }
        }

    }

    public void loadTrainingList() {
        trnCodeList = trnClient.getTrainingCat();
    }

    /**
     * Value-change listener for the category choice. The new value must be a Long, or the cast
     * throws. Plans and courses are both refetched for that code. Only the course choice is queued
     * for partial refresh; loadPlans refreshes the plans choice.
     */
    public void loadCoursesList(ValueChangeEvent valueChangeEvent){
        selectedTrnCode = (Long)valueChangeEvent.getNewValue();
        trainingPlans = trnClient.getTrainingPlans(selectedTrnCode);
        trainingCoursesList = trnClient.getTrainingCourses(selectedTrnCode);
        AdfFacesContext.getCurrentInstance().addPartialTarget(trainingSelectedOneChoc);
    }

    /**
     * Changes no data; it only re-renders the plans choice so it shows the current trainingPlans
     * list.
     */
    public void loadPlans(ValueChangeEvent valueChangeEvent){
        AdfFacesContext.getCurrentInstance().addPartialTarget(trainingSelectedPlans);
    }

    /**
     * Submits with Rq_status 2. addTrnSave differs only by passing 1.
     */
    public void addTrn(ActionEvent actionEvent) {
        addRequest(2L);
    }

    public void addTrnSave(ActionEvent actionEvent) {
        addRequest(1L);
    }

    /**
     * Fills the current payloadIterator row, then invokes the process binding. Rq_reqTitle is
     * resolved through getTitle, so it holds the bundle text for the current operation type. A
     * non-null result clears notes and opens the success popup. A null result shows nothing. An
     * exception becomes an error FacesMessage carrying its message, and the fields are left as
     * they are.
     */
    private void addRequest(Long requestStatus) {
        System.out.println(getMinCode() + "" + getRealCivilId());
        System.out.println("tt" + getOperationType());
        // required attributes
        setAttribute("Rq_civilID", getRealCivilId());
        setAttribute("Rq_minCode", getMinCode());
        setAttribute("Rq_status", requestStatus);
        // The employee id and name are read from page bindings, not from this bean.
        setAttribute("Rq_empID", ADFUtil.evaluateEL("#{bindings.civilId.inputValue}"));
        setAttribute("empName", ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));
        setAttribute("Rq_reqTitle", getTitle());
        setAttribute("operationType", getOperationType());
        // For operation type 2 the course fields come from trnRequestDTO as loaded by the
        // constructor or previousDetails. The period comes from displayFromDate and
        // displayToDate, which only those loaders set.
        if (operationType.longValue() == 2l) {
            setAttribute("typeCode", trnRequestDTO.getTypeCode());
            setAttribute("trncourseSerial", trnRequestDTO.getTrncourseSerial());
            // java.sql.Date wraps the same millisecond value for storage as a row attribute.
            setAttribute("validFrom", new java.sql.Date(displayFromDate.getTime()));
            setAttribute("validUntil", new java.sql.Date(displayToDate.getTime()));
            System.out.println("validFrom" + new java.sql.Date(displayFromDate.getTime()) + "validUntil" +
                               new java.sql.Date(displayToDate.getTime()));
        }
        try {
            Object returnedValue = ADFUtil.invokeEL("#{bindings.process.execute}");
            if (returnedValue != null) {
                clearFields();
                displaySuccessMessage();
            }
        } catch (Exception e) {
            e.printStackTrace();
            FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR,
                                                                                e.getMessage(), null));
        }
    }

    /**
     * Resets only empNotes; the other row attributes set by addRequest are left in place.
     */
    public void clearFields() {
        setAttribute("empNotes", null);
    }

    /**
     * Looks up divBean in page-flow scope through an EL value expression. If it is absent, no
     * popup is opened. Otherwise the popup is found by the client id of sucessMsgPopupBinding, so
     * that binding must be set.
     */
    private void displaySuccessMessage() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ELContext elctx = fc.getELContext();
        ExpressionFactory elFactory = fc.getApplication().getExpressionFactory();
        DivBean divBean =
            (DivBean)elFactory.createValueExpression(elctx, "#{pageFlowScope.divBean}", Object.class).getValue(elctx);
        if (divBean != null) {
            divBean.openPopup(sucessMsgPopupBinding.getClientId(fc), "view.TRN.bundle.bundle", "requestSentSuccefully",
                              "");

        }
    }

    /**
     * Writes to the current row of payloadIterator, so that iterator must have a current row.
     */
    private void setAttribute(String attName, Object attValue) {
        ADFUtil.findIterator("payloadIterator").getCurrentRow().setAttribute(attName, attValue);
    }

    /**
     * Reads through the attribute's page binding inputValue, not directly from the iterator row.
     */
    private Object getAttribute(String attName) {
        return ADFUtil.evaluateEL("#{bindings." + attName + ".inputValue}");
    }

    /**
     * Stores operation type 1 both on the session and in this bean, then returns the "addtrn"
     * navigation outcome.
     */
    public String gotoAdd() {
        ADFUtil.storeOnSession("operationType", 1L);
        setOperationType(1L);
        return "addtrn";
    }

    /**
     * Sets operation type 2 before checking for data. If the client reports empty, it queues an
     * info message and returns null, which keeps the current page. Otherwise it loads the previous
     * request and returns "canceltrn".
     */
    public String gotoCancel() {
        ADFUtil.storeOnSession("operationType", 2L);
        setOperationType(2L);
       if (trnEsrvClient.isEmpty()){
           FacesMessage fm = new FacesMessage(getMSG(BUNDLE_NAME, "errorMsg"));
           fm.setSeverity(FacesMessage.SEVERITY_INFO);
           FacesContext context = FacesContext.getCurrentInstance();
           context.addMessage(null, fm);
           return null;
       }
        previousDetails();
        return "canceltrn";
    }

    /**
     * Fetches the request id from the eservice client, then its details, course and plan lists and
     * period. Unlike the constructor, it does not branch on the DTO's operation type and always
     * reads validFrom and validUntil.
     */
    public void previousDetails() {
        trnRequestDTO = new TrnRequestDTO();
        setRequestId(trnEsrvClient.fetchRequestId());
        trnRequestDTO = trnEsrvClient.getDetailsEmpTrn(requestId);
        trainingCoursesList = trnClient.getTrainingCourses(trnRequestDTO.getTypeCode());
        trainingPlans = trnClient.getTrainingPlans(trnRequestDTO.getTypeCode());
        setDisplayFromDate(trnRequestDTO.getValidFrom().toGregorianCalendar().getTime());
        setDisplayToDate(trnRequestDTO.getValidUntil().toGregorianCalendar().getTime());
    }

    @Override
    public void setRealCivilID(Long realCivilID) {
        this.realCivilID = realCivilID;
    }

    @Override
    public Long getRealCivilID() {
        return realCivilID;
    }

    public void setMinCode(Long minCode) {
        this.minCode = minCode;
    }

    public Long getMinCode() {
        return minCode;
    }

    @Override
    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    @Override
    public Date getCurrentDate() {
        return currentDate;
    }

    @Override
    public void setReqType(String reqType) {
        this.reqType = reqType;
    }

    @Override
    public String getReqType() {
        return reqType;
    }

    public void setOperationType(Long operationType) {
        this.operationType = operationType;

    }

    public Long getOperationType() {
        return operationType;
    }

    public void setSucessMsgPopupBinding(RichPopup sucessMsgPopupBinding) {
        this.sucessMsgPopupBinding = sucessMsgPopupBinding;
    }

    public RichPopup getSucessMsgPopupBinding() {
        return sucessMsgPopupBinding;
    }

    public void setErrorMsg(RichPopup errorMsg) {
        this.errorMsg = errorMsg;
    }

    public RichPopup getErrorMsg() {
        return errorMsg;
    }

    public void setTitleBinding(RichInputText titleBinding) {
        this.titleBinding = titleBinding;
    }

    public RichInputText getTitleBinding() {
        return titleBinding;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Recomputed on every call. With operationType 1 or 2, the bundle text replaces any value from
     * setTitle; for example, 2 yields the "cancelTraining" message. Any other value returns
     * whatever setTitle stored.
     */
    public String getTitle() {
        if (operationType.longValue() == 1l)
            title = getMSG(BUNDLE_NAME, "trainingAdd");
        else if (operationType.longValue() == 2l)
            title = getMSG(BUNDLE_NAME, "cancelTraining");
        return title;
    }

    public String getBUNDLE_NAME() {
        return BUNDLE_NAME;
    }

    public void setTrnClient(TrnClient trnClient) {
        this.trnClient = trnClient;
    }

    public TrnClient getTrnClient() {
        return trnClient;
    }

    public void setTrnRequestDTO(TrnRequestDTO trnRequestDTO) {
        this.trnRequestDTO = trnRequestDTO;
    }

    public TrnRequestDTO getTrnRequestDTO() {
        return trnRequestDTO;
    }

    public void setTrnEsrvClient(TrnEsrvClient trnEsrvClient) {
        this.trnEsrvClient = trnEsrvClient;
    }

    public TrnEsrvClient getTrnEsrvClient() {
        return trnEsrvClient;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setSelectedTrnCode(Long selectedTrnCode) {
        this.selectedTrnCode = selectedTrnCode;
    }

    public Long getSelectedTrnCode() {
        return selectedTrnCode;
    }

    public void setTrnCodeList(List trnCodeList) {
        this.trnCodeList = trnCodeList;
    }

    public List getTrnCodeList() {
        return trnCodeList;
    }


    public void setSelectedTrainingCourse(Long selectedTrainingCourse) {
        this.selectedTrainingCourse = selectedTrainingCourse;
    }

    public Long getSelectedTrainingCourse() {
        return selectedTrainingCourse;
    }

    /**
     * Component binding that loadCoursesList adds as a partial target after reloading courses.
     */
    public void setTrainingSelectedOneChoc(RichSelectOneChoice trainingSelectedOneChoc) {
        this.trainingSelectedOneChoc = trainingSelectedOneChoc;
    }

    public RichSelectOneChoice getTrainingSelectedOneChoc() {
        return trainingSelectedOneChoc;
    }

    public void setTrainingCoursesList(List<TrnDTO> trainingCoursesList) {
        this.trainingCoursesList = trainingCoursesList;
    }

    public List<TrnDTO> getTrainingCoursesList() {
        return trainingCoursesList;
    }

    public void setDisplayDate(Date displayDate) {
        this.displayDate = displayDate;
    }

    public Date getDisplayDate() {
        return displayDate;
    }

    public void setDisplayFromDate(Date displayFromDate) {
        this.displayFromDate = displayFromDate;
    }

    public Date getDisplayFromDate() {
        return displayFromDate;
    }

    public void setDisplayToDate(Date displayToDate) {
        this.displayToDate = displayToDate;
    }

    public Date getDisplayToDate() {
        return displayToDate;
    }

    public void setTrainingPlans(List trainingPlans) {
        this.trainingPlans = trainingPlans;
    }

    public List getTrainingPlans() {
        return trainingPlans;
    }

    /**
     * Component binding that loadPlans adds as a partial target.
     */
    public void setTrainingSelectedPlans(RichSelectOneChoice trainingSelectedPlans) {
        this.trainingSelectedPlans = trainingSelectedPlans;
    }

    public RichSelectOneChoice getTrainingSelectedPlans() {
        return trainingSelectedPlans;
    }
}
