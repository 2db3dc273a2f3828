/*
 * Wraps the reply that lists the user's own directory entries: MyBD items under "data", plus
 * result and message strings.
 */
package com.brarelio.parentapp.model.response.business_directory_my_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetMyBDListRespond {


    /**
     * Declared as an ArrayList, so Gson builds an ArrayList directly; null when "data" is absent.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<MyBD> data ;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Gson bypasses this constructor when parsing.
     */
    public GetMyBDListRespond(ArrayList<MyBD> data, String result, String message) {
        this.data = data;
        this.result = result;
        this.message = message;
    }

    public ArrayList<MyBD> getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

}
