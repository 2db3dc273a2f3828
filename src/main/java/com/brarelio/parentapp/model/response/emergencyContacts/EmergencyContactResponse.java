/*
 * Gson envelope for an emergency-contacts reply. Its data is one EmergencyContactData wrapper,
 * which in turn holds the list, so reaching the contacts means null-checking both levels.
 */
package com.brarelio.parentapp.model.response.emergencyContacts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EmergencyContactResponse {
    @SerializedName("data")
    @Expose
    private EmergencyContactData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public EmergencyContactData getData() {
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
