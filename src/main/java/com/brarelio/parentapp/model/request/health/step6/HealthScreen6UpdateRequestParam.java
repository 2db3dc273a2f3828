/*
 * Pairs a HealthScreen6Data object, whose type comes from the response model, with a student id,
 * so data received for step 6 can be sent back under "data" in the same shape.
 */
package com.brarelio.parentapp.model.request.health.step6;

import com.brarelio.parentapp.model.response.health.step6.HealthScreen6Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen6UpdateRequestParam {

    @SerializedName("data")
    @Expose
    private HealthScreen6Data data;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setData(HealthScreen6Data data) {
        this.data = data;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
