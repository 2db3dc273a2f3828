/*
 * Wraps the policyList array of a re-enrolment policy response so Gson can map it into
 * ReEnrolmentPolicy objects. The field stays null when the key is absent.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_policy_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetReEnrolmentPolicyListData {

    @SerializedName("policyList")
    @Expose
    private List<ReEnrolmentPolicy> policyList = null;

    public List<ReEnrolmentPolicy> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(List<ReEnrolmentPolicy> policyList) {
        this.policyList = policyList;
    }

}
