/*
 * Holds one news entry from JSON: a business name, a numeric listing type and a joined value kept
 * as raw text, each bound to the JSON key of the same name.
 */
package com.brarelio.parentapp.model.response.business_directory_news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class News {
    @Expose
    @SerializedName("businessName")
    private String businessName;

    @Expose
    @SerializedName("listingType")
    private int listingType;

    @Expose
    @SerializedName("joined")
    private String joined;

    /**
     * No-argument constructor leaves the strings null and listingType 0 until they are filled.
     */
    public News() {
    }

    public News(String businessName, int listingType, String joined) {
        this.businessName = businessName;
        this.listingType = listingType;
        this.joined = joined;
    }

    public String getBusinessName() {
        return businessName;
    }

    public int getListingType() {
        return listingType;
    }

    public String getJoined() {
        return joined;
    }
}
