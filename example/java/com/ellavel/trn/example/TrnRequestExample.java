/*
 * Drives TrnRequestBean through one scripted session against the services StandInServices runs: it
 * reads the employee name through EL, opens a new request page, picks a category, sends and saves
 * an add, tries a cancel with nothing stored, stores a request through the request service, then
 * cancels it, reopens it by id, refreshes the list and closes the success popup. Each step prints
 * what the bean or host reports. The finally block releases the host's contexts before stopping
 * the services, so a failing step still ends the request.
 */
package com.ellavel.trn.example;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.standin.StandInServices;
import com.ellavel.trn.TrnRequestBean;
import com.ellavel.webserviceproxy.esrv.TrnRequestServiceService;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;
import com.ellavel.webserviceproxy.trncsc.method.DropDownDTO;
import com.ellavel.webserviceproxy.trncsc.method.TrnDTO;

import java.util.ArrayList;
import java.util.List;

import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.DatatypeFactory;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.jbo.Row;

/**
 * The start: runs the training request pages' jobs as ADF and a user would, against the stand-in
 * services, and prints what each step gives.
 */
public class TrnRequestExample {

    /**
     * The services start first and stop last, so every step in between, the host's constructor
     * included, runs while they are up.
     */
    public static void main(String[] args) throws Exception {
        StandInServices.start();
        TrnPageHost host = new TrnPageHost("285010112345");
        try {
            // The EL resolves the employeeFullName map that the host put into the request-scope
            // bindings, reading its inputValue key.
            System.out.println("== Employee: " + ADFUtil.evaluateEL("#{bindings.employeeFullName.inputValue}"));

            // A null id puts no id into page flow scope, so the bean opens as a new request.
            TrnRequestBean bean = host.openPage(null);
            List<String> categories = new ArrayList<String>();
            for (Object category : bean.getTrnCodeList()) {
                // The category list is iterated as Object, so each entry is cast to DropDownDTO to
                // read its value and label.
                categories.add(((DropDownDTO)category).getValue() + " " + ((DropDownDTO)category).getLabel());
            }
            System.out.println("== New request page, categories: " + categories);

            // Simulates the category choice changing from nothing to 1; the bean then reloads
            // courses and plans for that category.
            bean.loadCoursesList(new ValueChangeEvent(host.getCategoryChoice(), null, 1L));
            List<String> courses = new ArrayList<String>();
            for (TrnDTO course : bean.getTrainingCoursesList()) {
                courses.add(course.getCourseCode() + " " + course.getCourseName());
            }
            List<String> plans = new ArrayList<String>();
            for (Object plan : bean.getTrainingPlans()) {
                plans.add(((DropDownDTO)plan).getLabel());
            }
            System.out.println("== Category 1: courses " + courses + ", plans " + plans);

            // gotoAdd returns the navigation outcome; the tests expect "addtrn" and operationType
            // 1 in the session map.
            System.out.println("== gotoAdd: " + bean.gotoAdd() + ", title \"" + bean.getTitle() + "\"");
            Row payload = host.getPayload();
            // The payload is the single row behind payloadIterator, filled here as the add form
            // would fill it.
            payload.setAttribute("typeCode", 1L);
            payload.setAttribute("trncourseSerial", "T-102");
            payload.setAttribute("validFrom", java.sql.Date.valueOf("2027-01-10"));
            payload.setAttribute("validUntil", java.sql.Date.valueOf("2027-02-20"));
            payload.setAttribute("empNotes", "Needed for the new system");
            // Sending fills the payload's request fields and shows the success popup, so the next
            // print shows the payload as sent, not as typed.
            bean.addTrn(null);
            System.out.println("== addTrn: payload sent " + payload);
            System.out.println("   popup shown " + host.find("sucessMsgPopup").getAttributes().get("shown") + ": \"" +
                               host.getDivBean().getPopupMessage() + "\"");
            // The tests expect saving to move Rq_status from 2 to 1.
            bean.addTrnSave(null);
            System.out.println("== addTrnSave: status " + payload.getAttribute("Rq_status"));

            // With no stored request the outcome is null and a faces message is queued; next()
            // reads the first one and fails if none was added.
            System.out.println("== gotoCancel with no requests: " + bean.gotoCancel() + ", message \"" +
                               host.getFacesContext().getMessages().next().getSummary() + "\"");

            DatatypeFactory dates = DatatypeFactory.newInstance();
            TrnRequestDTO request = new TrnRequestDTO();
            request.setCivilId(285010112345L);
            request.setMinCode(13L);
            request.setOperationType(1L);
            request.setReqTitle("Add a training course");
            request.setTypeCode(1L);
            request.setTrncourseSerial("T-102");
            request.setValidFrom(dates.newXMLGregorianCalendar("2027-01-10T00:00:00"));
            request.setValidUntil(dates.newXMLGregorianCalendar("2027-02-20T00:00:00"));
            // Storing through the service port gives gotoCancel a previous request to load; the id
            // the service assigns is kept to reopen it.
            Long id = new TrnRequestServiceService().getTrnRequestServicePort().addTRN(request).getId();
            System.out.println("== Request " + id + " stored through the request service");

            // The title, course serial and period now come from the request just stored.
            System.out.println("== gotoCancel: " + bean.gotoCancel() + ", title \"" + bean.getTitle() + "\", course " +
                               bean.getTrnRequestDTO().getTrncourseSerial() + ", period " +
                               bean.getDisplayFromDate() + " to " + bean.getDisplayToDate());
            // The cancel goes through the same payload row; the tests expect operationType 2 and
            // the stored request's fields in it.
            bean.addTrn(null);
            System.out.println("== addTrn (cancel): payload sent " + payload);

            // openPage replaces the host's current bean, so from here the refresh button calls
            // refreshList on existing, not on bean.
            TrnRequestBean existing = host.openPage(id);
            System.out.println("== Request " + id + " opened: " + existing.getTrainingCoursesList().size() +
                               " courses, period " + existing.getDisplayFromDate() + " to " +
                               existing.getDisplayToDate());

            // The tests expect showFilter and the query descriptor to follow whether the request
            // list had rows when the page opened.
            System.out.println("== Request list: showFilter " + bean.getShowFilter() + ", queryDescriptor " +
                               (bean.getQueryDescriptor() != null ? "given" : "none"));
            // Each read of the list through the host's iterators calls requestList and bumps the
            // counter, so the difference counts reads caused by refreshList alone.
            int queries = host.getRequestListQueries();
            bean.refreshList();
            System.out.println("== refreshList: request list read " + (host.getRequestListQueries() - queries) +
                               " more times");

            queries = host.getRequestListQueries();
            // navigateList runs, then the actions it queued; the tab states and the counter
            // difference show what they did.
            host.cancelPopup(bean);
            List<String> disclosed = new ArrayList<String>();
            for (Object tab : host.find("trnTabContainerID").getChildren()) {
                disclosed.add(((RichShowDetailItem)tab).getId() + "=" + ((RichShowDetailItem)tab).isDisclosed());
            }
            System.out.println("== navigateList: tabs disclosed " + disclosed + ", refresh read the list " +
                               (host.getRequestListQueries() - queries) + " more times");
        } finally {
            // The thread's contexts are released before the services stop.
            host.release();
            StandInServices.stop();
        }
    }
}
