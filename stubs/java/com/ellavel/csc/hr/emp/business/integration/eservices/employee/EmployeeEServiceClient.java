// Stand-in for the HR employee module's EmployeeEServiceClient (another module of the application,
// whose employee service cannot be had here): looks employees up in a small table of its own.
package com.ellavel.csc.hr.emp.business.integration.eservices.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class EmployeeEServiceClient {
    // real civil ID, ministry code, civil ID, full name, cadre, raise, degree
    private static final Object[][] EMPLOYEES = {
        { 285010112345L, 13L, 1001L, "Ahmad Salem Al-Ali", 2L, 3L, 4L },
        { 290050598765L, 13L, 1002L, "Mona Khaled Al-Sabah", 1L, 1L, 5L },
        { 279121254321L, 7L, 2001L, "Yousef Hamad Al-Otaibi", 3L, 2L, 2L }
    };

    /**
     * Finds the employee by real civil ID and ministry code; an unknown employee raises
     * SharedApplicationException.
     */
    public EmployeeDTO getAllEmployeeData(EmployeeDTO request) throws SharedApplicationException, DataBaseException {
        for (Object[] employee : EMPLOYEES) {
            if (employee[0].equals(request.getRealCivilId()) && employee[1].equals(request.getMinCode())) {
                EmployeeDTO dto = new EmployeeDTO();
                dto.setRealCivilId((Long)employee[0]);
                dto.setMinCode((Long)employee[1]);
                dto.setCivilId((Long)employee[2]);
                dto.setEmployeeFullName((String)employee[3]);
                dto.setSalCader((Long)employee[4]);
                dto.setSalRaise((Long)employee[5]);
                dto.setSalDegree((Long)employee[6]);
                return dto;
            }
        }
        throw new SharedApplicationException("No employee with real civil ID " + request.getRealCivilId() +
                                             " in ministry " + request.getMinCode());
    }
}
