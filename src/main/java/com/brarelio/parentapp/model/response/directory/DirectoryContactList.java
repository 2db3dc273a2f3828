/*
 * One directory contact parsed from JSON (user ID, first name, surname, gender, photo, detail and
 * a share count), plus a selection flag that the app toggles locally.
 */
package com.brarelio.parentapp.model.response.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryContactList {
    @SerializedName("UserID")
    @Expose
    private String userID;
    @SerializedName("Firstname")
    @Expose
    private String firstname;
    @SerializedName("Surname")
    @Expose
    private String surname;
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Detail")
    @Expose
    private String detail;
    /**
     * Shares is an int, so a missing key reads as 0 rather than null.
     */
    @SerializedName("Shares")
    @Expose
    private int shares;
    /**
     * Has no annotation, so the server never sets it. It starts false on every parsed object and
     * only setSelected changes it, which means a fresh fetch clears any earlier selection.
     */
    private boolean selected;

    public String getUserID() {
        return userID;
    }

    public String getFirstname() {
        return firstname;
    }

    public String getSurname() {
        return surname;
    }

    public String getGender() {
        return gender;
    }

    public String getPhoto() {
        return photo;
    }

    public String getDetail() {
        return detail;
    }

    public int getShares() {
        return shares;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
