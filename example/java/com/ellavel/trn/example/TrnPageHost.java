package com.ellavel.trn.example;

import com.ellavel.Base.component.DivBean;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.trn.TrnRequestBean;
import com.ellavel.trn.employee.TrnAllEmployeeInfo;
import com.ellavel.webserviceproxy.esrv.TrnRequestServiceService;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.component.rich.input.RichSelectOneChoice;
import oracle.adf.view.rich.component.rich.layout.RichPanelTabbed;
import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.adf.view.rich.event.PopupCanceledEvent;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.Row;

import org.apache.myfaces.test.config.ResourceBundleVarNames;
import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;
import org.apache.myfaces.trinidad.context.RequestContext;
import org.apache.myfaces.trinidadinternal.context.RequestContextFactoryImpl;
import org.apache.myfaces.trinidadinternal.el.TrinidadELResolver;

/**
 * Does the ADF host's part for the training request pages: one JSF request with Trinidad's
 * request context, the page definition's bindings in request scope, the page flow values, and the
 * components that the pages hold.
 */
public class TrnPageHost {
    /**
     * One JSF request per host; every component below is created once and shared by each bean
     * opened on this host.
     */
    private final MockFacesContext22 facesContext;
    private final Map<String, Object> bindings = new HashMap<String, Object>();
    private final MapRow payload = new MapRow();
    private final DivBean divBean = new DivBean();
    private final RichPopup successPopup = new RichPopup();
    private final RichSelectOneChoice categoryChoice = new RichSelectOneChoice();
    private final RichSelectOneChoice courseChoice = new RichSelectOneChoice();
    private final RichSelectOneChoice planChoice = new RichSelectOneChoice();
    /**
     * Counts every read through requestList, whichever of the three list bindings made it.
     */
    private int requestListQueries;
    /**
     * The bean opened last; the refresh button reads this field when it fires, not when it is
     * added.
     */
    private TrnRequestBean bean;

    /**
     * realCivil is the requester's real civil ID as the page flow is given it; the employee
     * iterator looks the requester up with ministry code 13.
     */
    public TrnPageHost(String realCivil) {
        MockServletContext servletContext = new MockServletContext();
        MockExternalContext22 externalContext =
            new MockExternalContext22(servletContext, new MockHttpServletRequest(new MockHttpSession(servletContext)),
                                      new MockHttpServletResponse());
        MockApplication22 application = new MockApplication22();
        // Lets EL names such as pageFlowScope resolve in the expressions the beans evaluate.
        application.addELResolver(new TrinidadELResolver());
        // faces-config.xml's resource bundle, registered as JSF would read it
        ResourceBundleVarNames.addVarName("trnmoduleBundle", "view.TRN.bundle.bundle");
        facesContext = new MockFacesContext22(externalContext);
        facesContext.setApplication(application);
        facesContext.setViewRoot(new UIViewRoot());
        // Sets the thread's Trinidad RequestContext; getCurrentInstance below and in openPage
        // depends on it, so it must come first.
        new RequestContextFactoryImpl().createContext(externalContext);

        // The requester is looked up once, here; later changes to the employee data do not reach
        // these bindings.
        EmployeeDTO employee = new TrnAllEmployeeInfo().getEmployeeData(realCivil, 13L);
        bindings.put("civilId", Collections.singletonMap("inputValue", employee.getCivilId()));
        bindings.put("employeeFullName", Collections.singletonMap("inputValue", employee.getEmployeeFullName()));
        // Every read yields the same single payload row, so each page writes into and reads from
        // one shared row.
        bindings.put("payloadIterator", new DCIteratorBinding(() -> new Row[] { payload }));
        bindings.put("process", new Operation(() -> payload));
        // ReturnIterator, search and searchIterator all call requestList, so each read queries the
        // request service again.
        bindings.put("ReturnIterator", new DCIteratorBinding(this::requestList));
        bindings.put("ReturnQuery", Collections.singletonMap("queryDescriptor", new QueryDescriptor() { }));
        bindings.put("search", new Operation(this::requestList));
        bindings.put("searchIterator", new DCIteratorBinding(this::requestList));
        // Request scope is where "#{bindings.name}" resolves, as in an ADF page.
        externalContext.getRequestMap().put("bindings", bindings);

        Map<String, Object> pageFlowScope = RequestContext.getCurrentInstance().getPageFlowScope();
        pageFlowScope.put("realCivil", realCivil);
        pageFlowScope.put("divBean", divBean);

        successPopup.setId("sucessMsgPopup");
        categoryChoice.setId("trainingCategory");
        courseChoice.setId("trainingCourse");
        planChoice.setId("trainingPlan");
        RichPanelTabbed tabs = new RichPanelTabbed();
        tabs.setId("trnTabContainerID");
        // Three tabs, sdi1 to sdi3, with only sdi1 disclosed at the start.
        for (int i = 1; i <= 3; i++) {
            RichShowDetailItem tab = new RichShowDetailItem();
            tab.setId("sdi" + i);
            tab.setDisclosed(i == 1);
            tabs.getChildren().add(tab);
        }
        RichCommandButton refreshBtn = new RichCommandButton();
        refreshBtn.setId("refreshBtn");
        refreshBtn.addActionListener(event -> bean.refreshList());
        // Index 2 is sdi3; the refresh button sits in that tab.
        tabs.getChildren().get(2).getChildren().add(refreshBtn);
        // Placed under the view root so find and DivBean.openPopup locate them by id.
        facesContext.getViewRoot().getChildren().addAll(List.of(successPopup, categoryChoice, courseChoice, planChoice,
                                                                tabs));
    }

