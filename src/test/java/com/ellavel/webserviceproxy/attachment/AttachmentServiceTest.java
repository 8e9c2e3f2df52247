/*
 * Exercises the attachment port directly. The tests add one attachment and then several, list them
 * by request, remove them, read a request's folder path, and check that a repeated path on one
 * request is refused. The port is fetched once before all tests and shared by them, so each test
 * removes the attachments it added.
 */
package com.ellavel.webserviceproxy.attachment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ellavel.standin.StandInServicesRule;
import com.ellavel.webserviceproxy.attachment.method.AttachmentDTO;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;

public class AttachmentServiceTest {
    @ClassRule
    public static StandInServicesRule services = new StandInServicesRule();

    private static IAttachmentService service;

    @BeforeClass
    public static void connect() {
        service = new AttachmentServiceService().getAttachmentServicePort();
    }

    /**
     * Sets only the request id and the path; the service fills in the id and the date.
     */
    private static AttachmentDTO attachment(long requestId, String path) {
        AttachmentDTO attachment = new AttachmentDTO();
        attachment.setRequestID(requestId);
        attachment.setAttachmentPath(path);
        return attachment;
    }

    @Test
    public void attachmentsAreAddedListedAndRemoved() throws Exception {
        AttachmentDTO first = service.addAttachment(attachment(7, "a.pdf"));
        assertNotNull(first.getId());
        assertNotNull(first.getAttachmentDate());
        // Request 8 may also hold a.pdf, because the duplicate check compares paths within one
        // request only.
        List<AttachmentDTO> more = service.addAttachments(Arrays.asList(attachment(7, "b.pdf"), attachment(8, "a.pdf")));
        assertEquals(2, more.size());

        List<AttachmentDTO> ofSeven = service.getAttachmenListByRequestID(7L);
        // AttachmentStandIn keeps its records in a TreeMap by id, so the list comes in id order
        // and a.pdf, added first, comes before b.pdf.
        assertEquals(Arrays.asList("a.pdf", "b.pdf"),
                     Arrays.asList(ofSeven.get(0).getAttachmentPath(), ofSeven.get(1).getAttachmentPath()));

        service.removeAttachment(first);
        assertEquals(1, service.getAttachmenListByRequestID(7L).size());
        // The batch holds request 8's record too, so after this both requests are empty.
        service.removeAttachments(more);
        assertTrue(service.getAttachmenListByRequestID(7L).isEmpty());
        assertTrue(service.getAttachmenListByRequestID(8L).isEmpty());

        // Only the last path element is checked: the folder is named after the request id, under a
        // root in the temporary directory.
        assertEquals("7", new File(service.getActivePath(7L)).getName());
    }

    @Test
    public void theSamePathTwiceOnOneRequestIsRefused() throws Exception {
        AttachmentDTO kept = service.addAttachment(attachment(9, "same.pdf"));
        try {
            service.addAttachment(attachment(9, "same.pdf"));
            fail();
        } catch (AttachmentAlreadyExistException e) {
            assertNotNull(e.getFaultInfo().getMessage());
        } finally {
            service.removeAttachment(kept);
        }
    }
}
