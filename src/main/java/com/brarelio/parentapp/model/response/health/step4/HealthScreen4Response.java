/*
 * Carries a reply whose data key becomes a HealthScreen4Data object, beside result, message and
 * shouldLogout. Only the payload has a setter, so it can be replaced after parsing; a missing data
 * key leaves null until setData is called.
 */
package com.brarelio.parentapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen4Response {
    @SerializedName("data")
    @Expose
    private HealthScreen4Data data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public HealthScreen4Data getData() {
        return data;
    }

    public void setData(HealthScreen4Data data) {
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
