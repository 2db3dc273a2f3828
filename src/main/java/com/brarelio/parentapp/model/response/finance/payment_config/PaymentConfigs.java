/*
 * Payment configuration entry with a title, an int content type and content. It is Serializable so
 * it can be passed through Java serialization such as Intent extras. With no serialVersionUID
 * declared, the runtime derives one from the shape of the class.
 */
package com.brarelio.parentapp.model.response.finance.payment_config;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaymentConfigs implements Serializable {
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("ContentType")
    @Expose
    private int contentType;
    @SerializedName("Content")
    @Expose
    private String content;

    public String getTitle() {
        return title;
    }

    public int getContentType() {
        return contentType;
    }

    public String getContent() {
        return content;
    }
}
