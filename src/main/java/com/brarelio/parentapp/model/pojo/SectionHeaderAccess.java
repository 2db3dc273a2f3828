/*
 * Pairs a list of assessment entries with one heading text, exposing the entries through the
 * shared section contract and the heading through its own getter.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderAccess implements Section<AssessmentModel> {
    List<AssessmentModel> accessmentModels;
    String sectionText;

    public SectionHeaderAccess(List<AssessmentModel> childList, String sectionText) {
        this.accessmentModels=childList;
        this.sectionText=sectionText;
    }

    /**
     * Returns the list reference given to the constructor, not a copy, so changes made by the
     * caller to that list appear here.
     */
    @Override
    public List<AssessmentModel> getChildItems() {
        return accessmentModels;
    }

    public String getSectionText() {
        return sectionText;
    }
}
