/*
 * Describes one activity as Gson reads it: ID, name, staff summary, description, venue, time,
 * colour, a regular flag, cost and currency. It also holds nested lists of ActivityStaff and
 * ActivitySchedule entries. All members are getters, so an instance is only read after
 * deserialization. The class is not Parcelable itself, although both of its list element types
 * are.
 */
package com.brarelio.parentapp.model.response.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivitySubdata {
    /**
     * iD, regular and cost are primitives, so a missing key leaves 0. That cannot be told apart
     * from a zero the server actually sent.
     */
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("ActName")
    @Expose
    private String actName;
    @SerializedName("StaffSummary")
    @Expose
    private String staffSummary;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Venue")
    @Expose
    private String venue;
    @SerializedName("Time")
    @Expose
    private String time;
    @SerializedName("Colour")
    @Expose
    private String colour;
    @SerializedName("Regular")
    @Expose
    private int regular;
    /**
     * Both lists start null and stay null when the JSON omits Staff or Schedule, so callers must
     * check before iterating.
     */
    @SerializedName("Staff")
    @Expose
    private List<ActivityStaff> staff = null;
    @SerializedName("Schedule")
    @Expose
    private List<ActivitySchedule> schedule = null;
    /**
     * cost is a double with no unit of its own. It is read together with the separate currency
     * string.
     */
    @SerializedName("Cost")
    @Expose
    private double cost;
    @SerializedName("Currency")
    @Expose
    private String currency;

    public int getiD() {
        return iD;
    }

    public String getActName() {
        return actName;
    }

    public String getStaffSummary() {
        return staffSummary;
    }

    public String getDescription() {
        return description;
    }

    public String getVenue() {
        return venue;
    }

    public String getTime() {
        return time;
    }

    public String getColour() {
        return colour;
    }

    public int getRegular() {
        return regular;
    }

    public List<ActivityStaff> getStaff() {
        return staff;
    }

    public List<ActivitySchedule> getSchedule() {
        return schedule;
    }

    public double getCost() {
        return cost;
    }

    public String getCurrency() {
        return currency;
    }
}
