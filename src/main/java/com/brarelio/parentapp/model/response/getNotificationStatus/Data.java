/*
 * Holds the Unread count from a notification-status reply. It reads 0 when the key is absent.
 */
package com.brarelio.parentapp.model.response.getNotificationStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("Unread")
    @Expose
    private int unread;

    public int getUnread() {
        return unread;
    }
}
