/*
 * Shows a payment-failure screen with an error message passed in the launching intent, and a
 * ratio-dependent background. onCreate sets the layout, injects dependencies and binds views
 * before it reads the extras, picks a background from the stored ratio and fills the error text.
 * The try-again button records a flag in the shared preferences and then closes the screen.
 */
package com.brarelio.parentapp.ui.payment_failed;

import android.os.Bundle;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;

public class PaymentFailedActivity extends BaseActivity {
    private String error;

    @BindView(R.id.error_text)
    TextView errorTxt;

    @OnClick(R.id.tryAgainButton)
    void onTryAgainButtonClicked() {
        // The flag is stored before finish(), so it is already in preferences when this activity
        // goes away.
        getPreferences().putTryAgain(true);
        finish();
    }

    @BindView(R.id.splashConstraint)
    ConstraintLayout splashConstraint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_failed);
        // Injection must run before the getPreferences() calls below. Binding after setContentView
        // lets the views be found in the inflated layout.
        AndroidInjection.inject(this);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        if ( extras != null ) {
            // If there are no extras, or no "errorTxt" key, error stays null and the text view
            // ends up empty.
            error = extras.getString("errorTxt");
        }

        // Background is chosen by the stored ratio
        if (getPreferences().getRatio() < 1.5) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broadest);
        } else if (getPreferences().getRatio() >= 1.5 && getPreferences().getRatio() < 1.68) {
            Utils.setBackground(this, splashConstraint, R.drawable.ic_background_broad);

        } else {
            Utils.setBackground(this, splashConstraint, R.drawable.activation_background);
        }

        if (getSupportActionBar() != null ) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        errorTxt.setText(error);
    }
}
