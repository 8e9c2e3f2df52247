/*
 * Checks TrnClient's catalogue lookups, and also calls the catalogue port directly for a job
 * filter and for a fault. Every test runs inside StandInServicesRule, which is held as a class
 * rule. The expected counts, codes and values match the fixed tables of TrnCatalogueStandIn: three
 * types, two management courses and two technical plans.
 */
package com.ellavel.trn.csc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ellavel.standin.StandInServicesRule;
import com.ellavel.webserviceproxy.trncsc.SharedApplicationException;
import com.ellavel.webserviceproxy.trncsc.TrnRequestEServiceImplService;
import com.ellavel.webserviceproxy.trncsc.method.DropDownDTO;
import com.ellavel.webserviceproxy.trncsc.method.TrnDTO;

import java.util.List;

import org.junit.ClassRule;
import org.junit.Test;

public class TrnClientTest {
    /**
     * A class rule is applied once around all the tests of the class rather than once per test,
     * and JUnit accepts it only on a public static field.
     */
    @ClassRule
    public static StandInServicesRule services = new StandInServicesRule();

    private final TrnClient client = new TrnClient();

    @Test
    public void categoriesComeFromTheCatalogue() {
        List<DropDownDTO> categories = client.getTrainingCat();
        assertEquals(3, categories.size());
        assertEquals("Technical", categories.get(0).getLabel());
        // TrnCatalogueStandIn numbers its types from 1 and stops at the first missing code, so the
        // third entry carries 3.
        assertEquals(Long.valueOf(3), categories.get(2).getValue());
    }

    @Test
    public void coursesAndPlansAreThoseOfTheType() {
        List<TrnDTO> courses = client.getTrainingCourses(2L);
        assertEquals(2, courses.size());
        assertEquals("M-201", courses.get(0).getCourseCode());
        assertEquals("Leadership", courses.get(1).getCourseName());
        List<DropDownDTO> plans = client.getTrainingPlans(1L);
        assertEquals(2, plans.size());
        // Plan values are the type code times 100 plus the position counted from 1, so type 1's
        // second plan is 1*100+1+1 = 102.
        assertEquals(Long.valueOf(102), plans.get(1).getValue());
    }

    @Test
    public void aTypeTheServiceRejectsGivesAnEmptyList() {
        // Type 9 and a null type both make the catalogue throw, as the last test shows; the client
        // is expected to give an empty list instead.
        assertTrue(client.getTrainingCourses(9L).isEmpty());
        assertTrue(client.getTrainingPlans(null).isEmpty());
    }

    @Test
    public void coursesNotInJobLeaveOutThoseTheJobHolds() throws Exception {
        // Job DEV holds only T-101, so of type 1's three courses T-102 and T-103 remain, in table
        // order.
        List<TrnDTO> courses =
            new TrnRequestEServiceImplService().getTrnRequestEServiceImplPort().getCoursesByTypeNotInJob(1L, "DEV");
        assertEquals(2, courses.size());
        assertEquals("T-102", courses.get(0).getCourseCode());
        assertEquals("T-103", courses.get(1).getCourseCode());
    }

    @Test(expected = SharedApplicationException.class)
    public void anUnknownTypeIsAServiceFault() throws Exception {
        // Type 9 is in none of the catalogue's tables, so the port throws its checked fault
        // instead of returning an empty list.
        new TrnRequestEServiceImplService().getTrnRequestEServiceImplPort().getAllPlansByTypeCode(9L);
    }
}
