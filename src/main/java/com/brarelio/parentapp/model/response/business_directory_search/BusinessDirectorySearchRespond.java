/*
 * Wraps a business directory search reply: a list of titled result groups under JSON key "data",
 * plus result and message strings; unlike the news reply it has no logout flag.
 */
package com.brarelio.parentapp.model.response.business_directory_search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class BusinessDirectorySearchRespond {

    @Expose
    @SerializedName("data")
    private ArrayList<BusinessDirectorySearchResult> data;

    @Expose
    @SerializedName("result")
    private String result;

    @Expose
    @SerializedName("message")
    private String message;

    public BusinessDirectorySearchRespond(ArrayList<BusinessDirectorySearchResult> data, String result, String message) {
        this.data = data;
        this.result = result;
        this.message = message;
    }

    /**
     * Returns the stored list itself, so changes made by callers show up here.
     */
    public ArrayList<BusinessDirectorySearchResult> getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
