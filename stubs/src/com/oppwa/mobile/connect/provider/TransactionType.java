// Small stand-in for the OPPWA mobile card-payment SDK (com.oppwa.mobile.connect), written from this app's calls; it takes no payment.
package com.oppwa.mobile.connect.provider;

public enum TransactionType {
    SYNC, ASYNC
}
