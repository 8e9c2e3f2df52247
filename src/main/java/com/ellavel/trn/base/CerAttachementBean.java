package com.ellavel.trn.base;

import java.util.Date;

/**
 * Base of the request beans that carry the requester's real civil ID and the request date.
 */
public class CerAttachementBean extends CerBaseBean {
    /**
     * Both stay null until set; this class gives no defaults.
     */
    private Long realCivilId;
    private Date currentDate;

    public void setRealCivilId(Long realCivilId) {
        this.realCivilId = realCivilId;
    }

    public Long getRealCivilId() {
        return realCivilId;
    }

    public void setCurrentDate(Date currentDate) {
        this.currentDate = currentDate;
    }

    public Date getCurrentDate() {
        return currentDate;
    }
}
