// Stand-in for the attachment SOAP service (another server of the application, which cannot be
// had here): keeps the attachment records in memory, served through the module's
// IAttachmentService contract.
package com.ellavel.standin;

import com.ellavel.webserviceproxy.attachment.AttachmentAlreadyExistException;
import com.ellavel.webserviceproxy.attachment.IAttachmentService;
import com.ellavel.webserviceproxy.attachment.method.AttachmentDTO;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

@WebService(endpointInterface = "com.ellavel.webserviceproxy.attachment.IAttachmentService",
            targetNamespace = "http://attachment.core.csc.eservice.eservice.ellavel.com/",
            serviceName = "AttachmentServiceService", portName = "AttachmentServicePort")
public class AttachmentStandIn implements IAttachmentService {
    private static final File ROOT = new File(System.getProperty("java.io.tmpdir"), "trn-attachments");
    private final Map<Long, AttachmentDTO> attachments = new TreeMap<Long, AttachmentDTO>();
    private long lastId;

    /**
     * The same request may not hold two attachments with one path.
     */
    public synchronized AttachmentDTO addAttachment(AttachmentDTO attachment) throws AttachmentAlreadyExistException {
        for (AttachmentDTO kept : getAttachmenListByRequestID(attachment.getRequestID())) {
            if (kept.getAttachmentPath().equals(attachment.getAttachmentPath())) {
                com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException fault =
                    new com.ellavel.webserviceproxy.attachment.method.AttachmentAlreadyExistException();
                fault.setMessage("Request " + kept.getRequestID() + " already has " + kept.getAttachmentPath());
                throw new AttachmentAlreadyExistException(fault.getMessage(), fault);
            }
        }
        attachment.setId(++lastId);
        attachment.setAttachmentDate(TrnRequestStandIn.now());
        attachments.put(attachment.getId(), attachment);
        return attachment;
    }

    public synchronized List<AttachmentDTO> addAttachments(List<AttachmentDTO> list) throws AttachmentAlreadyExistException {
        List<AttachmentDTO> added = new ArrayList<AttachmentDTO>();
        for (AttachmentDTO attachment : list) {
            added.add(addAttachment(attachment));
        }
        return added;
    }

    public synchronized List<AttachmentDTO> getAttachmenListByRequestID(Long requestId) {
        List<AttachmentDTO> list = new ArrayList<AttachmentDTO>();
        for (AttachmentDTO attachment : attachments.values()) {
            if (attachment.getRequestID().equals(requestId)) {
                list.add(attachment);
            }
        }
        return list;
    }

    public synchronized void removeAttachment(AttachmentDTO attachment) {
        attachments.remove(attachment.getId());
    }

    public synchronized void removeAttachments(List<AttachmentDTO> list) {
        for (AttachmentDTO attachment : list) {
            removeAttachment(attachment);
        }
    }

    /**
     * The folder that the request's attachment files go under.
     */
    public String getActivePath(Long requestId) {
        return new File(ROOT, String.valueOf(requestId)).getPath();
    }
}