    /**
     * Creates the page bean as ADF does when the page flow starts, with requestId (when not null)
     * as the page flow's id, and hands it the components it binds to. The refresh button runs the
     * refreshList of the bean opened last.
     */
    public TrnRequestBean openPage(Long requestId) {
        // A null id leaves the page flow scope untouched, so an id put by an earlier openPage on
        // this host is still there.
        if (requestId != null) {
            RequestContext.getCurrentInstance().getPageFlowScope().put("id", requestId);
        }
        bean = new TrnRequestBean();
        // The category choice is never handed to the bean; only the course and plan choices are.
        bean.setSucessMsgPopupBinding(successPopup);
        bean.setTrainingSelectedOneChoc(courseChoice);
        bean.setTrainingSelectedPlans(planChoice);
        return bean;
    }

    /**
     * The user closes the success popup: the bean's popup-cancel listener runs, then the actions
     * it queued run as in JSF's invoke-application phase.
     */
    public void cancelPopup(TrnRequestBean bean) {
        // The listener only queues actions; nothing it queued runs until processApplication below.
        bean.navigateList(new PopupCanceledEvent(successPopup));
        facesContext.getViewRoot().processApplication(facesContext);
    }

    /**
     * Ends the request: the thread's FacesContext and Trinidad context are released.
     */
    public void release() {
        // Call once per host; a test that needs a fresh host releases this one first.
        RequestContext.getCurrentInstance().release();
        facesContext.release();
    }

    public UIComponent find(String id) {
        return facesContext.getViewRoot().findComponent(id);
    }

    public RichSelectOneChoice getCategoryChoice() {
        return categoryChoice;
    }

    public Row getPayload() {
        return payload;
    }

    public DivBean getDivBean() {
        return divBean;
    }

    public FacesContext getFacesContext() {
        return facesContext;
    }

    /**
     * How often the request list was read from the request service.
     */
    public int getRequestListQueries() {
        return requestListQueries;
    }

    /**
     * Rows carry only id, reqTitle, typeCode and trncourseSerial; an empty service list gives an
     * empty array.
     */
    private Row[] requestList() {
        requestListQueries++;
        List<Row> rows = new ArrayList<Row>();
        for (TrnRequestDTO request : new TrnRequestServiceService().getTrnRequestServicePort().listAllTRN()) {
            MapRow row = new MapRow();
            row.setAttribute("id", request.getId());
            row.setAttribute("reqTitle", request.getReqTitle());
            row.setAttribute("typeCode", request.getTypeCode());
            row.setAttribute("trncourseSerial", request.getTrncourseSerial());
            rows.add(row);
        }
        return rows.toArray(new Row[0]);
    }

    /**
     * A row of a page's iterator: named attributes.
     */
    public static class MapRow implements Row {
        /**
         * Setting a name again overwrites it; an unset name reads as null.
         */
        private final Map<String, Object> attributes = new HashMap<String, Object>();

        public void setAttribute(String name, Object value) {
            attributes.put(name, value);
        }

        public Object getAttribute(String name) {
            return attributes.get(name);
        }

        @Override
        public String toString() {
            // Prints the attributes, which is how the example shows the payload sent.
            return attributes.toString();
        }
    }

    /**
     * An operation binding. Like ADF's bindings it is a map to EL: reading the value
     * #{bindings.name.execute} runs the operation, and so does invoking that method expression.
     */
    public static class Operation extends AbstractMap<String, Object> {
        private final Supplier<Object> action;

        public Operation(Supplier<Object> action) {
            this.action = action;
        }

        public Object execute() {
            return action.get();
        }

        @Override
        public Object get(Object key) {
            // Every read of "execute" runs the action again; no result is kept between reads.
            return "execute".equals(key) ? execute() : null;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            // With an empty entry set, size is 0 and containsKey("execute") is false even though
            // get runs the action.
            return Collections.emptySet();
        }
    }
}
