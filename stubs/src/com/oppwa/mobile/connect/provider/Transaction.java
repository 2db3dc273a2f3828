// Small stand-in for the OPPWA mobile card-payment SDK (com.oppwa.mobile.connect), written from this app's calls; it takes no payment.
package com.oppwa.mobile.connect.provider;

import android.os.Parcel;
import android.os.Parcelable;

/** A submitted payment as the checkout screen reports it. */
public class Transaction implements Parcelable {

    public static final Creator<Transaction> CREATOR = new Creator<Transaction>() {
        @Override
        public Transaction createFromParcel(Parcel in) {
            return new Transaction(TransactionType.valueOf(in.readString()));
        }

        @Override
        public Transaction[] newArray(int size) {
            return new Transaction[size];
        }
    };

    private final TransactionType transactionType;

    /**
     * This stub's Transaction holds only its type, unlike the SDK's, which also carries the
     * payment parameters of the submitted payment.
     */
    public Transaction(TransactionType transactionType) {
        this.transactionType = transactionType;
    }

    public TransactionType getTransactionType() {
        return transactionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(transactionType.name());
    }
}
