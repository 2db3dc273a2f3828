/*
 * Holds seven string values for serialization: records, start, ID, userType, type, search and
 * studentid. Each field is written only if its setter was called, since Gson omits null fields by
 * default.
 */
package com.brarelio.parentapp.model.request.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DirectoryListParams {

    @SerializedName("records")
    @Expose
    private String records;
    @SerializedName("start")
    @Expose
    private String start;
    /**
     * The Java field is iD and its setter is setiD with a lower-case i, while the JSON key stays
     * ID.
     */
    @SerializedName("ID")
    @Expose
    private String iD;
    /**
     * This key is userType with a capital T, unlike the usertype key in the request wrappers.
     */
    @SerializedName("userType")
    @Expose
    private String userType;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("search")
    @Expose
    private String search;
    /**
     * This key is studentid in lower case, unlike the studentID key in the other params classes,
     * so the two spellings produce different JSON keys.
     */
    @SerializedName("studentid")
    @Expose
    private String studentid;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setiD(String iD) {
        this.iD = iD;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSearch(String search) {
        this.search = search;
    }

    public void setStudentid(String studentid) {
        this.studentid = studentid;
    }
}
