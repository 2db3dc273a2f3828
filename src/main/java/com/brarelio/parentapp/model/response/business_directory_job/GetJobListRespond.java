/*
 * Wraps a job-list reply: the Job entries under "data", a result string, a message and a logout
 * flag, all under lowercase keys.
 */
package com.brarelio.parentapp.model.response.business_directory_job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetJobListRespond {

    @SerializedName("data")
    @Expose
    private List<Job> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * Gson does not call this constructor because the class has no no-argument one; it creates the
     * object without running a constructor and then fills the fields from JSON.
     */
    public GetJobListRespond(List<Job> data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public List<Job> getData() {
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
