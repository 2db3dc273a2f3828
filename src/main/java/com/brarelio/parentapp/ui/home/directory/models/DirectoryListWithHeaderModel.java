/*
 * A plain holder for one letter group, with no logic. title and staff start null and are set
 * separately, and setStaff stores the caller's list itself rather than a copy.
 */
package com.brarelio.parentapp.ui.home.directory.models;

import com.brarelio.parentapp.model.response.directory.DirectoryContactList;

import java.util.List;

/**
 * One letter group of the directory list: the letter and the contacts under it.
 */
public class DirectoryListWithHeaderModel {
    private String title;
    private List<DirectoryContactList> staff;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<DirectoryContactList> getStaff() {
        return staff;
    }

    public void setStaff(List<DirectoryContactList> staff) {
        this.staff = staff;
    }
}
