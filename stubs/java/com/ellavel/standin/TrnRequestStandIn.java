// Stand-in for the training request e-service SOAP service (another server of the application,
// which cannot be had here): keeps the requests in memory by id, served through the module's
// ITrnRequestService contract.
package com.ellavel.standin;

import com.ellavel.webserviceproxy.esrv.ITrnRequestService;
import com.ellavel.webserviceproxy.esrv.InvalidCivilID;
import com.ellavel.webserviceproxy.esrv.OpenRequestAlreadyExistException;
import com.ellavel.webserviceproxy.esrv.method.AttachmentDTO;
import com.ellavel.webserviceproxy.esrv.method.TrnRequestDTO;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

@WebService(endpointInterface = "com.ellavel.webserviceproxy.esrv.ITrnRequestService",
            targetNamespace = "http://request.trn.csc.eservice.eservice.ellavel.com/",
            serviceName = "TrnRequestServiceService", portName = "TrnRequestServicePort")
public class TrnRequestStandIn implements ITrnRequestService {
    private final Map<Long, TrnRequestDTO> requests = new TreeMap<Long, TrnRequestDTO>();
    private long lastId;

    /**
     * A request of the same civil ID and operation type that is already kept raises
     * OpenRequestAlreadyExistException.
     */
    public synchronized TrnRequestDTO addTRN(TrnRequestDTO requestDTO) throws InvalidCivilID,
                                                                                OpenRequestAlreadyExistException {
        checkCivilId(requestDTO);
        for (TrnRequestDTO kept : requests.values()) {
            if (kept.getCivilId().equals(requestDTO.getCivilId()) &&
                Objects.equals(kept.getOperationType(), requestDTO.getOperationType())) {
                com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException fault =
                    new com.ellavel.webserviceproxy.esrv.method.OpenRequestAlreadyExistException();
                fault.setMessage("Request " + kept.getId() + " of this operation type is still open");
                throw new OpenRequestAlreadyExistException(fault.getMessage(), fault);
            }
        }
        requestDTO.setId(++lastId);
        requestDTO.setRequestDate(now());
        requests.put(requestDTO.getId(), requestDTO);
        return requestDTO;
    }

    /**
     * The attachments are kept in the request's attachment list, each marked with the new id.
     */
    public synchronized TrnRequestDTO addWithAttachments(TrnRequestDTO requestDTO,
                                                         List<AttachmentDTO> attachments) throws InvalidCivilID,
                                                                                                 OpenRequestAlreadyExistException {
        addTRN(requestDTO);
        for (AttachmentDTO attachment : attachments) {
            attachment.setRequestID(requestDTO.getId());
            requestDTO.getAttchementList().add(attachment);
        }
        return requestDTO;
    }

    public TrnRequestDTO updateTRN(TrnRequestDTO requestDTO) throws InvalidCivilID {
        return store(requestDTO);
    }

    public TrnRequestDTO reviewTRN(TrnRequestDTO requestDTO) throws InvalidCivilID {
        return store(requestDTO);
    }

    public TrnRequestDTO approveTRN(TrnRequestDTO requestDTO) throws InvalidCivilID {
        return store(requestDTO);
    }

    public TrnRequestDTO executeTRN(TrnRequestDTO requestDTO) throws InvalidCivilID {
        return store(requestDTO);
    }

    public TrnRequestDTO rejectTRN(TrnRequestDTO requestDTO) throws InvalidCivilID {
        return store(requestDTO);
    }

    public TrnRequestDTO joinDecisionTRN(TrnRequestDTO requestDTO) throws InvalidCivilID {
        return store(requestDTO);
    }

    public synchronized TrnRequestDTO getDetailsTRN(Long requestID) {
        return requests.get(requestID);
    }

    public synchronized List<TrnRequestDTO> listAllTRN() {
        return new ArrayList<TrnRequestDTO>(requests.values());
    }

    public synchronized void deleteTRN(Long requestID) {
        requests.remove(requestID);
    }

    /**
     * Keeps the request as sent in place of the kept one of the same id.
     */
    private synchronized TrnRequestDTO store(TrnRequestDTO requestDTO) throws InvalidCivilID {
        checkCivilId(requestDTO);
        requests.put(requestDTO.getId(), requestDTO);
        return requestDTO;
    }

    private static void checkCivilId(TrnRequestDTO requestDTO) throws InvalidCivilID {
        if (requestDTO.getCivilId() == null) {
            com.ellavel.webserviceproxy.esrv.method.InvalidCivilID fault =
                new com.ellavel.webserviceproxy.esrv.method.InvalidCivilID();
            fault.setMessage("The request has no civil ID");
            throw new InvalidCivilID(fault.getMessage(), fault);
        }
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
