/*
 * Describes one business entry from a business list reply: name, since-when and joined values,
 * location, industry, info text, operating period, and contact email and cell, all as strings.
 * Values are set through the full constructor or by JSON decoding and are then only read, since
 * there are no setters; being Serializable, an instance can be passed whole through Java
 * serialization.
 */
package com.brarelio.parentapp.model.response.get_business_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Business implements Serializable {
    @SerializedName("businessName")
    @Expose
    private String businessName;
    @SerializedName("inBusinessSince")
    @Expose
    private String inBusinessSince;
    @SerializedName("joined")
    @Expose
    private String joined;
    @SerializedName("location")
    @Expose
    private String location;
    @SerializedName("industry")
    @Expose
    private String industry;
    @SerializedName("businessInfo")
    @Expose
    private String businessInfo;
    @SerializedName("operatingFor")
    @Expose
    private String operatingFor;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("cell")
    @Expose
    private String cell;

    /**
     * Leaves every field null.
     */
    public Business() {
    }

    /**
     * Takes nine String parameters in a row with no checks, so argument order must match the field
     * list exactly; swapping email and cell, for instance, compiles silently.
     */
    public Business(String businessName, String inBusinessSince, String joined, String location, String industry, String businessInfo, String operatingFor, String email, String cell) {
        this.businessName = businessName;
        this.inBusinessSince = inBusinessSince;
        this.joined = joined;
        this.location = location;
        this.industry = industry;
        this.businessInfo = businessInfo;
        this.operatingFor = operatingFor;
        this.email = email;
        this.cell = cell;
    }

    public String getBusinessName() {
        return businessName;
    }

    /**
     * Dates such as inBusinessSince and joined come back as raw strings with no parsing here.
     */
    public String getInBusinessSince() {
        return inBusinessSince;
    }

    public String getJoined() {
        return joined;
    }

    public String getLocation() {
        return location;
    }

    public String getIndustry() {
        return industry;
    }

    public String getBusinessInfo() {
        return businessInfo;
    }

    public String getOperatingFor() {
        return operatingFor;
    }

    public String getEmail() {
        return email;
    }

    public String getCell() {
        return cell;
    }
}
