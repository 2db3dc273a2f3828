/*
 * Groups search hits under one heading: "Title" gives the heading and "Subdata" the list of
 * BusinessInfo entries beneath it.
 */
package com.brarelio.parentapp.model.response.business_directory_search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BusinessDirectorySearchResult {


    @Expose
    @SerializedName("Title")
    private String title;

    @Expose
    @SerializedName("Subdata")
    private ArrayList<BusinessInfo> businessInfo;

    public BusinessDirectorySearchResult(String title, ArrayList<BusinessInfo> businessInfo) {
        this.title = title;
        this.businessInfo = businessInfo;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns a list of entries, unlike BusinessInfo.getBusinessInfo, which returns a single
     * string.
     */
    public ArrayList<BusinessInfo> getBusinessInfo() {
        return businessInfo;
    }
}
