/*
 * Gson target for the staff email reply: a StaffEmailData payload with result, message and
 * shouldLogout. No setters exist, so only Gson sets the fields; a missing shouldLogout reads
 * false.
 */
package com.brarelio.parentapp.model.response.staffEmail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaffEmailResponse {
    @SerializedName("data")
    @Expose
    private StaffEmailData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public StaffEmailData getData() {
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
