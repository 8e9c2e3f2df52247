/*
 * Reads training requests from a request web service, creating a new service and port on every
 * call. One method fetches one request's details, and two others fetch the full list to test for
 * emptiness or take the first id.
 */
package com.ellavel.trn.esv;

import com.ellavel.webserviceproxy.esrv.ITrnRequestService;
import com.ellavel.webserviceproxy.esrv.TrnRequestServiceService;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;

import java.util.List;

public class TrnEsrvClient {
	private static TrnRequestServiceService trnRequestServiceService;

	/**
	 * Returns the service's detail DTO for requestID with no error handling, so service faults
	 * reach the caller.
	 */
	public TrnRequestDTO getDetailsEmpTrn(Long requestID) {
		trnRequestServiceService = new TrnRequestServiceService();
		final ITrnRequestService iTrnRequestService = trnRequestServiceService.getTrnRequestServicePort();
		return iTrnRequestService.getDetailsTRN(requestID);
	}
	
	public boolean isEmpty() {
	    trnRequestServiceService = new TrnRequestServiceService();
	    final ITrnRequestService iTrnRequestService = trnRequestServiceService.getTrnRequestServicePort();
	   // isEmpty and fetchRequestId each fetch the whole request list just to inspect its size or
	   // first entry.
	   List<TrnRequestDTO> requests = iTrnRequestService.listAllTRN();
	  if(requests.isEmpty()){
	   return true;
	  }
	  
	  return false;
	 }
	
	  
	/**
	 * Returns the id of the first listed request. On an empty list, get(0) throws
	 * IndexOutOfBoundsException. isEmpty can check for that first, but it fetches the list
	 * separately.
	 */
	public Long fetchRequestId(){
	  trnRequestServiceService = new TrnRequestServiceService();
	  final ITrnRequestService iTrnRequestService = trnRequestServiceService.getTrnRequestServicePort();
	  List<TrnRequestDTO> requests = iTrnRequestService.listAllTRN();
	  return requests.get(0).getId();
	  
	}

}
