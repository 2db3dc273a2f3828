/*
 * Groups the answered policy items and consent items with the student id, forming the params of a
 * re-enrolment submission. Both lists hold Policy objects.
 */
package com.brarelio.parentapp.model.request.submit_re_enrolment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SubmitReEnrolmentParam {

    @SerializedName("policyList")
    @Expose
    private ArrayList<Policy> policyList = null;
    @SerializedName("consentList")
    @Expose
    private ArrayList<Policy> consentList = null;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    /**
     * The constructor replaces the null initializers, so a list stays null only when null is
     * passed in. In that case Gson's default settings drop the key from the JSON.
     */
    public SubmitReEnrolmentParam(ArrayList<Policy> policyList, ArrayList<Policy> consentList, String studentId) {
        this.policyList = policyList;
        this.consentList = consentList;
        this.studentId = studentId;
    }
}
