/*
 * Models the directory reply as a data object, a result string, a message and a shouldLogout flag,
 * each read by Gson from its matching key. There are only getters, so the object is read after
 * deserialization. shouldLogout stays false when the key is absent.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileGetDirectoryResponse {
    @SerializedName("data")
    @Expose
    private GetDirData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetDirData getData() {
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
