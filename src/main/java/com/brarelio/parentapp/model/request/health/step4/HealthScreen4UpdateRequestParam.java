/*
 * Pairs a HealthScreen4Data object, whose type comes from the response model, with a student id,
 * so data received for step 4 can be sent back in the same shape under "data".
 */
package com.brarelio.parentapp.model.request.health.step4;

import com.brarelio.parentapp.model.response.health.step4.HealthScreen4Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen4UpdateRequestParam {

    @SerializedName("data")
    @Expose
    private HealthScreen4Data data;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setData(HealthScreen4Data data) {
        this.data = data;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
