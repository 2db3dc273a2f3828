/*
 * Shows that activation failed, naming the submitted activation value in bold inside a localized
 * message. The caller builds the launch intent with newInstance(), and onCreate() reads the value
 * back under the same "activation" key. The privacy policy, contact and terms texts each open
 * WebViewActivity with a different "web" index, and the try-again button simply closes this
 * screen.
 */
package com.brarelio.parentapp.ui.activation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.Utils;

import dagger.android.AndroidInjection;

public class ActivationFailedActivity extends BaseActivity {

    @BindView(R.id.errorMsgTxt)
    TextView errorMsgTxt;

    @BindView(R.id.privacyPolicy)
    TextView privacyPolicyWeb;

    @BindView(R.id.contact)
    TextView contactWeb;

    @BindView(R.id.terms_of_use)
    TextView  terms_of_use_web;

    /**
     * finish() removes this screen from the back stack, returning the user to the activity that
     * started it.
     */
    @OnClick(R.id.tryAgainBtn)
    void onTryAgainClicked(){
        finish();
    }

    /**
     * Stores the value under the "activation" key, which onCreate() reads back; both places must
     * use the same key.
     */
    public static Intent newInstance(Context context, String activation) {
        Intent intent = new Intent(context, ActivationFailedActivity.class);
        intent.putExtra("activation", activation);
        return intent;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activation_failed);
        ButterKnife.bind(this);
        // Injection runs before statusBarColor() so that the preferences set by the members
        // injector are available to getPreferences().
        AndroidInjection.inject(this);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        String activation = getIntent().getExtras().getString("activation");

        // Builds HTML so the value shows in bold: for an activation value X the string is start +
        // " <b> X </b> " + end, which Html.fromHtml turns into styled text.
        String message = getString(R.string.activation_failed_error_message_start)
                + " <b> " + activation + " </b> "
                + getString(R.string.activation_failed_error_message_end);

        errorMsgTxt.setText(Html.fromHtml(message));


        // Each link passes its own "web" index to WebViewActivity: 2 from the terms view, 1 from
        // contact and 0 from privacy policy.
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
