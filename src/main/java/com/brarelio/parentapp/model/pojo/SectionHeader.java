/*
 * Pairs a list of notification entries with one heading text, exposing the entries through the
 * shared section contract and the heading through its own getter.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class SectionHeader implements Section<NotificationModel> {
    List<NotificationModel> notificationModel;
    String sectionText;

    public SectionHeader(List<NotificationModel> childList, String sectionText) {
        this.notificationModel=childList;
        this.sectionText=sectionText;
    }

    /**
     * Returns the list reference given to the constructor, not a copy, so changes made by the
     * caller to that list appear here.
     */
    @Override
    public List<NotificationModel> getChildItems() {
        return notificationModel;
    }

    public String getSectionText() {
        return sectionText;
    }
}
