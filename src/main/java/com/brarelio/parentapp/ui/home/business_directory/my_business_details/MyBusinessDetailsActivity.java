/*
 * Shows a supplier's listing dashboard inside a WebView. onCreate reads the supplier id from the
 * intent, configures the WebView, then asks the view model for an access token; on success the
 * token is put into the dashboard address and loaded, while each failure status hides the loading
 * indicator and shows an alert. When the page asks for a file, the chrome client stores the page's
 * callback and opens a chooser offering the gallery and the camera, and onActivityResult hands the
 * picked or captured image back through that stored callback. The stored callback and the planned
 * camera file URI are the state shared between these steps.
 */
package com.brarelio.parentapp.ui.home.business_directory.my_business_details;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;

import java.io.File;

public class MyBusinessDetailsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    @BindView(R.id.myBusinessDetailsWV)
    WebView webView;

    /**
     * Built in onCreate from the injected factory; generateToken depends on it being set first.
     */
    MyBusinessDetailsViewModel viewModel;
    /**
     * Stays 0 when no extras arrive, and getInt also yields 0 when the bundle lacks the key.
     */
    private int supplierId;

    private ValueCallback<Uri> mUploadMessage;
    /**
     * Holds the page's pending file request from onShowFileChooser until the chooser result
     * arrives; it is cleared after each answer so the next request starts fresh.
     */
    private ValueCallback<Uri[]> mUploadMessages;
    /**
     * Request code passed to startActivityForResult and matched in onActivityResult to recognise
     * the chooser's result.
     */
    private final static int FILECHOOSER_RESULTCODE = 1;
    private final static int MY_CAMERA_REQUEST_CODE = 100;

    /**
     * Where the camera is asked to write its photo; it is read back when the chooser returns
     * without an intent.
     */
    private Uri mCapturedImageURI = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_business_details);

        // dependency injection
        AndroidInjection.inject(this);

        ButterKnife.bind(this);

        // Needs the factory that injection put in place, so it comes after
        // AndroidInjection.inject.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyBusinessDetailsViewModel.class);

        //init toolbar
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle(getString(R.string.my_listing));

        setupBrandingDesign();

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            supplierId = bundle.getInt("supplier_id");
        }

        //Setting WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Hides the indicator shown while the token was requested, once the dashboard page
                // has finished loading.
                hideLoading();
                super.onPageFinished(view, url);
            }
        });

        //Clearing storage
        WebStorage.getInstance().deleteAllData();

        //Clearing history
        webView.clearHistory();

        //Setting WebView Settings
        WebSettings webSettings = webView.getSettings();
        // Scripts, DOM storage and script-opened windows are turned on for the dashboard page, and
        // caching is off so each load fetches fresh content.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setUseWideViewPort(true);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDomStorageEnabled(true);
        webView.setOverScrollMode(View.OVER_SCROLL_NEVER);

        // Lets this WebView store and send third-party cookies.
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onShowFileChooser(
                    WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Keeps the callback so handleUploadMessages can answer it later; returning true
                // tells the WebView the request is being handled and the callback will be called.
                mUploadMessages = filePathCallback;

                openImageChooser();
                return true;
            }
        });

        // Comes last so the supplier id and view model are already set when the token request is
        // built.
        generateToken();
    }

    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);

        Utils.statusBarColor(this, getPreferences().getThemeColorDark());

        //img config
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());

        //call method to set change background color
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        navigationView.setOnItemSelectedListener(item -> {
            switch (item.getItemId()) {
                case R.id.navigation_notifications:
                    startActivity(HomeScreenActivity.getInstance(this, 2));
                    break;
                case R.id.navigation_my_students:
                    startActivity(HomeScreenActivity.getInstance(this, 3));
                    break;
                case R.id.navigation_settings:
                    startActivity(HomeScreenActivity.getInstance(this, 4));
                    break;
                default:
                    startActivity(HomeScreenActivity.getInstance(this, 1));
                    break;
            }
            finishAffinity();
            return true;
        });
    }

    private void generateToken() {

        // Offline, it shows an alert and makes no request, leaving the WebView empty.
        if (!Utils.isOnline(this)) {
            Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The supplier id read from the intent goes into the token request's query; with no extras
        // it is 0.
        String marketplaceURL = ConstantsUrl.host("https://api.marketplace.example/generateTokenForEdanaServer?supplier_id=" + supplierId + "&secretKey=YOUR_SECRET_KEY");

        // The observer runs for each status the returned LiveData emits while this activity is at
        // least started.
        viewModel.generateAccessToken(marketplaceURL).observe(this, resource -> {
            switch (resource.status) {

                case LOADING:
                    // Only LOADING shows the indicator; every other branch hides it.
                    showLoading();
                    break;

                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;

                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;

                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;

                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case SUCCESS:
                    if (resource.data != null) {
                        // The result text is compared ignoring case, so "SUCCESS" and "success"
                        // both count.
                        if (resource.data.getResult().equalsIgnoreCase("success")) {
                            // Puts the returned token into the dashboard address and loads it;
                            // hideLoading below runs right after, and onPageFinished calls it
                            // again when the page ends.
                            String token = ConstantsUrl.host("https://marketplace.example/Dashboard?token=" + resource.data.getData().getToken());
                            webView.loadUrl(token);
                        } else if (resource.data.getResult().equalsIgnoreCase("error")) {
                            hideLoading();
                            // Messages containing "disable" get the login-disabled alert; any
                            // other error message is shown in a plain alert.
                            if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            // Returns early because the indicator was already hidden above.
                            return;
                        }
                    }
                    // Reached for a null body, a "success" result, or a result that is neither
                    // success nor error.
                    hideLoading();
                    break;
            }
        });
    }

    // Open an Image Chooser
    private void openImageChooser() {

        try {
            // Builds the camera output file in a subfolder of the public Pictures directory, named
            // IMG_ plus the current time in milliseconds, so repeated captures get distinct names.
            File imageStorageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "FolderName");
            if (!imageStorageDir.exists()) {
                imageStorageDir.mkdirs();
            }
            File file = new File(imageStorageDir + File.separator + "IMG_" + String.valueOf(System.currentTimeMillis()) + ".jpg");
            mCapturedImageURI = Uri.fromFile(file);

            final Intent captureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCapturedImageURI);
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("image/*");

            Intent chooserIntent = Intent.createChooser(i, "Image Chooser");
            // The camera intent is added as an extra choice, so the chooser lists camera apps next
            // to the image picker.
            chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Parcelable[]{captureIntent});
            startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE);

        } catch (Exception e) {
            // Any failure here is only logged, and the chooser is then not shown.
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only the chooser's request code is handled here; other results go to the base handling
        // alone.
        if (requestCode == FILECHOOSER_RESULTCODE) {
            // With no pending callback there is nothing to answer, so the result is dropped.
            if ((mUploadMessage == null) && (mUploadMessages == null)) {
                return;
            }
            if (mUploadMessage != null) {
                handleUploadMessage(requestCode, resultCode, intent);
            } else if (mUploadMessages != null) {
                handleUploadMessages(requestCode, resultCode, intent);
            }
        }
    }

    private void handleUploadMessage(final int requestCode, final int resultCode, final Intent intent) {
        Uri result = null;

        try {
            // A cancelled or failed pick answers with null.
            if (resultCode != RESULT_OK) {
                result = null;
            } else {
                // retrieve from the private variable if the intent is null
                result = intent == null ? mCapturedImageURI : intent.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback is answered once and cleared, so a later result cannot answer the same
        // request twice.
        mUploadMessage.onReceiveValue(result);
        mUploadMessage = null;
    }

    /**
     * Turns the chooser result into the URI array the page is waiting for and answers the stored
     * callback.
     */
    private void handleUploadMessages(final int requestCode, final int resultCode, final Intent intent) {
        Uri[] results = null;

        try {
            // Any result other than RESULT_OK sends null; backing out of the chooser, for example,
            // gives the page null.
            if (resultCode != RESULT_OK) {
                results = null;
            } else {
                if (intent != null) {
                    String dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        // A multi-item pick yields one URI per clip item, so three picked images
                        // give an array of length three.
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                } else {
                    // A null intent is treated as a camera capture, so the page gets the file URI
                    // planned in openImageChooser.
                    results = new Uri[]{mCapturedImageURI};
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        mUploadMessages.onReceiveValue(results);
        // Clearing after answering lets the page open another chooser later, since
        // onShowFileChooser stores a new callback each time.
        mUploadMessages = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Hides any indicator still showing when the screen leaves view, for instance if the page
        // never finished loading.
        hideLoading();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow arrives as android.R.id.home and is handled as a back press; other items go
        // straight to the base handling.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
