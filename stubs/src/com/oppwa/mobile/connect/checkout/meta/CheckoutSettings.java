// Small stand-in for the OPPWA mobile card-payment SDK (com.oppwa.mobile.connect), written from this app's calls; it takes no payment.
package com.oppwa.mobile.connect.checkout.meta;

import android.content.Context;
import android.content.Intent;

import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.oppwa.mobile.connect.provider.Connect;

import java.util.ArrayList;
import java.util.Set;

public class CheckoutSettings {

    private final String checkoutId;
    private final Set<String> paymentBrands;
    private final Connect.ProviderMode providerMode;
    private String shopperResultUrl;

    public CheckoutSettings(String checkoutId, Set<String> paymentBrands, Connect.ProviderMode providerMode) {
        this.checkoutId = checkoutId;
        this.paymentBrands = paymentBrands;
        this.providerMode = providerMode;
    }

    public CheckoutSettings setShopperResultUrl(String shopperResultUrl) {
        this.shopperResultUrl = shopperResultUrl;
        return this;
    }

    public Intent createCheckoutActivityIntent(Context context) {
        return new Intent(context, CheckoutActivity.class)
                .putExtra(CheckoutActivity.EXTRA_CHECKOUT_ID, checkoutId)
                .putStringArrayListExtra(CheckoutActivity.EXTRA_PAYMENT_BRANDS, new ArrayList<>(paymentBrands))
                .putExtra(CheckoutActivity.EXTRA_PROVIDER_MODE, providerMode.name())
                .putExtra(CheckoutActivity.EXTRA_SHOPPER_RESULT_URL, shopperResultUrl);
    }
}
