/*
 * Confirms a successful activation by showing the license name from an ActivationResponse and
 * leads on to login. newInstance() puts the response in the intent, and onCreate() reads it back
 * into a field. The login button forwards that same response to LoginActivity with a first-time
 * flag and clears the task. The three legal and contact links open WebViewActivity with distinct
 * "web" indices, as on the failure screen.
 */
package com.brarelio.parentapp.ui.activation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.ui.login.LoginActivity;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;

public class ActivationSucceedActivity extends BaseActivity {

    @BindView(R.id.institutionNameTxt)
    TextView institutionNameTxt;

    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;

    @BindView(R.id.contact)
    TextView contactWeb;

    @BindView(R.id.terms_of_use)
    TextView  terms_of_use_web;

    /**
     * Set only when the intent carries a parcelable under "activationResponse"; otherwise it stays
     * null and is forwarded as null on login.
     */
    private ActivationResponse activationResponse;

    /**
     * LoginActivity receives the response together with "IsFirstTimeActivation" set to true.
     */
    @OnClick(R.id.loginBtn)
    void onLoginClicked(){
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("IsFirstTimeActivation", true);
        intent.putExtra("activationResponse", activationResponse);
        startActivity(intent);
        // finishAffinity() closes this activity and the ones below it in the task, so back from
        // login does not return to the activation screens.
        finishAffinity();
    }

    /**
     * The response must be Parcelable, since onCreate() reads it back with getParcelable under
     * this same key.
     */
    public static Intent newInstance(Context context, ActivationResponse activationResponse) {
        Intent intent = new Intent(context, ActivationSucceedActivity.class);
        intent.putExtra("activationResponse", activationResponse);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation_succeed);
        ButterKnife.bind(this);
        // Injection precedes getPreferences() so the injected preferences are present when the
        // status bar color is chosen.
        AndroidInjection.inject(this);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        Bundle bundle = getIntent().getExtras();
        // Both the bundle and the stored response are checked, so a missing extra leaves the name
        // text at its layout default instead of failing.
        if (bundle != null && bundle.getParcelable("activationResponse") != null){
            activationResponse = bundle.getParcelable("activationResponse");
            institutionNameTxt.setText(activationResponse.getRegistration().getLicenseName());
        }

        // Indices match the failure screen: 2 for terms, 1 for contact, 0 for privacy policy.
        terms_of_use_web.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });


        contactWeb.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        privacyPolicyWeb.setOnClickListener(view -> {
            Intent intent = new Intent(this, WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
    }

}
