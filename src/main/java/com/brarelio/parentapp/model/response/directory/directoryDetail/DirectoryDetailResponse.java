/*
 * Gson envelope for one directory entry's detail. data is a single DirectoryDetailData object,
 * null when absent, plus result, message and a shouldLogout flag that defaults to false.
 */
package com.brarelio.parentapp.model.response.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryDetailResponse {
    @SerializedName("data")
    @Expose
    private DirectoryDetailData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public DirectoryDetailData getData() {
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
