/*
 * Holds the nested parameters of a documentation call as five strings, each written under the JSON
 * key in its annotation.
 */
package com.brarelio.parentapp.model.request.documentation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentationParam {

    @SerializedName("docID")
    @Expose
    private String docID;
    /**
     * level is a string, so a value such as "2" goes out as a JSON string, not a number.
     */
    @SerializedName("level")
    @Expose
    private String level;
    @SerializedName("path")
    @Expose
    private String path;
    @SerializedName("search")
    @Expose
    private String search;
    @SerializedName("type")
    @Expose
    private String type;

    public void setDocID(String docID) {
        this.docID = docID;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setType(String type) {
        this.type = type;
    }
}
