/*
 * Describes one panic alert for a student as parsed by Gson: who raised it, where they were and
 * when, what they said, and the guardians attached. Coordinates and times stay as strings exactly
 * as sent, and guardians are left untyped, so callers parse or cast them before use. Values are
 * set by Gson or the constructor and only read afterwards.
 */
package com.brarelio.parentapp.model.response.get_panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPanicMessageDetailsData {


    public GetPanicMessageDetailsData(int type, int studentID, String studentName, String photo, String latitude, String longitude,
                                      String phoneNumber, String helpMessage, String lastLocation, String alertMessage, String timestamp, String lastLocationTime, List<Object> guardians) {
        this.type = type;
        this.studentID = studentID;
        this.studentName = studentName;
        this.photo = photo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.phoneNumber = phoneNumber;
        this.helpMessage = helpMessage;
        this.lastLocation = lastLocation;
        this.alertMessage = alertMessage;
        this.timestamp = timestamp;
        this.lastLocationTime = lastLocationTime;
        this.guardians = guardians;
    }

    public int getType() {
        return type;
    }

    public int getStudentID() {
        return studentID;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getHelpMessage() {
        return helpMessage;
    }

    public String getLastLocation() {
        return lastLocation;
    }

    public String getAlertMessage() {
        return alertMessage;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getLastLocationTime() {
        return lastLocationTime;
    }

    public List<Object> getGuardians() {
        return guardians;
    }

    /**
     * Also matches the key spelled with a trailing space, so replies using either spelling fill
     * this int.
     */
    @SerializedName(value = "type", alternate = {"type "})
    @Expose
    private int type;

    @SerializedName("studentID")
    @Expose
    private int studentID;

    @SerializedName("studentName")
    @Expose
    private String studentName;

    @SerializedName("photo")
    @Expose
    private String photo;

    /**
     * Latitude and longitude are strings, so plotting them needs a parse such as
     * Double.parseDouble, which throws on empty or malformed text.
     */
    @SerializedName("latitude")
    @Expose
    private String latitude;

    @SerializedName("longitude")
    @Expose
    private String longitude;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("helpMessage")
    @Expose
    private String helpMessage;

    @SerializedName("lastLocation")
    @Expose
    private String lastLocation;

    @SerializedName("alertMessage")
    @Expose
    private String alertMessage;

    @SerializedName("timestamp")
    @Expose
    private String timestamp;

    @SerializedName("lastLocationTime")
    @Expose
    private String lastLocationTime;

    /**
     * Element type is Object, so Gson builds each JSON object here as a generic map and each
     * number as a Double; the list is null when the key is missing.
     */
    @SerializedName("guardians")
    @Expose
    private List<Object> guardians = null;
}
