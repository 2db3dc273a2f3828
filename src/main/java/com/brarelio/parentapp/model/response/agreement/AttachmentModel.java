/*
 * Gson target for one attachment reference, holding FileID and FileName as text. Both stay null
 * when their keys are absent from the JSON, and there are no setters.
 */
package com.brarelio.parentapp.model.response.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AttachmentModel {
    @SerializedName("FileID")
    @Expose
    private String fileID;
    @SerializedName("FileName")
    @Expose
    private String fileName;

    public String getFileID() {
        return fileID;
    }

    public String getFileName() {
        return fileName;
    }
}
