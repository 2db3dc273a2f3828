/*
 * Holds one assessment record as ten mutable String fields. No field is parsed or checked, so
 * numbers such as marks stay as text, and any field left unset reads as null.
 */
package com.brarelio.parentapp.model.pojo;

/**
 * No constructor is declared, so an instance starts empty and is filled one field at a time.
 */
public class AssessmentModel {
    /**
     * Fields default to null and keep whatever the setters receive, including null or empty
     * strings, with no trimming or validation.
     */
    private String name;
    private String subject;
    private String time;
    private String subSubject;
    private String details;
    private String marks;
    private String maxMarks;
    private String image;
    private String feedback;
    private String group;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setSubSubject(String subSubject) {
        this.subSubject = subSubject;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public void setMarks(String marks) {
        this.marks = marks;
    }

    public void setMaxMarks(String maxMarks) {
        this.maxMarks = maxMarks;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getFeedback() {
        return feedback;
    }

    public void setFeedback(String feedback) {
        this.feedback = feedback;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }
}
