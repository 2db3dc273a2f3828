/*
 * Gson model of one staff member's entry in the meeting-slot response: staff details and subject
 * as strings, plus that person's list of MeetingSlot entries, each field read from the JSON key of
 * the same name. The setters let code build or change an entry after parsing. hasSelectedSlot
 * turns the selection flag kept on each MeetingSlot into a single answer for the whole teacher, so
 * a screen can tell whether this teacher has a slot picked.
 */
package com.brarelio.parentapp.model.response.get_parent_teacher_meeting_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TeacherMeetingSlots implements Serializable {
    @SerializedName("staffId")
    @Expose
    private String staffId;
    @SerializedName("staffFirstName")
    @Expose
    private String staffFirstName;
    @SerializedName("staffSurname")
    @Expose
    private String staffSurname;
    @SerializedName("staffProfilePic")
    @Expose
    private String staffProfilePic;
    @SerializedName("subject")
    @Expose
    private String subject;
    @SerializedName("meetingSlots")
    @Expose
    private ArrayList<MeetingSlot> meetingSlots = null;

    public TeacherMeetingSlots() {
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public String getStaffFirstName() {
        return staffFirstName;
    }

    public void setStaffFirstName(String staffFirstName) {
        this.staffFirstName = staffFirstName;
    }

    public String getStaffSurname() {
        return staffSurname;
    }

    public void setStaffSurname(String staffSurname) {
        this.staffSurname = staffSurname;
    }

    public String getStaffProfilePic() {
        return staffProfilePic;
    }

    public void setStaffProfilePic(String staffProfilePic) {
        this.staffProfilePic = staffProfilePic;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public ArrayList<MeetingSlot> getMeetingSlots() {
        return meetingSlots;
    }

    public void setMeetingSlots(ArrayList<MeetingSlot> meetingSlots) {
        this.meetingSlots = meetingSlots;
    }

    /**
     * Returns false when the list is null (the field's initial value, kept when the JSON has no
     * meetingSlots key) and when the list is empty. It stops at the first checked slot.
     */
    public boolean hasSelectedSlot() {
        if (meetingSlots != null) {
            for (MeetingSlot slot : meetingSlots) {
                if (slot.isChecked()) {
                    return true;
                }
            }
        }
        return false;
    }
}
