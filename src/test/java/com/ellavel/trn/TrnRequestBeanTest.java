/*
 * Exercises TrnRequestBean through a fresh TrnPageHost per test, against services that the class
 * rule keeps running for the whole class. Each test opens a page, drives one bean job and checks
 * the payload row, session map, faces messages, popup state, tab disclosure or iterator rows.
 * Tests share the request service's store, so after each test the host is released and every
 * stored request deleted; store seeds an existing request with the chosen operation type when a
 * test needs one.
 */
package com.ellavel.trn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.standin.StandInServicesRule;
import com.ellavel.trn.example.TrnPageHost;
import com.ellavel.webserviceproxy.esrv.ITrnRequestService;
import com.ellavel.webserviceproxy.esrv.TrnRequestServiceService;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;
import com.ellavel.webserviceproxy.trncsc.method.DropDownDTO;

import java.sql.Date;

import javax.faces.component.UIComponent;
import javax.faces.event.ValueChangeEvent;
import javax.xml.datatype.DatatypeFactory;

import oracle.adf.view.rich.component.rich.layout.RichShowDetailItem;
import oracle.adf.view.rich.component.rich.nav.RichCommandButton;
import oracle.jbo.Row;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;

public class TrnRequestBeanTest {
    /**
     * A class rule starts the services once for all tests, so requests stored by one test stay
     * visible to the next unless endRequest deletes them.
     */
    @ClassRule
    public static StandInServicesRule services = new StandInServicesRule();

    /**
     * JUnit builds a new instance per test, so each test gets its own port.
     */
    private final ITrnRequestService requests = new TrnRequestServiceService().getTrnRequestServicePort();
    private TrnPageHost host;

    @Before
    public void openRequest() {
        // Each test gets its own FacesContext, Trinidad context and bindings.
        host = new TrnPageHost("285010112345");
    }

    @After
    public void endRequest() {
        host.release();
        // Emptying the store lets the next test start with an empty request list and no previous
        // request for gotoCancel.
        for (TrnRequestDTO request : requests.listAllTRN()) {
            requests.deleteTRN(request.getId());
        }
    }

