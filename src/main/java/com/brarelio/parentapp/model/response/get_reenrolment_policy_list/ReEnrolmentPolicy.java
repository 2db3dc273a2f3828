/*
 * Describes one re-enrolment policy item, mapped by Gson from JSON and passed between Android
 * components as a Parcelable. It carries the policy id, text, name, description, option type, the
 * attachmentMustOpen value, the selectable ReEnrolmentOption list, the ReEnrolmentAttachment list
 * and the selected option. Its parcel layout puts the scalar fields first and the two nested lists
 * last. That order differs from ReEnrolmentConsent, so a parcel written by one class cannot be
 * read by the other.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_policy_list;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReEnrolmentPolicy implements Parcelable {

    @SerializedName("options")
    @Expose
    private List<ReEnrolmentOption> options = null;
    @SerializedName("attachments")
    @Expose
    private List<ReEnrolmentAttachment> attachments = null;
    /**
     * The JSON key is spelled plicyID exactly. Gson matches keys by exact name, so a key spelled
     * any other way leaves this field at 0.
     */
    @SerializedName("plicyID")
    @Expose
    private int plicyID;
    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Kept as a plain int both in JSON and in the parcel; this class only stores it.
     */
    @SerializedName("attachmentMustOpen")
    @Expose
    private int attachmentMustOpen;
    @SerializedName("additionalResponseText")
    @Expose
    private String additionalResponseText;
    @SerializedName("optionType")
    @Expose
    private int optionType;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * A String, while ReEnrolmentOption.getId returns an int, so finding the selected option means
     * converting one side.
     */
    @SerializedName("selectedOptionId")
    @Expose
    private String selectedOptionId;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Mirrors writeToParcel field for field: plicyID, text, attachmentMustOpen,
     * additionalResponseText, optionType, name, selectedOptionId, description, options, attachments.
     * Parcels are read by position, so a change on one side only shifts every later value.
     */
    protected ReEnrolmentPolicy(Parcel in) {
        plicyID = in.readInt();
        text = in.readString();
        attachmentMustOpen = in.readInt();
        additionalResponseText = in.readString();
        optionType = in.readInt();
        name = in.readString();
        selectedOptionId = in.readString();
        description = in.readString();
        // The lists come last. Each is read through its element type's CREATOR, which reads a size
        // and then that many elements; a size of -1 restores null.
        options = in.createTypedArrayList(ReEnrolmentOption.CREATOR);
        attachments = in.createTypedArrayList(ReEnrolmentAttachment.CREATOR);
    }

    /**
     * The static CREATOR lets the framework rebuild this class from a parcel and allocate typed
     * arrays of it.
     */
    public static final Creator<ReEnrolmentPolicy> CREATOR = new Creator<ReEnrolmentPolicy>() {
        @Override
        public ReEnrolmentPolicy createFromParcel(Parcel in) {
            return new ReEnrolmentPolicy(in);
        }

        @Override
        public ReEnrolmentPolicy[] newArray(int size) {
            return new ReEnrolmentPolicy[size];
        }
    };

    public int getPlicyID() {
        return plicyID;
    }

    public void setPlicyID(int plicyID) {
        this.plicyID = plicyID;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<ReEnrolmentOption> getOptions() {
        return options;
    }

    public void setOptions(List<ReEnrolmentOption> options) {
        this.options = options;
    }

    public int getAttachmentMustOpen() {
        return attachmentMustOpen;
    }

    public void setAttachmentMustOpen(int attachmentMustOpen) {
        this.attachmentMustOpen = attachmentMustOpen;
    }

    public String getAdditionalResponseText() {
        return additionalResponseText;
    }

    public void setAdditionalResponseText(String additionalResponseText) {
        this.additionalResponseText = additionalResponseText;
    }

    public int getOptionType() {
        return optionType;
    }

    public void setOptionType(int optionType) {
        this.optionType = optionType;
    }

    public List<ReEnrolmentAttachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<ReEnrolmentAttachment> attachments) {
        this.attachments = attachments;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSelectedOptionId() {
        return selectedOptionId;
    }

    public void setSelectedOptionId(String selectedOptionId) {
        this.selectedOptionId = selectedOptionId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(plicyID);
        dest.writeString(text);
        dest.writeInt(attachmentMustOpen);
        dest.writeString(additionalResponseText);
        dest.writeInt(optionType);
        dest.writeString(name);
        dest.writeString(selectedOptionId);
        dest.writeString(description);
        // Lists are written after all scalar fields to match the read order in the Parcel
        // constructor. writeTypedList hands each element to its own writeToParcel.
        dest.writeTypedList(options);
        dest.writeTypedList(attachments);
    }

}
