/*
 * Loads one employee's full record through the employee e-service client, keyed by real civil ID
 * and minCode. Selected salary fields are printed to standard output.
 */
package com.ellavel.trn.employee;

import com.ellavel.csc.hr.emp.business.integration.eservices.employee.EmployeeEServiceClient;
import com.ellavel.csc.hr.emp.business.integration.eservices.employee.dto.EmployeeDTO;
import com.ellavel.csc.sharedutils.business.exception.DataBaseException;
import com.ellavel.csc.sharedutils.business.exception.SharedApplicationException;

public class TrnAllEmployeeInfo {
	EmployeeEServiceClient empClient = new EmployeeEServiceClient();

	public TrnAllEmployeeInfo() {
		super();
	}

	/**
	 * Returns the service result on success. When a SharedApplicationException or
	 * DataBaseException is caught, the fresh empty DTO is returned instead. When realCivilId is
	 * null, it returns an empty DTO whose full name is four spaces.
	 */
	public EmployeeDTO getEmployeeData(String realCivilId, Long minCode) {
		System.out.println("Get Employee Info for realCivilId(" + realCivilId + ") and minCode(" + minCode + ") ");
		EmployeeDTO reqEmp = new EmployeeDTO();
		EmployeeDTO dto = new EmployeeDTO();
		if (realCivilId != null) {
			// A non-numeric realCivilId throws NumberFormatException, which is not caught here.
			reqEmp.setRealCivilId(Long.valueOf(realCivilId));
			reqEmp.setMinCode(minCode);
			try {
				dto = empClient.getAllEmployeeData(reqEmp);
				System.out.println(" dto.getSalCader() == " + dto.getSalCader());
				System.out.println(" dto.getSalRaise() == " + dto.getSalRaise());
				System.out.println(" dto.getSalDegree() == " + dto.getSalDegree());
			} catch (SharedApplicationException e) {
				e.printStackTrace();
			} catch (DataBaseException e) {
				e.printStackTrace();
			}
		} else {
			dto.setEmployeeFullName("    ");
		}

		return dto;
	}

}
