/*
 * Describes one re-enrolment consent item as received in JSON and as passed between Android
 * components: its text, name, id, option type, selectable options, attachments and chosen option.
 * Gson fills the fields from the keys named in each @SerializedName. The Parcel constructor and
 * writeToParcel carry the same ten fields in one fixed order, and CREATOR rebuilds instances for
 * the framework. Options and attachments are nested Parcelable lists restored through their own
 * CREATORs.
 */
package com.brarelio.parentapp.model.response.get_reenrolment_consent;

import android.os.Parcel;
import android.os.Parcelable;

import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentAttachment;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentOption;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReEnrolmentConsent implements Parcelable {

    /**
     * Choices offered for this consent. It goes into the parcel as a typed list, and a null list
     * comes back as null.
     */
    @SerializedName("options")
    @Expose
    private List<ReEnrolmentOption> options = null;
    @SerializedName("attachments")
    @Expose
    private List<ReEnrolmentAttachment> attachments = null;

    @SerializedName("text")
    @Expose
    private String text;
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
    @SerializedName("consentID")
    @Expose
    private int consentID;
    /**
     * Kept as a String, while ReEnrolmentOption ids are int, so comparing the two needs a
     * conversion.
     */
    @SerializedName("selectedOptionId")
    @Expose
    private String selectedOptionId;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Reads fields in exactly the order writeToParcel writes them: text, options,
     * attachmentMustOpen, additionalResponseText, optionType, attachments, name, consentID,
     * selectedOptionId, description. Parcel reads are positional, so reordering one side without
     * the other assigns every later value to the wrong field.
     */
    protected ReEnrolmentConsent(Parcel in) {
        text = in.readString();
        // createTypedArrayList relies on ReEnrolmentOption.CREATOR reading that class's own fields
        // in its own write order.
        options = in.createTypedArrayList(ReEnrolmentOption.CREATOR);
        attachmentMustOpen = in.readInt();
        additionalResponseText = in.readString();
        optionType = in.readInt();
        attachments = in.createTypedArrayList(ReEnrolmentAttachment.CREATOR);
        name = in.readString();
        consentID = in.readInt();
        selectedOptionId = in.readString();
        description = in.readString();
    }

    /**
     * Required by Parcelable: the framework looks up this static field to rebuild instances and to
     * allocate typed arrays.
     */
    public static final Creator<ReEnrolmentConsent> CREATOR = new Creator<ReEnrolmentConsent>() {
        @Override
        public ReEnrolmentConsent createFromParcel(Parcel in) {
            return new ReEnrolmentConsent(in);
        }

        @Override
        public ReEnrolmentConsent[] newArray(int size) {
            return new ReEnrolmentConsent[size];
        }
    };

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

    public int getConsentID() {
        return consentID;
    }

    public void setConsentID(int consentID) {
        this.consentID = consentID;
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
        dest.writeString(text);
        // writeTypedList writes the list size and then each element through its own writeToParcel.
        // A null list is written as size -1, which createTypedArrayList turns back into null.
        dest.writeTypedList(options);
        dest.writeInt(attachmentMustOpen);
        dest.writeString(additionalResponseText);
        dest.writeInt(optionType);
        dest.writeTypedList(attachments);
        dest.writeString(name);
        dest.writeInt(consentID);
        dest.writeString(selectedOptionId);
        dest.writeString(description);
    }

}
