/*
 * Holds one string per JSON key for cell, workPhone, homePhone, email, profession, employer and
 * photo, and is nested under GetDirectoryParams' share key.
 */
package com.brarelio.parentapp.model.request.Profile.directoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDirectoryShare {

    @SerializedName("cell")
    @Expose
    private String cell;
    /**
     * These keys are camelCase, unlike the lower-case workphone and homephone keys in
     * ProfileSetParams. The two classes therefore produce different JSON even for the same values.
     */
    @SerializedName("workPhone")
    @Expose
    private String workPhone;
    @SerializedName("homePhone")
    @Expose
    private String homePhone;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("profession")
    @Expose
    private String profession;
    @SerializedName("employer")
    @Expose
    private String employer;
    /**
     * photo is a String like the other fields, and nothing here limits its length or content.
     */
    @SerializedName("photo")
    @Expose
    private String photo;

    public void setCell(String cell) {
        this.cell = cell;
    }

    public void setWorkPhone(String workPhone) {
        this.workPhone = workPhone;
    }

    public void setHomePhone(String homePhone) {
        this.homePhone = homePhone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public void setEmployer(String employer) {
        this.employer = employer;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }
}
