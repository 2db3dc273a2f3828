/*
 * Holds a type string and a nested GetDirectoryShare object. These are written as the JSON keys
 * type and share inside ProfileSetDirectoryRequest's params.
 */
package com.brarelio.parentapp.model.request.Profile.directoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDirectoryParams {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("share")
    @Expose
    private GetDirectoryShare share;

    public void setType(String type) {
        this.type = type;
    }

    public void setShare(GetDirectoryShare share) {
        this.share = share;
    }
}
