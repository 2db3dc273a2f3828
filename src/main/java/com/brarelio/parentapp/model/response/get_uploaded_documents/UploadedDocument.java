/*
 * Represents one uploaded document as three strings, name, url and size, kept exactly as received.
 * Size is text rather than a number, so no arithmetic is done on it here.
 */
package com.brarelio.parentapp.model.response.get_uploaded_documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadedDocument {
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("size")
    @Expose
    private String size;

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }

    public String getSize() {
        return size;
    }
}