    /**
     * Stores a request of category 2, course M-202, valid from 10 January to 20 February 2027.
     */
    private Long store(long operationType) throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        TrnRequestDTO request = new TrnRequestDTO();
        request.setCivilId(285010112345L);
        // Only the operation type varies; the tests open 1 as an add request and 2 as a cancel
        // request.
        request.setOperationType(operationType);
        request.setTypeCode(2L);
        request.setTrncourseSerial("M-202");
        request.setValidFrom(dates.newXMLGregorianCalendar("2027-01-10T00:00:00"));
        request.setValidUntil(dates.newXMLGregorianCalendar("2027-02-20T00:00:00"));
        // The operation date is what a cancel request's page shows as its display date.
        request.setOperationDate(dates.newXMLGregorianCalendar("2027-03-05T00:00:00"));
        return requests.addTRN(request).getId();
    }

    @Test
    public void theNewRequestPageOpensWithTheCategories() {
        TrnRequestBean bean = host.openPage(null);
        // Both accessor spellings must give the civil ID string passed to the host, as a Long.
        assertEquals(Long.valueOf(285010112345L), bean.getRealCivilId());
        assertEquals(Long.valueOf(285010112345L), bean.getRealCivilID());
        assertEquals(Long.valueOf(13), bean.getMinCode());
        assertEquals("33", bean.getReqType());
        // Three categories come back; the one at index 1 is labelled Management.
        assertEquals(3, bean.getTrnCodeList().size());
        assertEquals("Management", ((DropDownDTO)bean.getTrnCodeList().get(1)).getLabel());
        // No id was put into page flow scope, so there is no request id.
        assertNull(bean.getRequestId());
    }

    @Test
    public void anExistingAddRequestOpensWithItsCoursesPlansAndPeriod() throws Exception {
        Long id = store(1);
        TrnRequestBean bean = host.openPage(id);
        // The id that openPage put into page flow scope becomes the bean's request id.
        assertEquals(id, bean.getRequestId());
        // Courses and plans are those of the stored request's category 2.
        assertEquals(2, bean.getTrainingCoursesList().size());
        assertEquals(1, bean.getTrainingPlans().size());
        // Wrapping the bean's date in java.sql.Date makes equals compare milliseconds with
        // valueOf's local midnight, so the bean's date must carry no time of day.
        assertEquals(Date.valueOf("2027-01-10"), new Date(bean.getDisplayFromDate().getTime()));
        assertEquals(Date.valueOf("2027-02-20"), new Date(bean.getDisplayToDate().getTime()));
        // An add request leaves the single display date unset.
        assertNull(bean.getDisplayDate());
    }

    @Test
    public void anExistingCancelRequestOpensWithItsOperationDateOnly() throws Exception {
        TrnRequestBean bean = host.openPage(store(2));
        // A cancel request shows only its operation date; courses and period stay null.
        assertEquals(Date.valueOf("2027-03-05"), new Date(bean.getDisplayDate().getTime()));
        assertNull(bean.getTrainingCoursesList());
        assertNull(bean.getDisplayFromDate());
    }

    @Test
    public void choosingACategoryReloadsCoursesAndPlans() {
        TrnRequestBean bean = host.openPage(null);
        // The event's old value is null and its new value 1, which the bean records as the
        // selected category.
        bean.loadCoursesList(new ValueChangeEvent(host.getCategoryChoice(), null, 1L));
        assertEquals(Long.valueOf(1), bean.getSelectedTrnCode());
        assertEquals("T-101", bean.getTrainingCoursesList().get(0).getCourseCode());
        assertEquals(3, bean.getTrainingCoursesList().size());
        assertEquals(2, bean.getTrainingPlans().size());
    }

    @Test
    public void anAddIsSubmittedThenSaved() {
        TrnRequestBean bean = host.openPage(null);
        assertEquals("addtrn", bean.gotoAdd());
        // assertEquals with 1L boxes to Long, so the session value must be a Long; an Integer 1
        // would fail.
        assertEquals(1L, host.getFacesContext().getExternalContext().getSessionMap().get("operationType"));
        Row payload = host.getPayload();
        // empNotes is set only so the test can see addTrn clear it.
        payload.setAttribute("empNotes", "urgent");

        bean.addTrn(null);
        // addTrn fills the Rq_ fields from the requester's data and sets status 2 before the save.
        assertEquals(Long.valueOf(285010112345L), payload.getAttribute("Rq_civilID"));
        assertEquals(13L, payload.getAttribute("Rq_minCode"));
        assertEquals(2L, payload.getAttribute("Rq_status"));
        assertEquals(1001L, payload.getAttribute("Rq_empID"));
        assertEquals("Ahmad Salem Al-Ali", payload.getAttribute("empName"));
        assertEquals("Add a training course", payload.getAttribute("Rq_reqTitle"));
        assertEquals(1L, payload.getAttribute("operationType"));
        // Both typed fields come back null after sending.
        assertNull(payload.getAttribute("typeCode"));
        assertNull(payload.getAttribute("empNotes"));
        // The popup is found by its id and reports itself shown; the message is read from the
        // bundle registered as trnmoduleBundle.
        assertEquals(Boolean.TRUE, host.find("sucessMsgPopup").getAttributes().get("shown"));
        assertEquals("Your request has been sent successfully.", host.getDivBean().getPopupMessage());

        bean.addTrnSave(null);
        // Saving moves the status from 2 to 1.
        assertEquals(1L, payload.getAttribute("Rq_status"));
    }

    @Test
    public void aCancelWithNoRequestStaysWithAMessage() {
        TrnRequestBean bean = host.openPage(null);
        // A null outcome keeps the user on the page.
        assertNull(bean.gotoCancel());
        assertEquals("There is no training request to cancel.",
                     host.getFacesContext().getMessages().next().getSummary());
        // operationType 2 is stored in the session even though the cancel found nothing.
        assertEquals(2L, host.getFacesContext().getExternalContext().getSessionMap().get("operationType"));
    }

    @Test
    public void aCancelLoadsThePreviousRequestAndSendsIt() throws Exception {
        // An add request is stored before the page opens so gotoCancel has one to load.
        Long id = store(1);
        TrnRequestBean bean = host.openPage(null);
        assertEquals("canceltrn", bean.gotoCancel());
        assertEquals(id, bean.getRequestId());
        assertEquals("Cancel a training course", bean.getTitle());
        assertEquals(2, bean.getTrainingCoursesList().size());

        // Sending the cancel copies the loaded request's category, course and period into the
        // payload, the dates as java.sql.Date at local midnight.
        bean.addTrn(null);
        Row payload = host.getPayload();
        assertEquals(2L, payload.getAttribute("operationType"));
        assertEquals(2L, payload.getAttribute("typeCode"));
        assertEquals("M-202", payload.getAttribute("trncourseSerial"));
        assertEquals(Date.valueOf("2027-01-10"), payload.getAttribute("validFrom"));
        assertEquals(Date.valueOf("2027-02-20"), payload.getAttribute("validUntil"));
        assertEquals("Cancel a training course", payload.getAttribute("Rq_reqTitle"));
    }

    @Test
    public void theRequestListFollowsTheReturnedRows() throws Exception {
        TrnRequestBean bean = host.openPage(null);
        // showFilter is the string "false", not a Boolean, while the list is empty.
        assertEquals("false", bean.getShowFilter());
        assertNull(bean.getQueryDescriptor());
        assertEquals(0, ADFUtil.findIterator("searchIterator").getAllRowsInRange().length);

        Long id = store(1);
        // refreshList returns a null outcome, so the page stays; the iterator then yields the
        // stored request.
        assertNull(bean.refreshList());
        Row[] rows = ADFUtil.findIterator("searchIterator").getAllRowsInRange();
        assertEquals(1, rows.length);
        assertEquals(id, rows[0].getAttribute("id"));

        // A new host and page are needed because showFilter and the query descriptor only change
        // for a page opened after a row exists.
        host.release();
        host = new TrnPageHost("285010112345");
        bean = host.openPage(null);
        assertEquals("true", bean.getShowFilter());
        assertNotNull(bean.getQueryDescriptor());
    }

    @Test
    public void closingThePopupReturnsToTheListTabAndRefreshesIt() throws Exception {
        TrnRequestBean bean = host.openPage(null);
        // The list is read once while still empty, before the request is stored.
        ADFUtil.findIterator("searchIterator").getAllRowsInRange();
        Long id = store(1);
        // Closing the popup runs navigateList, then the queued refresh button action.
        host.cancelPopup(bean);
        UIComponent tabs = host.find("trnTabContainerID");
        // Afterwards only the third tab, sdi3, is disclosed.
        assertFalse(((RichShowDetailItem)tabs.getChildren().get(0)).isDisclosed());
        assertFalse(((RichShowDetailItem)tabs.getChildren().get(1)).isDisclosed());
        assertTrue(((RichShowDetailItem)tabs.getChildren().get(2)).isDisclosed());
        // The refreshed iterator's current row is the request stored after the first read.
        assertEquals(id, ADFUtil.findIterator("searchIterator").getCurrentRow().getAttribute("id"));
    }

    @Test
    public void withoutARefreshButtonTheBackButtonActs() {
        TrnRequestBean bean = host.openPage(null);
        // Clearing sdi3 removes the host's refresh button.
        host.find("sdi3").getChildren().clear();
        RichCommandButton backBtn = new RichCommandButton();
        backBtn.setId("backBtn");
        boolean[] pressed = new boolean[1];
        backBtn.addActionListener(event -> pressed[0] = true);
        // The back button sits at the view root, where navigateList can find it by id.
        host.getFacesContext().getViewRoot().getChildren().add(backBtn);
        host.cancelPopup(bean);
        // With no refresh button, the back button's action is the one queued and run.
        assertTrue(pressed[0]);
        assertTrue(((RichShowDetailItem)host.find("sdi3")).isDisclosed());
    }
}
