/*
 * Holds the value of a JSON object's "Share" key, which Gson reads into a GetDirShare; the field
 * stays null when the key is absent.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDirData {

    @SerializedName("Share")
    @Expose
    private GetDirShare share;

    public GetDirShare getShare() {
        return share;
    }

    public void setShare(GetDirShare share) {
        this.share = share;
    }

}
