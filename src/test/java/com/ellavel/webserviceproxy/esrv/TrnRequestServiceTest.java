/*
 * Takes one training request through the port: adding it, each state call, adding another with
 * attachments, listing, and deleting. It also checks two refusals: a request with no civil ID, and
 * a second open request with the same civil ID and operation type. The port is fetched once and
 * shared, so each test deletes the requests it made; the list count of two depends on that.
 */
package com.ellavel.webserviceproxy.esrv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.ellavel.standin.StandInServicesRule;
import com.ellavel.webserviceproxy.esrv.method.AttachmentDTO;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;

import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class TrnRequestServiceTest {
    @ClassRule
    public static StandInServicesRule services = new StandInServicesRule();

    private static ITrnRequestService service;

    @BeforeClass
    public static void connect() {
        service = new TrnRequestServiceService().getTrnRequestServicePort();
    }

    /**
     * Only civil ID and operation type are set, the two fields that the add checks look at.
     */
    private static TrnRequestDTO request(Long civilId, long operationType) {
        TrnRequestDTO request = new TrnRequestDTO();
        request.setCivilId(civilId);
        request.setOperationType(operationType);
        return request;
    }

    @Test
    public void aRequestGoesThroughItsLifecycle() throws Exception {
        TrnRequestDTO added = service.addTRN(request(1001L, 1));
        assertNotNull(added.getId());
        assertNotNull(added.getRequestDate());

        // The same object is changed and sent again for each step, and each call is expected to
        // return the request as sent, including the changed field.
        added.setStatus(2);
        added.setNotes("updated");
        assertEquals("updated", service.updateTRN(added).getNotes());
        added.setRejectReason("reviewed");
        assertEquals("reviewed", service.reviewTRN(added).getRejectReason());
        added.setStatus(3);
        assertEquals(Integer.valueOf(3), service.approveTRN(added).getStatus());
        added.setStatus(4);
        assertEquals(Integer.valueOf(4), service.executeTRN(added).getStatus());
        added.setStatus(5);
        assertEquals(Integer.valueOf(5), service.rejectTRN(added).getStatus());
        added.setStatus(6);
        assertEquals(Integer.valueOf(6), service.joinDecisionTRN(added).getStatus());
        // Reading the details back shows that the service kept the status from the last call, 6.
        assertEquals(Integer.valueOf(6), service.getDetailsTRN(added.getId()).getStatus());

        AttachmentDTO attachment = new AttachmentDTO();
        attachment.setAttachmentPath("certificate.pdf");
        // Civil ID 1002 differs from the first request's 1001, so the open-request check lets it
        // through; the attachment has no request id until the service gives it the new request's
        // id.
        TrnRequestDTO withAttachments = service.addWithAttachments(request(1002L, 1), Arrays.asList(attachment));
        assertEquals(withAttachments.getId(), withAttachments.getAttchementList().get(0).getRequestID());

        List<TrnRequestDTO> all = service.listAllTRN();
        // Two requests are listed because the other tests delete what they add, and the list is
        // expected in id order, so the request added first comes first.
        assertEquals(2, all.size());
        assertEquals(added.getId(), all.get(0).getId());
        assertEquals("certificate.pdf",
                     service.getDetailsTRN(withAttachments.getId()).getAttchementList().get(0).getAttachmentPath());

        service.deleteTRN(added.getId());
        service.deleteTRN(withAttachments.getId());
        // Once a request is deleted, reading its details gives null rather than a fault.
        assertNull(service.getDetailsTRN(added.getId()));
        assertEquals(0, service.listAllTRN().size());
    }

    @Test
    public void aRequestWithoutCivilIdIsRefused() throws Exception {
        try {
            service.addTRN(request(null, 1));
            fail();
        } catch (InvalidCivilID e) {
            assertEquals("The request has no civil ID", e.getFaultInfo().getMessage());
        }
        // The state calls check the civil ID in the same way that adding does.
        try {
            service.approveTRN(request(null, 1));
            fail();
        } catch (InvalidCivilID expected) {
        }
    }

    @Test
    public void aSecondOpenRequestOfTheSameTypeIsRefused() throws Exception {
        TrnRequestDTO first = service.addTRN(request(1003L, 2));
        try {
            // This request has the same civil ID and operation type as the one just added and not
            // yet deleted.
            service.addTRN(request(1003L, 2));
            fail();
        } catch (OpenRequestAlreadyExistException expected) {
        } finally {
            // The first request is deleted even when the test fails, so it cannot block or count
            // in other tests.
            service.deleteTRN(first.getId());
        }
    }
}
