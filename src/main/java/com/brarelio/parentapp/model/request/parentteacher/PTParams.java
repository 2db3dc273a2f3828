/*
 * Holds four string parameters for ParentTeacherRequest: paging through "records" and "start",
 * plus "studentID" and "ID".
 */
package com.brarelio.parentapp.model.request.parentteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PTParams {

    @SerializedName("records")
    @Expose
    private String records;
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("studentID")
    @Expose
    private String studentID;
    /**
     * Field iD is written under the upper-case key "ID", as in DirectoryDetailParams.
     */
    @SerializedName("ID")
    @Expose
    private String iD;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setID(String iD) {
        this.iD = iD;
    }
}
