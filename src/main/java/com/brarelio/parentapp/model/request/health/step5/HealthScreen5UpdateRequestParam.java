/*
 * Pairs a HealthScreen5Data object, whose type comes from the response model, with a student id,
 * so the step 5 data received can be written back under "data" in the same shape.
 */
package com.brarelio.parentapp.model.request.health.step5;

import com.brarelio.parentapp.model.response.health.step5.HealthScreen5Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen5UpdateRequestParam {

    @SerializedName("data")
    @Expose
    private HealthScreen5Data data;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setData(HealthScreen5Data data) {
        this.data = data;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
