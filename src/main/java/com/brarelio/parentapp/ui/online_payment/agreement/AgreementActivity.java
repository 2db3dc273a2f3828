/*
 * Shows one payment agreement from the serialized PaymentConfigs passed in the "payment_config"
 * extra, either as plain text or as HTML in a WebView depending on its content type. onCreate must
 * set the layout, inject and bind views before setupBrandingDesign runs, because that method reads
 * the theme colors, logo and notification count from the injected preferences. The bottom
 * navigation bar does not switch screens in place. Any selection starts HomeScreenActivity on a
 * chosen tab and finishes this activity along with those below it that share its affinity.
 */
package com.brarelio.parentapp.ui.online_payment.agreement;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigs;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

public class AgreementActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.agreementTxt)
    TextView agreementTxt;
    @BindView(R.id.agreementTitleTxt)
    TextView agreementTitleTxt;
    @BindView(R.id.agreementWebView)
    WebView agreementWebView;

    /**
     * Holds the agreement's title, content and content type, read from the launching intent.
     */
    private PaymentConfigs paymentConfig;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        // Injection runs after setContentView but before the first use of getPreferences below.
        AndroidInjection.inject(this);
        ButterKnife.bind(this);
        if (getIntent().getExtras() != null) {
            paymentConfig = (PaymentConfigs) getIntent().getExtras().getSerializable("payment_config");
        }

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The action bar title is blanked, and the license name is set on the toolbar itself
        // instead.
        toolbar.setTitle(getPreferences().getLicenseName());


        setupBrandingDesign();
        agreementTitleTxt.setText(paymentConfig.getTitle());
        // Content type 0 shows plain text and hides the WebView; 1 renders HTML and hides the
        // TextView; any other value hides and fills neither, leaving only the title.
        if (paymentConfig.getContentType() == 0) {
            // Plain text content
            agreementWebView.setVisibility(View.GONE);
            agreementTxt.setText(paymentConfig.getContent());
        } else if (paymentConfig.getContentType() == 1) {
            agreementTxt.setVisibility(View.GONE);
            // HTML content

            WebSettings webSettings = agreementWebView.getSettings();
            // Font size follows the isTablet boolean resource: 18 on tablets, 14 otherwise.
            if (getResources().getBoolean(R.bool.isTablet)) {
                //for tablet
                webSettings.setDefaultFontSize(18);
            } else {
                //for mobile
                webSettings.setDefaultFontSize(14);
            }
            // JavaScript stays off, so the agreement HTML renders as static markup only.
            webSettings.setJavaScriptEnabled(false);
            // A plain WebViewClient keeps link taps inside this WebView instead of handing them to
            // another app.
            agreementWebView.setWebViewClient(new WebViewClient());
            // With a null base URL, relative links and images in the content have no base address
            // to resolve against.
            agreementWebView.loadDataWithBaseURL(null, paymentConfig.getContent(), "text/html", "utf-8", null);

        }

    }


    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        // Example: tapping navigation_settings sets tab 4 and opens HomeScreenActivity with it; an
        // item with no branch of its own keeps tab 1.
        navigationView.setOnItemSelectedListener(item -> {
            // Any other item opens the home tab
            int tab = 1;
            if (item.getItemId() == R.id.navigation_notifications) {
                tab = 2;
            } else if (item.getItemId() == R.id.navigation_my_students) {
                tab = 3;
            } else if (item.getItemId() == R.id.navigation_settings) {
                tab = 4;
            }
            startActivity(HomeScreenActivity.getInstance(AgreementActivity.this, tab));
            // Finishing this activity and those beneath it means Back from the home screen does
            // not return here.
            finishAffinity();
            return true;
        });


    }


    @Override
    public void onBackPressed() {
        // With zero or one back-stack entry the activity closes; with two or more, only the top
        // fragment is popped.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) {
            finish();
        } else {
            getSupportFragmentManager().popBackStackImmediate();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar's up arrow follows the same back logic as the system Back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }


}
