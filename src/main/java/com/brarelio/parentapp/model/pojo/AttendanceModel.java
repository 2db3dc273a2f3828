/*
 * Holds one attendance entry as five mutable Strings. Color and date are plain text, and none of
 * the fields is parsed or checked here, so an unset field reads as null.
 */
package com.brarelio.parentapp.model.pojo;

public class AttendanceModel {
    private String code;
    private String color;
    private String date;
    private String reason;
    private String comment;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
