/*
 * Holds a directory reply whose "ContactList" array is parsed into the field named staff.
 */
package com.brarelio.parentapp.model.response.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryData {

    @Expose
    @SerializedName("ContactList")
    private List<DirectoryContactList> staff = null;

    /**
     * Returns null when no list was set, and the list itself otherwise.
     */
    public List<DirectoryContactList> getStaff() {
        return staff;
    }

    public void setStaff(List<DirectoryContactList> staff) {
        this.staff = staff;
    }

}
