/*
 * Wraps one job posting with the reply's result text, message and logout flag, giving Gson a
 * single target type for the job-details reply.
 */
package com.brarelio.parentapp.model.response.get_my_job_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyJobDetailsRespond {


    public MyJobDetailsRespond(MyJobDetails data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public MyJobDetails getData() {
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

    /**
     * Gson leaves this null when the reply carries no data key, so check it before reading job
     * fields.
     */
    @SerializedName("data")
    @Expose
    private MyJobDetails data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Reads as false if the key is absent.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
}
