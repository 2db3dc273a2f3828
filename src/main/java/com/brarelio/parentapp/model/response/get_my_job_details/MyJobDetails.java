/*
 * Carries the full record of one job posting as parsed by Gson, with every value except the
 * integer id kept as text, including salaries, the joined value and the file link. Being
 * Serializable, a parsed instance can be handed on as one object wherever java.io.Serializable is
 * accepted, while the matching reply wrapper supplies it through its data field. Only getters are
 * offered, so values are fixed once Gson or the constructor has set them.
 */
package com.brarelio.parentapp.model.response.get_my_job_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class MyJobDetails implements Serializable {

    /**
     * Arguments are assigned field by field in this exact order; nineteen of the twenty are
     * Strings, so swapping two adjacent String arguments still compiles and silently mislabels the
     * data.
     */
    public MyJobDetails(int jobID, String jobTitle, String postedBy, String companyName, String employmentType, String country, String email, String cell,
                        String jobDescription, String qualifications, String otherSkills, String jobDescriptionFileName, String jobDescriptionFileURL,
                        String minSalary, String maxSalary, String location, String currency, String salaryPaidBy, String contactName, String joined) {
        this.jobID = jobID;
        this.jobTitle = jobTitle;
        this.postedBy = postedBy;
        this.companyName = companyName;
        this.employmentType = employmentType;
        this.country = country;
        this.email = email;
        this.cell = cell;
        this.jobDescription = jobDescription;
        this.qualifications = qualifications;
        this.otherSkills = otherSkills;
        this.jobDescriptionFileName = jobDescriptionFileName;
        this.jobDescriptionFileURL = jobDescriptionFileURL;
        this.minSalary = minSalary;
        this.maxSalary = maxSalary;
        this.location = location;
        this.currency = currency;
        this.salaryPaidBy = salaryPaidBy;
        this.contactName = contactName;
        this.joined = joined;
    }

    public int getJobID() {
        return jobID;
    }

    public String getJobTitle() {
        return jobTitle;
    }

    public String getPostedBy() {
        return postedBy;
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

    public String getJobDescriptionFileName() {
        return jobDescriptionFileName;
    }

    public String getJobDescriptionFileURL() {
        return jobDescriptionFileURL;
    }

    public String getMinSalary() {
        return minSalary;
    }

    public String getMaxSalary() {
        return maxSalary;
    }

    public String getLocation() {
        return location;
    }

    public String getCurrency() {
        return currency;
    }

    public String getSalaryPaidBy() {
        return salaryPaidBy;
    }

    public String getContactName() {
        return contactName;
    }

    public String getJoined() {
        return joined;
    }

    /**
     * Parsed as an int, so a JSON value that is not a whole number makes Gson fail the parse,
     * while an absent key leaves 0.
     */
    @SerializedName("jobID")
    @Expose
    private int jobID;

    @SerializedName("jobTitle")
    @Expose
    private String jobTitle;

    @SerializedName("postedBy")
    @Expose
    private String postedBy;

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
     * Filled from two independent keys; nothing here checks that a file name comes with a URL.
     */
    @SerializedName("jobDescriptionFileName")
    @Expose
    private String jobDescriptionFileName;

    @SerializedName("jobDescriptionFileURL")
    @Expose
    private String jobDescriptionFileURL;

    /**
     * Salary bounds are text, not numbers: Gson reads a JSON number such as 1500 into the string
     * "1500", and no check here keeps minSalary at or below maxSalary, so any arithmetic needs
     * parsing first.
     */
    @SerializedName("minSalary")
    @Expose
    private String minSalary;

    @SerializedName("maxSalary")
    @Expose
    private String maxSalary;

    @SerializedName("location")
    @Expose
    private String location;

    @SerializedName("currency")
    @Expose
    private String currency;

    @SerializedName("salaryPaidBy")
    @Expose
    private String salaryPaidBy;

    @SerializedName("contactName")
    @Expose
    private String contactName;

    /**
     * Kept as the raw text the server sends; no date parsing or format check happens here.
     */
    @SerializedName("joined")
    @Expose
    private String joined;
}
