/*
 * Wraps a SubmitReEnrolmentParam under a "params" key, so the JSON nests the lists and student id
 * one level down. The setter lets the wrapped params be swapped after construction.
 */
package com.brarelio.parentapp.model.request.submit_re_enrolment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitReEnrolmentRequest {

    @SerializedName("params")
    @Expose
    private SubmitReEnrolmentParam params;

    public SubmitReEnrolmentRequest(SubmitReEnrolmentParam params) {
        this.params = params;
    }

    public SubmitReEnrolmentParam getParams() {
        return params;
    }

    public void setParams(SubmitReEnrolmentParam params) {
        this.params = params;
    }
}
