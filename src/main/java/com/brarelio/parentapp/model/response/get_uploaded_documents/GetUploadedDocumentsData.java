/*
 * Holds the documents list from a reply's data object; the list is null rather than empty when the
 * JSON has no documents key.
 */
package com.brarelio.parentapp.model.response.get_uploaded_documents;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetUploadedDocumentsData {
    @SerializedName("documents")
    @Expose
    private List<UploadedDocument> documents = null;

    public List<UploadedDocument> getDocuments() {
        return documents;
    }
}
