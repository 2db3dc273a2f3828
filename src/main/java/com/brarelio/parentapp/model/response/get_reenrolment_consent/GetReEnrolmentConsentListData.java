/*
 * Wraps the consentList array of a re-enrolment consent response so Gson can map it into
 * ReEnrolmentConsent objects. The field stays null when the key is absent.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_consent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetReEnrolmentConsentListData {

    @SerializedName("consentList")
    @Expose
    private List<ReEnrolmentConsent> consentList = null;

    public List<ReEnrolmentConsent> getConsentList() {
        return consentList;
    }

    public void setConsentList(List<ReEnrolmentConsent> consentList) {
        this.consentList = consentList;
    }

}
