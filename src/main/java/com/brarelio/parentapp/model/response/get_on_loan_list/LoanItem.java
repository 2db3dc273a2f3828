/*
 * One current loan from JSON with title, author, image, barcode number, borrowed-on date and due
 * date, all as strings using lower camel case keys. It has no returned date. Each value stays null
 * when its key is missing, and there are no setters.
 */
package com.brarelio.parentapp.model.response.get_on_loan_list;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoanItem {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("author")
    @Expose
    private String author;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("barcodeNo")
    @Expose
    private String barcodeNo;
    @SerializedName("borrowedOn")
    @Expose
    private String borrowedOn;
    @SerializedName("dueDate")
    @Expose
    private String dueDate;

    public String getTitle() {
        return title;
    }

    public String getAuthor() {
        return author;
    }

    public String getImage() {
        return image;
    }

    public String getBarcodeNo() {
        return barcodeNo;
    }

    public String getBorrowedOn() {
        return borrowedOn;
    }

    public String getDueDate() {
        return dueDate;
    }
}
