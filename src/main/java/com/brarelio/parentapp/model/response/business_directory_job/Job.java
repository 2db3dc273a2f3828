/*
 * Represents one job listing from the job-list reply, mapping fourteen camel-case JSON keys onto
 * fields that are read only through getters. Gson fills it through the empty constructor, while
 * the full constructor lets code build a listing by hand with every value in declaration order.
 * Because it implements Serializable and every field is an int or a String, a whole listing can be
 * written with Java serialization.
 */
package com.brarelio.parentapp.model.response.business_directory_job;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Job implements Serializable {
    /**
     * Gson reads a JSON number or a numeric string such as "42" into this int; a fractional value
     * like 4.5, or one outside the int range, makes parsing fail, and an absent key leaves 0.
     */
    @SerializedName("jobID")
    @Expose
    private int jobID;
    @SerializedName("supplierID")
    @Expose
    private int supplierID;
    @SerializedName("institutionName")
    @Expose
    private String institutionName;
    @SerializedName("postedBy")
    @Expose
    private String postedBy;
    @SerializedName("jobTitle")
    @Expose
    private String jobTitle;
    @SerializedName("companyName")
    @Expose
    private String companyName;
    @SerializedName("employmentType")
    @Expose
    private String employmentType;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("cell")
    @Expose
    private String cell;
    @SerializedName("jobDescription")
    @Expose
    private String jobDescription;
    @SerializedName("qualifications")
    @Expose
    private String qualifications;
    @SerializedName("otherSkills")
    @Expose
    private String otherSkills;
    /**
     * Kept as raw text; no date parsing happens here.
     */
    @SerializedName("joined")
    @Expose
    private String joined;

    /**
     * Gson creates the object through this constructor, so fields start at 0 or null until their
     * keys are read.
     */
    public Job() {
    }

    public Job(int jobID, int supplierID, String institutionName, String postedBy, String jobTitle, String companyName, String employmentType, String country, String email, String cell, String jobDescription, String qualifications, String otherSkills, String joined) {
        this.jobID = jobID;
        this.supplierID = supplierID;
        this.institutionName = institutionName;
        this.postedBy = postedBy;
        this.jobTitle = jobTitle;
        this.companyName = companyName;
        this.employmentType = employmentType;
        this.country = country;
        this.email = email;
        this.cell = cell;
        this.jobDescription = jobDescription;
        this.qualifications = qualifications;
        this.otherSkills = otherSkills;
        this.joined = joined;
    }

    public int getSupplierID() {
        return supplierID;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public String getPostedBy() {
        return postedBy;
    }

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

    public String getJoined() {
        return joined;
    }
}
