/*
 * Carries one titled group of activity entries read by Gson: a title, a list of ActivitySubdata
 * items and two sign-up flags. Each field is bound to a capitalised JSON key through
 * @SerializedName, and the accessors only read and write those fields.
 */
package com.brarelio.parentapp.model.response.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ActivityData {
    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Null, not empty, when "Subdata" is absent or JSON null, so check it before iterating.
     */
    @SerializedName("Subdata")
    @Expose
    private List<ActivitySubdata> subdata = null;

    /**
     * When these keys are absent, both flags stay false, because Gson keeps a primitive's default.
     */
    @SerializedName("CanSignUp")
    @Expose
    private boolean canSignUp;
    @SerializedName("CanCancelSignUp")
    @Expose
    private boolean canCancelSignUp;


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<ActivitySubdata> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<ActivitySubdata> subdata) {
        this.subdata = subdata;
    }

    public boolean isCanSignUp() {
        return canSignUp;
    }

    public void setCanSignUp(boolean canSignUp) {
        this.canSignUp = canSignUp;
    }

    public boolean isCanCancelSignUp() {
        return canCancelSignUp;
    }

    public void setCanCancelSignUp(boolean canCancelSignUp) {
        this.canCancelSignUp = canCancelSignUp;
    }
}
