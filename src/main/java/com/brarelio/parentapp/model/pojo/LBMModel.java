/*
 * Holds one LBMModel entry, made mostly of String descriptors plus an int points value and an
 * expanded flag. points is the only numeric field, so sums or comparisons can use it directly,
 * while updatedOn and the other texts stay unparsed.
 */
package com.brarelio.parentapp.model.pojo;

public class LBMModel {
    /**
     * category and categoryType are stored independently, and setting one never changes the other.
     */
    private String category;
    private String categoryType;
    /**
     * Defaults to 0, and the setter accepts any int, negatives included, with no range check.
     */
    private int points;
    private String reportedBy;
    private String thumbnail;
    private String updatedOn;
    private String type;
    private String fullType;
    private String subject;
    private String detail;
    private String group;
    /**
     * Separate from the record's data: it starts false and changes only through setExpanded.
     */
    private boolean expanded;

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public String getReportedBy() {
        return reportedBy;
    }

    public void setReportedBy(String reportedBy) {
        this.reportedBy = reportedBy;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFullType() {
        return fullType;
    }

    public void setFullType(String fullType) {
        this.fullType = fullType;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
