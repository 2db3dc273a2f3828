/*
 * Holds one directory entry's sharing values: cell, home and work phone, email, profession,
 * employer and photo. Gson reads each as a string from the key of the same capitalized name. Every
 * field except photo has a setter, so callers can change the contact values after deserialization.
 * photo is filled only when the object is deserialized.
 */
package com.brarelio.parentapp.model.response.ProfileSetUpResponse.GetDirResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDirShare {
    @SerializedName("Cell")
    @Expose
    private String cell;
    @SerializedName("HomePhone")
    @Expose
    private String homePhone;
    @SerializedName("WorkPhone")
    @Expose
    private String workPhone;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("Profession")
    @Expose
    private String profession;
    @SerializedName("Employer")
    @Expose
    private String employer;
    @SerializedName("Photo")
    @Expose
    private String photo;

    /**
     * Each getter returns the stored string as is. A key absent from the JSON leaves its field
     * null, and the setters accept null just as readily.
     */
    public String getCell() {
        return cell;
    }

    public void setCell(String cell) {
        this.cell = cell;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getProfession() {
        return profession;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getEmployer() {
        return employer;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    /**
     * Returns photo exactly as Gson read it. With no setter, it stays null on an instance built by
     * hand.
     */
    public String getPhoto() {
        return photo;
    }
}
