/*
 * Carries only a type string under the JSON key type, nested in ProfileGetDirectoryRequest's
 * params.
 */
package com.brarelio.parentapp.model.request.Profile.directoryShare.getDirectoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDirParams {

    @SerializedName("type")
    @Expose
    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
