/*
 * Wraps one panic alert with the reply's result text, message and logout flag as the Gson target
 * for the panic-details reply.
 */
package com.brarelio.parentapp.model.response.get_panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPanicMessageDetailsResponse {

    @SerializedName("data")
    @Expose
    private GetPanicMessageDetailsData data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Boxed Boolean, unlike the primitive flag in the sibling replies: it is null when the key is
     * absent, and unboxing it in a condition then throws NullPointerException.
     */
    @SerializedName("shouldLogout")
    @Expose
    private Boolean shouldLogout;

    public GetPanicMessageDetailsResponse(GetPanicMessageDetailsData data, String result, String message, Boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetPanicMessageDetailsData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getShouldLogout() {
        return shouldLogout;
    }
}
