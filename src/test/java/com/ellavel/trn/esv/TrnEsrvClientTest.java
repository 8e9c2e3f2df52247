/*
 * Adds two requests for one civil ID directly through the request port, then checks that
 * TrnEsrvClient finds the first one and reads back its type, course serial and validity dates. The
 * client is created before anything is added, and is expected to report empty at that point.
 */
package com.ellavel.trn.esv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ellavel.standin.StandInServicesRule;
import com.ellavel.webserviceproxy.esrv.ITrnRequestService;
import com.ellavel.webserviceproxy.esrv.TrnRequestServiceService;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;

import javax.xml.datatype.DatatypeFactory;

import org.junit.ClassRule;
import org.junit.Test;

public class TrnEsrvClientTest {
    @ClassRule
    public static StandInServicesRule services = new StandInServicesRule();


    @Test
    public void theFirstRequestIsFoundAndItsDetailsRead() throws Exception {
        TrnEsrvClient client = new TrnEsrvClient();
        assertTrue(client.isEmpty());

        ITrnRequestService service = new TrnRequestServiceService().getTrnRequestServicePort();
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // Operation types 1 and 2 give two requests that can both be kept, because
        // TrnRequestStandIn refuses only a second request with the same civil ID and operation
        // type; they get type codes 1 and 2 and serials T-101 and T-102.
        for (long operationType = 1; operationType <= 2; operationType++) {
            TrnRequestDTO request = new TrnRequestDTO();
            request.setCivilId(285010112345L);
            request.setOperationType(operationType);
            request.setTypeCode(operationType);
            request.setTrncourseSerial("T-10" + operationType);
            request.setValidFrom(dates.newXMLGregorianCalendar("2027-01-10T00:00:00Z"));
            request.setValidUntil(dates.newXMLGregorianCalendar("2027-02-20T00:00:00Z"));
            service.addTRN(request);
        }

        assertFalse(client.isEmpty());
        Long id = client.fetchRequestId();
        // TrnRequestStandIn numbers ids from 1 within each instance (++lastId), so the first
        // request added here is expected to have id 1.
        assertEquals(Long.valueOf(1), id);
        TrnRequestDTO details = client.getDetailsEmpTrn(id);
        assertEquals(Long.valueOf(1), details.getTypeCode());
        assertEquals("T-101", details.getTrncourseSerial());
        // XMLGregorianCalendar equality compares the instants, so a value rebuilt from the same
        // text matches the stored one.
        assertEquals(dates.newXMLGregorianCalendar("2027-01-10T00:00:00Z"), details.getValidFrom());
        assertEquals(dates.newXMLGregorianCalendar("2027-02-20T00:00:00Z"), details.getValidUntil());
    }
}
