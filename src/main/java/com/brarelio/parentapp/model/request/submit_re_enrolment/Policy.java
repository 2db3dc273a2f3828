/*
 * Holds one answered policy or consent item for re-enrolment: the policy id, the chosen option id
 * and optional extra text. Gson always writes the int ids, even when they are 0. With its default
 * settings it leaves out a null text.
 */
package com.brarelio.parentapp.model.request.submit_re_enrolment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Policy {

    @SerializedName("policyId")
    @Expose
    private int policyId;
    @SerializedName("optionId")
    @Expose
    private int optionId;
    @SerializedName("additionalResponseText")
    @Expose
    private String additionalResponseText;

    public Policy(int policyId, int optionId, String additionalResponseText) {
        this.policyId = policyId;
        this.optionId = optionId;
        this.additionalResponseText = additionalResponseText;
    }
}
