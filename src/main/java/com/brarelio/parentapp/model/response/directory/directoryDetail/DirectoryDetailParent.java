/*
 * Read-only Gson target for a parent's directory detail: first name, surname, photo, cell, home
 * and work phones, email, profession, employer and about-me text. All ten values are strings with
 * no setters. Any value the server omits stays null, so display code should check each one before
 * showing it.
 */
package com.brarelio.parentapp.model.response.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryDetailParent {
    @SerializedName("Firstname")
    @Expose
    private String firstname;
    @SerializedName("Surname")
    @Expose
    private String surname;
    @SerializedName("Photo")
    @Expose
    private String photo;
    /**
     * Cell, HomePhone and WorkPhone are three separate keys. The class does no fallback between
     * them, so the caller decides which number to use.
     */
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
    @SerializedName("AboutMe")
    @Expose
    private String aboutMe;

    public String getFirstname() {
        return firstname;
    }

    public String getSurname() {
        return surname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCell() {
        return cell;
    }

    public String getHomePhone() {
        return homePhone;
    }

    public String getWorkPhone() {
        return workPhone;
    }

    public String getEmail() {
        return email;
    }

    public String getProfession() {
        return profession;
    }

    public String getEmployer() {
        return employer;
    }

    public String getAboutMe() {
        return aboutMe;
    }
}
