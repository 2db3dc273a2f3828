/*
 * Navigation hooks a host implements for the business directory: opening business, news, job and
 * My List screens, and re-checking store status.
 */
package com.brarelio.parentapp.ui.home.business_directory;

public interface BusinessDirectoryCallBack {
    void openBusinessListingScreen(String txt , boolean isEdStoreUser);
    void openNewsListingScreen(boolean isEdStoreUser);
    void openJobListingScreen(boolean isEdStoreUser);
    void openMyListingScreen();
    void checkUserEdStoreStatus();
}
