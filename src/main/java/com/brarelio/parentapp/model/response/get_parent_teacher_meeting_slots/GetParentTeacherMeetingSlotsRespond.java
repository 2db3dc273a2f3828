/*
 * Receives the list of meeting slots for a parent-teacher booking reply along with its result
 * text, message and logout flag; unlike the other replies it offers setters, so any field can be
 * replaced after Gson fills it.
 */
package com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetParentTeacherMeetingSlotsRespond {

    public ArrayList<TeacherMeetingSlots> getSlots() {
        return slots;
    }

    public void setSlots(ArrayList<TeacherMeetingSlots> slots) {
        this.slots = slots;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * Mapped from the JSON key data, not slots, and null when that key is absent, so iterate only
     * after a null check.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<TeacherMeetingSlots> slots = null;
}
