/*
 * JAXB binding for the addWithAttachments request, which pairs one TrnRequestDTO with a repeated
 * list of AttachmentDTO elements, written in the propOrder sequence of requestDTO first, then
 * attachments.
 */
package com.ellavel.webserviceproxy.esrv.method;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addWithAttachments", propOrder = {
    "requestDTO",
    "attachments"
})
public class AddWithAttachments {

    protected TrnRequestDTO requestDTO;
    // No setter is declared, so callers fill this list by adding to the instance returned from
    // getAttachments.
    protected List<AttachmentDTO> attachments;

    public TrnRequestDTO getRequestDTO() {
        return requestDTO;
    }

    public void setRequestDTO(TrnRequestDTO value) {
        this.requestDTO = value;
    }

    public List<AttachmentDTO> getAttachments() {
        // Lazy creation means callers never see null, and items added to the returned list are
        // kept on this object.
        if (attachments == null) {
            attachments = new ArrayList<AttachmentDTO>();
        }
        return this.attachments;
    }
}
