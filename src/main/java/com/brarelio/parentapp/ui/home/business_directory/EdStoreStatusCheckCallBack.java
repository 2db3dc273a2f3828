/*
 * Callback through which a pending status check reports whether the current user is an EdStore
 * user.
 */
package com.brarelio.parentapp.ui.home.business_directory;

public interface EdStoreStatusCheckCallBack {
    void onEdStoreStatusCheckResult(boolean isEdStoreUser);
}
