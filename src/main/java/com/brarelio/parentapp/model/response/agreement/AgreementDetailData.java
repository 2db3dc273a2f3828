/*
 * Holds one agreement as Gson reads it: name, duration, text, two option strings, an int response,
 * a comment, a status and a list of attachments. It has only getters and no checks, so every value
 * is returned exactly as deserialized. A missing string key or Attachments key leaves the field
 * null.
 */
package com.brarelio.parentapp.model.response.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AgreementDetailData {
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Duration")
    @Expose
    private String duration;
    @SerializedName("Text")
    @Expose
    private String text;
    @SerializedName("Option1")
    @Expose
    private String option1;
    @SerializedName("Option2")
    @Expose
    private String option2;
    /**
     * An int, so a missing Response key leaves 0, the same as a 0 sent by the server.
     */
    @SerializedName("Response")
    @Expose
    private int response;
    @SerializedName("Comment")
    @Expose
    private String comment;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Stays null when the JSON has no Attachments key, so callers must check it before iterating.
     */
    @SerializedName("Attachments")
    @Expose
    private List<AttachmentModel> attachments = null;

    public String getName() {
        return name;
    }

    public String getDuration() {
        return duration;
    }

    public String getText() {
        return text;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public int getResponse() {
        return response;
    }

    public String getComment() {
        return comment;
    }

    public String getStatus() {
        return status;
    }

    public List<AttachmentModel> getAttachments() {
        return attachments;
    }
}
