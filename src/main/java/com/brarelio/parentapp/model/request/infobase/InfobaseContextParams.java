/*
 * Holds a single int topicId, which as a primitive is always written, as 0 if setTopicId is never
 * called.
 */
package com.brarelio.parentapp.model.request.infobase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfobaseContextParams {

    @SerializedName("topicId")
    @Expose
    private int topicId;

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }
}
