/*
 * Holds the reply to a reasons-for-leaving request as Gson maps it from JSON: a list of
 * LeavingOptions plus a result string, a message and a logout flag. getOptionsList flattens the
 * list into an array of titles, one per option, in list order.
 */
package com.brarelio.parentapp.model.response.get_reasons_for_leaving;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetReasonsForLeavingRespond {

    @SerializedName("data")
    @Expose
    private ArrayList<LeavingOptions> data = null;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetReasonsForLeavingRespond(ArrayList<LeavingOptions> data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public ArrayList<LeavingOptions> getData() {
        return data;
    }

    /**
     * Builds an array the same length as data and copies each option's title to the same index, so
     * three options give three titles in list order. data must be non-null before this is called.
     */
    public String[] getOptionsList() {
        String[] values = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            values[i] = data.get(i).getTitle();
        }
        return values;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

}
