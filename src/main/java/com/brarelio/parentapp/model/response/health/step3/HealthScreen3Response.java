/*
 * Wraps a HealthScreen3Data payload with the reply's result, message and shouldLogout values.
 * setData exists only for the payload, so code can overwrite it after Gson fills the object; the
 * other three fields are fixed once deserialization finishes.
 */
package com.brarelio.parentapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen3Response {
    @SerializedName("data")
    @Expose
    private HealthScreen3Data data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public HealthScreen3Data getData() {
        return data;
    }

    public void setData(HealthScreen3Data data) {
        this.data = data;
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
