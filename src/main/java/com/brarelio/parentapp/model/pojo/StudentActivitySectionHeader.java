/*
 * Groups student activities under one heading and records, for the whole group, whether sign-up
 * and cancelling a sign-up are allowed. The children are read through the shared section contract,
 * and the heading and both flags are fixed at construction because no setters exist.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class StudentActivitySectionHeader implements Section<StudentActivityModel> {

    private List<StudentActivityModel> studentActivityModels;
    private String sectionText;
    /**
     * Group-level permission kept apart from the per-activity canSignUp flag on each child.
     */
    private boolean canSignUp;
    private boolean canCancelSignUp;

    public StudentActivitySectionHeader(List<StudentActivityModel> studentActivityModels, String sectionText, boolean canSignUp, boolean canCancelSignUp) {
        this.studentActivityModels = studentActivityModels;
        this.sectionText = sectionText;
        this.canSignUp = canSignUp;
        this.canCancelSignUp = canCancelSignUp;
    }

    @Override
    public List<StudentActivityModel> getChildItems() {
        return studentActivityModels;
    }

    public String getSectionText() {
        return sectionText;
    }

    public boolean isCanSignUp() {
        return canSignUp;
    }

    public boolean isCanCancelSignUp() {
        return canCancelSignUp;
    }
}
