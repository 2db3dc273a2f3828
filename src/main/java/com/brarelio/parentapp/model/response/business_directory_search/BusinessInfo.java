/*
 * Holds one search hit with two groups of fields, job details from jobID to otherSkills and
 * business details from businessName to operatingFor, each mapped to the JSON key of the same
 * name. All values but jobID are strings, so joined and inBusinessSince stay as unparsed text.
 */
package com.brarelio.parentapp.model.response.business_directory_search;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BusinessInfo {



    /**
     * An int, so it is 0 whenever no value was assigned, and a missing ID cannot be told apart
     * from an ID of 0.
     */
    @Expose
    @SerializedName("jobID")
    private int jobID;

    @Expose
    @SerializedName("jobTitle")
    private String jobTitle;

    @Expose
    @SerializedName("companyName")
    private String companyName;

    @Expose
    @SerializedName("employmentType")
    private String employmentType;

    @Expose
    @SerializedName("country")
    private String country;

    @Expose
    @SerializedName("email")
    private String email;

    /**
     * Kept as a String, so any spacing, symbols or leading zeros in the number pass through
     * unchanged.
     */
    @Expose
    @SerializedName("cell")
    private String cell;

    @Expose
    @SerializedName("jobDescription")
    private String jobDescription;

    @Expose
    @SerializedName("qualifications")
    private String qualifications;


    @Expose
    @SerializedName("otherSkills")
    private String otherSkills;



    @Expose
    @SerializedName("businessName")
    private String businessName;

    /**
     * Stored as the raw JSON text; no date parsing or checking is done here.
     */
    @Expose
    @SerializedName("inBusinessSince")
    private String inBusinessSince;

    @Expose
    @SerializedName("joined")
    private String joined;

    @Expose
    @SerializedName("industry")
    private String industry;

    /**
     * A plain string that shares its name with the class; getBusinessInfo returns this text, not
     * another BusinessInfo.
     */
    @Expose
    @SerializedName("businessInfo")
    private String businessInfo;

    @Expose
    @SerializedName("operatingFor")
    private String operatingFor;


    /**
     * Takes all sixteen values positionally in field order; since most are Strings, swapping two
     * arguments still compiles and stores each value in the other's field.
     */
    public BusinessInfo(int jobID, String jobTitle, String companyName, String employmentType, String country, String email
            , String cell, String jobDescription, String qualifications, String otherSkills, String businessName, String inBusinessSince
            , String joined, String industry, String businessInfo, String operatingFor) {
        this.jobID = jobID;
        this.jobTitle = jobTitle;
        this.companyName = companyName;
        this.employmentType = employmentType;
        this.country = country;
        this.email = email;
        this.cell = cell;
        this.jobDescription = jobDescription;
        this.qualifications = qualifications;
        this.otherSkills = otherSkills;
        this.businessName = businessName;
        this.inBusinessSince = inBusinessSince;
        this.joined = joined;
        this.industry = industry;
        this.businessInfo = businessInfo;
        this.operatingFor = operatingFor;
    }

    /**
     * Each getter returns its field unchanged, with no defaulting of null strings.
     */
    public int getJobID() {
        return jobID;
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

    public String getCountry() {
        return country;
    }

    public String getEmail() {
        return email;
    }

    public String getCell() {
        return cell;
    }

    public String getJobDescription() {
        return jobDescription;
    }

    public String getQualifications() {
        return qualifications;
    }

    public String getOtherSkills() {
        return otherSkills;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getInBusinessSince() {
        return inBusinessSince;
    }

    public String getJoined() {
        return joined;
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
}
