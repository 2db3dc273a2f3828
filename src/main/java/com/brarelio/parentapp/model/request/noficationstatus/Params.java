/*
 * Holds one notification id under the capitalised key NotificationID; it is a boxed Integer, so it
 * stays null until setNotificationID is called.
 */
package com.brarelio.parentapp.model.request.noficationstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Params {

    @SerializedName("NotificationID")
    @Expose
    private  Integer notificationID;

    public Integer getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(Integer notificationID) {
        this.notificationID = notificationID;
    }

}
