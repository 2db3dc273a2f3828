/*
 * Wraps the uploaded-documents reply: a nested data object holding the list, plus result, message
 * and shouldLogout read from the JSON. Only getters exist, so values come from parsing; data is
 * null if absent, and callers must check it before reaching the documents list.
 */
package com.brarelio.parentapp.model.response.get_uploaded_documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUploadedDocumentsResponse {
    @SerializedName("data")
    @Expose
    private GetUploadedDocumentsData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetUploadedDocumentsData getData() {
        return data;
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
