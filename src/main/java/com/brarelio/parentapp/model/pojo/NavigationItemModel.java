/*
 * Holds one item name for a navigation entry, set at construction and replaceable afterwards
 * through the setter.
 */
package com.brarelio.parentapp.model.pojo;

public class NavigationItemModel {

    private String mItemName;

    public NavigationItemModel(String mItemName) {
        this.mItemName = mItemName;
    }

    public String getmItemName() {
        return mItemName;
    }

    public void setmItemName(String mItemName) {
        this.mItemName = mItemName;
    }
}
