/*
 * Reads employee attributes through EL bindings while a TrnPageHost for a given real civil ID is
 * held, and covers a known, an unknown and a missing civil ID.
 */
package com.ellavel.trn.employee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ellavel.Base.shared.ADFUtil;
import com.ellavel.trn.example.TrnPageHost;

import org.junit.Test;

public class TrnAllEmployeeInfoTest {

    private static Object employeeBinding(String realCivil, String attribute) {
        TrnPageHost host = new TrnPageHost(realCivil);
        try {
            return ADFUtil.evaluateEL("#{bindings." + attribute + ".inputValue}");
        } finally {
            // The host is released even when evaluating the expression throws.
            host.release();
        }
    }

    @Test
    public void aKnownEmployeeIsFound() {
        assertEquals("Mona Khaled Al-Sabah", employeeBinding("290050598765", "employeeFullName"));
        // EmployeeEServiceClient lists civil ID 1002 for real civil ID 290050598765.
        assertEquals(1002L, employeeBinding("290050598765", "civilId"));
    }

    @Test
    public void anUnknownEmployeeGivesNoName() {
        // EmployeeEServiceClient lists this real civil ID only under ministry code 7, while the
        // other two employees are under 13.
        assertNull(employeeBinding("279121254321", "employeeFullName"));
    }

    @Test
    public void noCivilIdGivesABlankName() {
        assertEquals("    ", employeeBinding(null, "employeeFullName"));
    }
}
