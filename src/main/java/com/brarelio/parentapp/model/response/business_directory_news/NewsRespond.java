/*
 * Wraps a news reply: the list under JSON key "data" plus result, message and a shouldLogout flag,
 * with getters reading the same public fields.
 */
package com.brarelio.parentapp.model.response.business_directory_news;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class NewsRespond {

    /**
     * JSON key "data" lands in the field named news, and getNews returns this same list, not a
     * copy.
     */
    @Expose
    @SerializedName("data")
    public ArrayList<News> news;

    @Expose
    @SerializedName("result")
    public String result;

    @Expose
    @SerializedName("message")
    public String message;

    /**
     * Primitive, so it stays false unless a value is assigned.
     */
    @Expose
    @SerializedName("shouldLogout")
    public boolean shouldLogout;

    public NewsRespond(ArrayList<News> news, String result, String message, boolean shouldLogout) {
        this.news = news;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public ArrayList<News> getNews() {
        return news;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

}
