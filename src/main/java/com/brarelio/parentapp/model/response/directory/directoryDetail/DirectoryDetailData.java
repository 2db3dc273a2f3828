/*
 * Holds a directory detail reply whose "ContactList" array is parsed into the field named parent,
 * the same key DirectoryData maps to staff.
 */
package com.brarelio.parentapp.model.response.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DirectoryDetailData {

    @Expose
    @SerializedName("ContactList")
    private List<DirectoryDetailParent> parent = null;

    /**
     * Returns the stored list, or null if it was never set.
     */
    public List<DirectoryDetailParent> getParent() {
        return parent;
    }

    public void setParent(List<DirectoryDetailParent> parent) {
        this.parent = parent;
    }
}
