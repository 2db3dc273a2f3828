/*
 * Pairs a HealthScreen2Data object, whose type comes from the response model, with a student id,
 * so data received for step 2 can be sent back under "data" unchanged in shape.
 */
package com.brarelio.parentapp.model.request.health.step2;

import com.brarelio.parentapp.model.response.health.step2.HealthScreen2Data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen2UpdateRequestParam {

    @SerializedName("data")
    @Expose
    private HealthScreen2Data data;
    @SerializedName("studentId")
    @Expose
    private String studentId;

    public void setData(HealthScreen2Data data) {
        this.data = data;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
}
