/*
 * Holds a site lookup reply: a URL, a mobile API string, two integer IDs, a message and an error
 * flag, read from keys "URL", "MobileAPI", "ContactID", "UniqueSiteID", "message" and "error".
 */
package com.brarelio.parentapp.model.response.fetch_site;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchSiteResponse {

    @Expose
    @SerializedName("URL")
    private String url;

    @Expose
    @SerializedName("MobileAPI")
    private String mobileAPI;

    /**
     * Both IDs are ints, so each reads 0 when no value was assigned.
     */
    @Expose
    @SerializedName("ContactID")
    private int contactID;

    @Expose
    @SerializedName("UniqueSiteID")
    private int uniqueSiteID;

    @Expose
    @SerializedName("message")
    private String message;

    /**
     * Primitive boolean, false unless assigned; isError reads it, and with no setter the class
     * never changes it after construction.
     */
    @Expose
    @SerializedName("error")
    private boolean error;

    public FetchSiteResponse(String url, String mobileAPI, int contactID, int uniqueSiteID, String message, boolean error) {
        this.url = url;
        this.mobileAPI = mobileAPI;
        this.contactID = contactID;
        this.uniqueSiteID = uniqueSiteID;
        this.message = message;
        this.error = error;
    }

    public String getUrl() {
        return url;
    }

    public String getMobileAPI() {
        return mobileAPI;
    }

    public int getContactID() {
        return contactID;
    }

    public int getUniqueSiteID() {
        return uniqueSiteID;
    }

    public String getMessage() {
        return message;
    }

    public boolean isError() {
        return error;
    }

}
