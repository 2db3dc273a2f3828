/*
 * Wraps the re-enrolment status with the reply's result text, message and logout flag, as the Gson
 * target for that reply; only getData exposes the Parcelable part.
 */
package com.brarelio.parentapp.model.response.get_re_enrolment_status;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReEnrolmentStatusRespond {


    public GetReEnrolmentStatusRespond(GetReEnrolmentStatusData data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetReEnrolmentStatusData getData() {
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

    /**
     * Gson leaves this null when the reply has no data key; the wrapper itself is not Parcelable,
     * so pass on getData rather than this object.
     */
    @SerializedName("data")
    @Expose
    private GetReEnrolmentStatusData data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
}
