/*
 * Gson target for a notification status reply: a Data payload, result and message strings and a
 * shouldLogout flag. The flag is read through getShouldLogout rather than the is-prefixed getter
 * used by the sibling response types.
 */
package com.brarelio.parentapp.model.response.notificationresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationStatusResponse {
    @SerializedName("data")
    @Expose
    private Data data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public Data getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean getShouldLogout() {
        return shouldLogout;
    }
}
