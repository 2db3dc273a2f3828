/*
 * Gson target for the parent–teacher list reply: a list of ParentTeacherData entries with result,
 * message and shouldLogout; a missing data key leaves the list null, not empty.
 */
package com.brarelio.parentapp.model.response.parentteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ParentTeacherResponse {
    @SerializedName("data")
    @Expose
    private List<ParentTeacherData> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public List<ParentTeacherData> getData() {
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
