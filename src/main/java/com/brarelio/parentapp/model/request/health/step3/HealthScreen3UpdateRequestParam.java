/*
 * Pairs a HealthScreen3Data object, whose type comes from the response model, with a student id,
 * so the step 3 data read from the server can be written back under "data".
 */
package com.brarelio.parentapp.model.request.health.step3;

import com.brarelio.parentapp.model.response.health.step3.HealthScreen3Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen3UpdateRequestParam {

    @SerializedName("data")
    @Expose
    private HealthScreen3Data data;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setData(HealthScreen3Data data) {
        this.data = data;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
