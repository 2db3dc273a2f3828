/*
 * Represents one selectable option of a re-enrolment policy or consent: its id, title, validation
 * type and additional response label. Gson fills it from JSON, and the Parcel constructor,
 * writeToParcel and CREATOR let it travel inside the typed lists of ReEnrolmentPolicy and
 * ReEnrolmentConsent.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_policy_list;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReEnrolmentOption implements Parcelable {

    @SerializedName("validationType")
    @Expose
    private int validationType;
    @SerializedName("additionalResponseLabel")
    @Expose
    private String additionalResponseLabel;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("title")
    @Expose
    private String title;

    /**
     * Reads validationType, additionalResponseLabel, id and title in the same order writeToParcel
     * writes them. Parent classes read these elements inline while unpacking their own fields, so
     * a mismatch here also shifts every field the parent reads after the list.
     */
    protected ReEnrolmentOption(Parcel in) {
        validationType = in.readInt();
        additionalResponseLabel = in.readString();
        id = in.readInt();
        title = in.readString();
    }

    /**
     * Used by createTypedArrayList in the parent classes to rebuild each element of their options
     * lists.
     */
    public static final Creator<ReEnrolmentOption> CREATOR = new Creator<ReEnrolmentOption>() {
        @Override
        public ReEnrolmentOption createFromParcel(Parcel in) {
            return new ReEnrolmentOption(in);
        }

        @Override
        public ReEnrolmentOption[] newArray(int size) {
            return new ReEnrolmentOption[size];
        }
    };

    public int getValidationType() {
        return validationType;
    }

    public void setValidationType(int validationType) {
        this.validationType = validationType;
    }

    public String getAdditionalResponseLabel() {
        return additionalResponseLabel;
    }

    public void setAdditionalResponseLabel(String additionalResponseLabel) {
        this.additionalResponseLabel = additionalResponseLabel;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the contract with the Parcel constructor above; adding a field means
        // adding it at the same position on both sides.
        dest.writeInt(validationType);
        dest.writeString(additionalResponseLabel);
        dest.writeInt(id);
        dest.writeString(title);
    }

}
