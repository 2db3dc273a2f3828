/*
 * Wrapper whose single EmergencyContacts key holds the contact list. The list stays null when the
 * key is missing.
 */
package com.brarelio.parentapp.model.response.emergencyContacts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EmergencyContactData {
    @SerializedName("EmergencyContacts")
    @Expose
    private List<EmergencyContact> emergencyContacts = null;

    public List<EmergencyContact> getEmergencyContacts() {
        return emergencyContacts;
    }
}
