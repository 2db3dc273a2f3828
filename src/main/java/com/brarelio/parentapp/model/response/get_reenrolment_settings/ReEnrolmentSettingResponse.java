/*
 * Wraps the settings reply: a nested data object with result, message and shouldLogout from
 * same-named JSON keys. All access is read-only after Gson fills it; a missing data key leaves
 * null and a missing shouldLogout leaves false.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_settings;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReEnrolmentSettingResponse {
    @SerializedName("data")
    @Expose
    private ReEnrolmentSettingData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public ReEnrolmentSettingData getData() {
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
