/*
 * Wraps a list of TopicContextData items with result and message. Unlike some replies, it carries
 * no shouldLogout key, and data is null when the JSON omits it.
 */
package com.brarelio.parentapp.model.response.infobaseresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TopicContextResponse {
    @SerializedName("data")
    @Expose
    private List<TopicContextData> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    public List<TopicContextData> getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }
}
