/*
 * Pairs a HealthScreen1Data object, whose type comes from the response model, with a student id,
 * so data received for step 1 can be sent back in the same shape.
 */
package com.brarelio.parentapp.model.request.health.step1;

import com.brarelio.parentapp.model.response.health.step1.HealthScreen1Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen1UpdateRequestParam {

    @SerializedName("data")
    @Expose
    private HealthScreen1Data data;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setData(HealthScreen1Data data) {
        this.data = data;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
