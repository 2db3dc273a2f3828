/*
 * Pairs a list of LBMModel entries with one heading text, exposing the entries through the shared
 * section contract and the heading through its getter.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeaderLBM implements Section<LBMModel> {
    List<LBMModel> notificationModel;
    String sectionText;

    public SectionHeaderLBM(List<LBMModel> childList, String sectionText) {
        this.notificationModel=childList;
        this.sectionText=sectionText;
    }

    /**
     * Returns the list reference given to the constructor, not a copy.
     */
    @Override
    public List<LBMModel> getChildItems() {
        return notificationModel;
    }

    public String getSectionText() {
        return sectionText;
    }
}
