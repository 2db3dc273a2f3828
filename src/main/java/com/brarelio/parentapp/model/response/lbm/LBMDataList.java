/*
 * Groups LBMData records under one title string. Subdata maps to a list that is null when its JSON
 * key is missing, so check for null before iterating.
 */
package com.brarelio.parentapp.model.response.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LBMDataList {
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Subdata")
    @Expose
    private List<LBMData> subdata = null;

    public String getTitle() {
        return title;
    }

    public List<LBMData> getSubdata() {
        return subdata;
    }
}
