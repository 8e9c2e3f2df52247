/*
 * Fetches training reference lists from the training request web service: all type codes and
 * names, the courses of a type, and the plans of a type. Each method builds a new service
 * instance, stores it in the shared static field, takes a port from it and calls one operation, so
 * no port is reused between calls.
 */
package com.ellavel.trn.csc;

import com.ellavel.webserviceproxy.trncsc.ITrnRequestEService;
import com.ellavel.webserviceproxy.trncsc.TrnRequestEServiceImplService;

import java.util.ArrayList;
import java.util.List;

public class TrnClient {
	private static TrnRequestEServiceImplService trnRequestEServiceImplService;

	public List getTrainingCat() {
		trnRequestEServiceImplService = new TrnRequestEServiceImplService();
		final ITrnRequestEService iTrnRequestEService = trnRequestEServiceImplService
				.getTrnRequestEServiceImplPort();
		List list;
		// Any exception from the remote call yields an empty list, so callers cannot tell a
		// failure from a type with no entries.
		try {
			list = iTrnRequestEService.getTrnAllTypesCodeAndName();
		} catch (Exception ex) {
			return new ArrayList();
		}
		return list;
	}

	/**
	 * typeCode is passed to the service unchanged, null included, with the same empty-list
	 * fallback as above.
	 */
	public List getTrainingCourses(Long typeCode) {
		trnRequestEServiceImplService = new TrnRequestEServiceImplService();
		final ITrnRequestEService iTrnRequestEService = trnRequestEServiceImplService
				.getTrnRequestEServiceImplPort();
		List list;
		try {
			list = iTrnRequestEService.getTrnCoursesByType(typeCode);
		} catch (Exception ex) {
			return new ArrayList();
		}
		return list;
	}
	
	public List getTrainingPlans(Long typeCode) {
		trnRequestEServiceImplService = new TrnRequestEServiceImplService();
		final ITrnRequestEService iTrnRequestEService = trnRequestEServiceImplService
				.getTrnRequestEServiceImplPort();
		List list;
		try {
			list = iTrnRequestEService.getAllPlansByTypeCode(typeCode);
		} catch (Exception ex) {
			return new ArrayList();
		}
		return list;
	}

}
