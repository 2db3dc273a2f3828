/*
 * Gson envelope for a branding reply with data, result and message only. It has no shouldLogout
 * field, so a logout flag in that reply is dropped during parsing.
 */
package com.brarelio.parentapp.model.response.get_branding;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBrandingResponse {
    @SerializedName("data")
    @Expose
    private GetBrandingData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public GetBrandingData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
