/*
 * Gson envelope of the news response: a list of NewsData items, result and message strings and a
 * shouldLogout flag, with a local primaryKey that Gson skips.
 */
package com.brarelio.parentapp.persistence.entity.news;

import com.brarelio.parentapp.model.response.NewsResponse.NewsData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EntityNews {

    /**
     * Transient, so it never appears in the JSON; it is set only through setPrimaryKey.
     */
    private transient int primaryKey;

    /**
     * Null until the response supplies "data", so a reply without it leaves getData returning
     * null, not an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<NewsData> data = null;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * False when the key is absent.
     */
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public List<NewsData> getData() {
        return data;
    }

    public void setData(List<NewsData> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }
}
