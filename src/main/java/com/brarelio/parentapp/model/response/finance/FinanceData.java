/*
 * Holds one finance summary decoded from JSON, with each field bound to a capitalised key such as
 * "Balance" or "FileID" by its SerializedName annotation.
 */
package com.brarelio.parentapp.model.response.finance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinanceData {
    /**
     * Balance is kept as a String, so any number formatting or parsing is left to callers.
     */
    @SerializedName("Balance")
    @Expose
    private String balance;
    @SerializedName("StatementDate")
    @Expose
    private String statementDate;
    @SerializedName("BankDetail")
    @Expose
    private String bankDetail;
    @SerializedName("Email")
    @Expose
    private String email;
    @SerializedName("FileID")
    @Expose
    private String fileID;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getStatementDate() {
        return statementDate;
    }

    public void setStatementDate(String statementDate) {
        this.statementDate = statementDate;
    }

    public String getBankDetail() {
        return bankDetail;
    }

    public void setBankDetail(String bankDetail) {
        this.bankDetail = bankDetail;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Returns null when the "FileID" key was absent from the decoded JSON.
     */
    public String getFileID() {
        return fileID;
    }

    public void setFileID(String fileID) {
        this.fileID = fileID;
    }
}
