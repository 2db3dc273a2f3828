/*
 * Gson envelope for a contact-us reply whose data is one ContactUsData object, alongside result,
 * message and shouldLogout. A missing data key leaves getData returning null.
 */
package com.brarelio.parentapp.model.response.contactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ContactUsResponse {
    @SerializedName("data")
    @Expose
    private ContactUsData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public ContactUsData getData() {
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
