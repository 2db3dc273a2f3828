/*
 * Groups a list of directory entries under one heading text, exposing the entries through the
 * shared section contract and the heading through its own getter.
 */
package com.brarelio.parentapp.model.pojo;

import com.brarelio.parentapp.sectionedrecyclerview.Section;

import java.util.List;

public class DirectoryListHeader implements Section<DirectoryModel> {
    List<DirectoryModel> directoryModels;
    String sectionText;

    public DirectoryListHeader(List<DirectoryModel> childList, String sectionText) {
        this.directoryModels = childList;
        this.sectionText = sectionText;
    }

    /**
     * Returns the same list reference passed to the constructor, so any later change the caller
     * makes to that list shows here.
     */
    @Override
    public List<DirectoryModel> getChildItems() {
        return directoryModels;
    }

    public String getSectionText() {
        return sectionText;
    }
}
