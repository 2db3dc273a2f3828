/*
 * Wraps the server reply for a consent list. Gson fills a nested data object, a result string, a
 * message and a shouldLogout flag from the matching JSON keys. Only getters exist, so every value
 * comes from deserialization, and shouldLogout reads false when its key is absent.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_consent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReEnrolmentConsentListResponse {
    @SerializedName("data")
    @Expose
    private GetReEnrolmentConsentListData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetReEnrolmentConsentListData getData() {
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
