/*
 * Gson envelope for a directory listing. Its data is one DirectoryData object, not a list, with
 * result, message and shouldLogout beside it, and data is null if the key is missing.
 */
package com.brarelio.parentapp.model.response.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryListResponse {
    @SerializedName("data")
    @Expose
    private DirectoryData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public DirectoryData getData() {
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
