/*
 * Wraps the reply for a policy list: a nested data object plus result, message and shouldLogout,
 * each taken from the JSON key of the same name. There are no setters, so the values are fixed
 * once parsed; data is null and shouldLogout false if the reply omits them.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_policy_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReEnrolmentPolicyListResponse {
    @SerializedName("data")
    @Expose
    private GetReEnrolmentPolicyListData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetReEnrolmentPolicyListData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
