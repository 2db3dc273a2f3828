/*
 * Holds the nested parameters of a directory detail call as four strings, each written by Gson
 * under the key in its annotation.
 */
package com.brarelio.parentapp.model.request.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryDetailParams {

    /**
     * Field iD is sent under the upper-case key "ID", because Gson uses the annotation rather than
     * the field name.
     */
    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("type")
    @Expose
    private String type;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setType(String type) {
        this.type = type;
    }
}
