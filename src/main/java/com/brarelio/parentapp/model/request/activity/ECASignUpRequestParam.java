/*
 * Holds one studentID string and a list of integers under the key activities.
 */
package com.brarelio.parentapp.model.request.activity;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ECASignUpRequestParam {

    @SerializedName("studentID")
    @Expose
    private String studentID;
    @SerializedName("activities")
    @Expose
    private List<Integer> activities;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    /**
     * The caller's list reference is stored as given, so changes made to that list before
     * serializing show up in the JSON. An empty list is written as an empty array.
     */
    public void setActivities(List<Integer> activities) {
        this.activities = activities;
    }
}
