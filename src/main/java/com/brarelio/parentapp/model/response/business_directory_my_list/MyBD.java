/*
 * Represents one of the user's directory entries and carries both business keys (name, category,
 * service areas, info, in-business-since) and job keys (title, company, employment type, location,
 * posted date) in one class. Gson fills it through the empty constructor, and keys that a given
 * entry lacks stay null for Strings and 0 for the ints. The seventeen-argument constructor sets
 * every field in declaration order, and the getters are read-only, with no setters.
 */
package com.brarelio.parentapp.model.response.business_directory_my_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyBD {

    @SerializedName("jobID")
    @Expose
    private int jobID;
    @SerializedName("supplierID")
    @Expose
    private int supplierID;
    /**
     * An int, so a JSON value such as 2 or "2" parses while 2.5 or other text fails; an absent key
     * gives 0, which code cannot tell apart from a 0 the server sent.
     */
    @SerializedName("listingType")
    @Expose
    private int listingType;
    @SerializedName("businessName")
    @Expose
    private String businessName;
    @SerializedName("businessCategory")
    @Expose
    private String businessCategory;
    @SerializedName("serviceAreas")
    @Expose
    private String serviceAreas;
    @SerializedName("businessInfo")
    @Expose
    private String businessInfo;
    /**
     * Date-like keys such as lastUpdated, jobPostedDate, inBusinessSince and joined are plain
     * strings, so no format is enforced when parsing.
     */
    @SerializedName("lastUpdated")
    @Expose
    private String lastUpdated;
    @SerializedName("jobTitle")
    @Expose
    private String jobTitle;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    @SerializedName("employmentType")
    @Expose
    private String employmentType;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("jobPostedDate")
    @Expose
    private String jobPostedDate;
    /**
     * type and status are free text with no checking here; compare them as strings and allow for
     * null.
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("inBusinessSince")
    @Expose
    private String inBusinessSince;
    @SerializedName("joined")
    @Expose
    private String joined;

    /**
     * Gson creates instances through this constructor before setting fields from JSON.
     */
    public MyBD() {
    }

    /**
     * Arguments must follow declaration order, with jobID first and joined last; neighbouring
     * String parameters can be swapped without a compile error.
     */
    public MyBD(int jobID, int supplierID, int listingType, String businessName, String businessCategory, String serviceAreas, String businessInfo, String lastUpdated, String jobTitle, String companyName, String employmentType, String location, String jobPostedDate, String type, String status, String inBusinessSince, String joined) {
        this.jobID = jobID;
        this.supplierID = supplierID;
        this.listingType = listingType;
        this.businessName = businessName;
        this.businessCategory = businessCategory;
        this.serviceAreas = serviceAreas;
        this.businessInfo = businessInfo;
        this.lastUpdated = lastUpdated;
        this.jobTitle = jobTitle;
        this.companyName = companyName;
        this.employmentType = employmentType;
        this.location = location;
        this.jobPostedDate = jobPostedDate;
        this.type = type;
        this.status = status;
        this.inBusinessSince = inBusinessSince;
        this.joined = joined;
    }

    public int getJobID() {
        return jobID;
    }

    public int getSupplierID() {
        return supplierID;
    }

    public int getListingType() {
        return listingType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessCategory() {
        return businessCategory;
    }

    public String getServiceAreas() {
        return serviceAreas;
    }

    public String getBusinessInfo() {
        return businessInfo;
    }

    public String getLastUpdated() {
        return lastUpdated;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getEmploymentType() {
        return employmentType;
    }

    public String getLocation() {
        return location;
    }

    public String getJobPostedDate() {
        return jobPostedDate;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getInBusinessSince() {
        return inBusinessSince;
    }

    public String getJoined() {
        return joined;
    }
}
