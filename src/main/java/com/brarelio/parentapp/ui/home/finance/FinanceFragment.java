/*
 * Shows a parent's account statement and lets the user pay, email or download it. On every resume
 * it fetches the statement item list (balance, statement date, bank-detail HTML and a default
 * email) and fills the views. Only after that succeeds does it fetch the payment configuration,
 * which decides whether the pay-now button appears and is handed to the invoices and
 * online-payment screens. Emailing first validates the typed addresses locally, then sends them
 * joined by commas. Downloading asks for storage permission, fetches the PDF through the view
 * model, writes it to Downloads/<userId>/finance on a background task and opens it with an
 * ACTION_VIEW intent. The fields data1, paymentConfig and emailList carry results from one step to
 * the next.
 */
package com.brarelio.parentapp.ui.home.finance;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.finance.FinanceParam;
import com.brarelio.parentapp.model.request.finance.FinanceRequest;
import com.brarelio.parentapp.model.request.finance.PaymentConfigurationRequest;
import com.brarelio.parentapp.model.response.finance.FinanceData;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * Relies on BaseFragment for preferences (credentials, API base, license name), the loading
 * indicator and the standard API alerts; each statement and payment-configuration request below
 * sends the stored password, user id and user type.
 */
public class FinanceFragment extends BaseFragment implements Injectable {
    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);
    @BindView(R.id.webView)
    WebView mWebView;
    @BindView(R.id.layoutDownload)
    LinearLayout layoutDownload;
    @BindView(R.id.layoutEmail)
    LinearLayout layoutEmail;
    @BindView(R.id.staff)
    TextView invoicesBoxtxt;
    @BindView(R.id.parent)
    TextView statementBoxtxt;
    @BindView(R.id.imageDownload)
    ImageView imgSendEmail;
    @BindView(R.id.txtClickDownload)
    TextView txtStatementDate;
    @BindView(R.id.amountText)
    TextView amountText;
    @BindView(R.id.payNowButton)
    Button payNowBtn;
    FinanceViewModel viewModel;
    /**
     * Holds the email string from the last statement response that had a non-blank email, and
     * pre-fills the email dialog; while null the dialog's field starts empty.
     */
    private String emailListFromAPI;
    private int globalPosition = -1;
    /**
     * Rebuilt from scratch by each isValidEmailAddresses call and read by getValidEmailAddresses,
     * so it is only meaningful right after a validation that returned true.
     */
    private ArrayList<String> emailList;
    private boolean isOtherEmail;
    /**
     * Stays null until a payment-configuration request succeeds; the invoices and pay-now handlers
     * pass whatever value is current at click time.
     */
    private PaymentConfigsRespond paymentConfig;
    /**
     * Set when the statement item list loads; the download click listener and the permission
     * result both read it to build the statement file URL.
     */
    private FinanceData data1;

    public FinanceFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the fragment with an empty arguments bundle; nothing is read back from it.
     */
    public static FinanceFragment newInstance() {
        Bundle args = new Bundle();

        FinanceFragment fragment = new FinanceFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false at the first permission that is not granted, and true when every permission is
     * granted; a null context, a null array or an empty array also yield true because the loop is
     * skipped.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_finance, container, false);
        // Binding must happen before any @BindView field is touched, and it also wires the
        // @OnClick pay-now handler.
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is created here, before onResume first runs, so the fetch started in
        // onResume always has it; the factory comes from the base fragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(FinanceViewModel.class);
        // Opens the invoices screen in the host activity with the current payment configuration;
        // the cast assumes the host is HomeScreenActivity, and nothing happens once the fragment
        // is detached.
        invoicesBoxtxt.setOnClickListener(v -> {
            final HomeScreenActivity fragmentActivity = (HomeScreenActivity) getActivity();
            if (fragmentActivity != null) {
                fragmentActivity.changeToInvoicesFragment(paymentConfig);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the statement every time the screen returns to the foreground; a successful load
        // then chains into the payment-configuration request.
        getFinanceDataAPIItemList();
    }

    /**
     * find() behaves like a full match here because the pattern is anchored at both ends, so any
     * leading or trailing text makes the check fail.
     */
    private boolean validate(final String hex) {

        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(hex);
        return matcher.find();

    }

    /**
     * The button only becomes visible once a payment configuration reports payment enabled;
     * requireActivity throws if the fragment is no longer attached.
     */
    @OnClick(R.id.payNowButton)
    void onPayNowClicked() {
        ((HomeScreenActivity) requireActivity()).changeToOnlinePayment(paymentConfig);
    }

    /**
     * Builds a payment-configuration request from stored credentials and, when offline, shows the
     * no-internet alert and returns without calling the view model. Otherwise it starts the
     * request and observes the result: LOADING shows the spinner, while every error status hides
     * it and shows the matching alert.
     */
    private void getPaymentConfiguration() {
        PaymentConfigurationRequest request = new PaymentConfigurationRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUserType(getPreferences().getUserType());

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The endpoint path is appended directly to the stored mobile API base, with no separator
        // added between them.
        viewModel.getPaymentConfig(getPreferences().getMobileApi() + "api/v1/mobileapp/payment_configurations/index.cfm", request);
        // The observer is tied to the fragment's own lifecycle, so results are delivered only
        // while the fragment is at least started.
        viewModel.getPaymentConfigLiveData().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();
                    if (resource.data != null) {
                        // A logout flag from the server shows the login-disabled alert (only while
                        // attached to an activity) and stops, so paymentConfig keeps its previous
                        // value and the button is not changed.
                        if (resource.data.isShouldLogout()) {
                            final HomeScreenActivity fragmentActivity1 = (HomeScreenActivity) getActivity();
                            if (fragmentActivity1 != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (resource.data.getResult() != null) {
                            // A result of "error", compared ignoring case, ends the handling; a
                            // message containing "disable" shows the login-disabled alert and any
                            // other message is shown as a plain alert.
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                final String message = resource.data.getMessage();

                                if (message != null && (message.contains("disable") || message.contains("disabled"))) {
                                    final HomeScreenActivity fragmentActivity1 = (HomeScreenActivity) getActivity();
                                    if (fragmentActivity1 != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                    return;
                                }

                                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }

                    PaymentConfigsRespond paymentConfigsRespond = resource.data;
                    // Throws NullPointerException if a SUCCESS arrives without data, since the
                    // null checks above only guard the error and logout cases.
                    Objects.requireNonNull(paymentConfigsRespond);

                    // The button is only ever made visible here, never hidden, so its hidden state
                    // comes from the layout.
                    if (paymentConfigsRespond.isPaymentEnabled()) {
                        payNowBtn.setVisibility(View.VISIBLE);
                    }

                    this.paymentConfig = paymentConfigsRespond;
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Requests the statement item list (type "ItemList") with stored credentials, returning early
     * with an alert when offline. On success it fills the balance, date and bank-detail views,
     * stores the email, wires the email and download listeners, and then starts the
     * payment-configuration request.
     */
    private void getFinanceDataAPIItemList() {
        FinanceRequest request = new FinanceRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        FinanceParam params = new FinanceParam();
        params.setType("ItemList");
        request.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The same statement endpoint also serves the email request; the two are told apart only
        // by the params type.
        viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/statement/index.cfm", request);
        viewModel.getLiveData().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();

                    if (resource.data != null) {
                        // Same logout and error handling as the payment-configuration observer:
                        // either alert ends the handling before data1 is replaced.
                        if (resource.data.isShouldLogout()) {
                            final HomeScreenActivity fragmentActivity1 = (HomeScreenActivity) getActivity();
                            if (fragmentActivity1 != null) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                        if (resource.data.getResult() != null) {
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                final String message = resource.data.getMessage();

                                if (message != null && (message.contains("disable") || message.contains("disabled"))) {
                                    final HomeScreenActivity fragmentActivity1 = (HomeScreenActivity) getActivity();
                                    if (fragmentActivity1 != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }

                                return;
                            }
                        }
                    }

                    // Stored in a field because the download click and the permission-result
                    // callback both need it later.
                    data1 = resource.data.getData();
                    // The balance string from the server is shown as received; a blank balance
                    // leaves the text already in the view.
                    if (!StringUtils.isBlank(data1.getBalance())) {
                        amountText.setText(data1.getBalance());
                    }

                    if (!StringUtils.isBlank(data1.getStatementDate())) {
                        // Re-renders a yyyy/MM/dd server date as two-digit day, month abbreviation
                        // in the device language and four-digit year.
                        txtStatementDate.setText(processDate(data1.getStatementDate()));
                    }


                    WebSettings webSettings = mWebView.getSettings();
                    // The isTablet boolean resource picks the default WebView font size: 18 on
                    // tablets, 14 otherwise.
                    final boolean tabletSize = getResources().getBoolean(R.bool.isTablet);
                    if (tabletSize) {
                        webSettings.setDefaultFontSize(18);
                    } else {
                        webSettings.setDefaultFontSize(14);
                    }
                    // JavaScript is enabled for the bank-detail HTML, and setting a plain
                    // WebViewClient makes links open inside this WebView instead of handing them
                    // to a browser.
                    webSettings.setJavaScriptEnabled(true);
                    mWebView.setWebViewClient(new WebViewClient());
                    // The bank-detail HTML is loaded as UTF-8 text/html with a null base URL and
                    // no history URL.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        mWebView.loadDataWithBaseURL(null, data1.getBankDetail(), "text/html", "utf-8", null);
                    } else {
                        //noinspection deprecation
                        mWebView.loadDataWithBaseURL(null, data1.getBankDetail(), "text/html", "utf-8", null);
                    }

                    // Only a non-blank email replaces the stored one, so a blank value keeps
                    // whatever an earlier response provided.
                    if (!StringUtils.isBlank(data1.getEmail())) {
                        emailListFromAPI = data1.getEmail();
                    }

                    // Both listeners are attached only after a successful load, so email and
                    // download taps do nothing until the statement has arrived.
                    layoutEmail.setOnClickListener(v -> {
                        openDialogEmail();
                    });
                    layoutDownload.setOnClickListener(v -> {
                        // The lambda reads the data1 field when it runs, so a later reload makes
                        // the download use the newest statement.
                        checkPermissionAndDownload(data1);
                    });

                    // The payment configuration is requested only after the statement loads; a
                    // failed statement load leaves the pay-now button as it was.
                    getPaymentConfiguration();

                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Without storage permission it asks for it with request code 1 and returns;
     * onRequestPermissionsResult then starts the download if it is granted.
     */
    private void checkPermissionAndDownload(FinanceData data1) {
        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!hasPermissions(getContext(), permissions)) {
            requestPermissions(permissions, 1);
        } else {
            downloadNow(data1);
        }
    }

    /**
     * Shows a dialog whose text field is pre-filled with the stored email. Yes closes the dialog,
     * validates the typed text and, only if it is valid, sends the statement to the joined
     * addresses. Invalid input shows an alert and the dialog does not reopen. No cancels.
     */
    private void openDialogEmail() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Email Statement To");

        // Inflated against the fragment's root only for layout parameters; the false flag keeps it
        // from being attached there, since the dialog hosts it.
        View customLayout = LayoutInflater.from(getContext()).inflate(R.layout.custom_dialog_email, (ViewGroup) getView(), false);
        EditText input = (EditText) customLayout.findViewById(R.id.editTextEmail);
        input.setText(emailListFromAPI);

        builder.setView(customLayout);

        builder.setPositiveButton("Yes", (dialog, which) -> {
            dialog.dismiss();
            if (isValidEmailAddresses(input.getText().toString())) {
                getFinanceDataAPIEmail(getValidEmailAddresses());
            }
        });
        builder.setNegativeButton("No", (DialogInterface.OnClickListener) (dialog, which) -> dialog.cancel());

        AlertDialog dialog = builder.create();
        dialog.show();
        // The window exists once the dialog has been created and shown, so the background colour
        // is applied after show().
        dialog.getWindow().setBackgroundDrawableResource(R.color.bg_alert);
    }

    private String getValidEmailAddresses() {
        return TextUtils.join(",", emailList);
    }

    private boolean isValidEmailAddresses(String emails) {
        emailList = new ArrayList<>();

        String allEmails = emails;
        allEmails = allEmails.replaceAll("\\s+", "");

        if (allEmails.endsWith(";") || allEmails.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
            return false;
        } else if (allEmails.startsWith(";") || allEmails.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
            return false;
        } else if (allEmails.contains(";;") || allEmails.contains(";;;") || allEmails.contains(";;;;") || allEmails.contains(";;;;;")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else if (allEmails.contains(",,") || allEmails.contains(",,,") || allEmails.contains(",,,,") || allEmails.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,", getPreferences().getLicenseName());
            return false;
        } else {
            if (allEmails.contains(";")) {

                if (allEmails.contains(",")) {
                    String[] separatedEmails = allEmails.replaceAll(",", " ").replaceAll(";", " ").split(" ");
                    for (String email : separatedEmails) {
                        if (!validate(email)) {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                            return false;
                        }
                        emailList.add(email);
                    }
                } else {
                    if (StringUtils.countMatches(allEmails, ";") == 0) {
                        if (validate(allEmails)) {
                            emailList.add(allEmails);
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                            return false;
                        }
                    } else {
                        String[] separatedEmails = allEmails.split(";");
                        for (String email : separatedEmails) {
                            if (!validate(email)) {
                                Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                                return false;
                            }
                            emailList.add(email);
                        }
                    }

                }

            } else {
                //separate by comma
                if (StringUtils.countMatches(allEmails, ",") == 0) {
                    if (validate(allEmails)) {
                        emailList.add(allEmails);
                    } else {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    }
                } else {
                    // Leading and trailing commas were already rejected, so splitting here yields
                    // each address between the commas.
                    String[] separatedEmails = allEmails.split(",");
                    if (separatedEmails.length == 1) {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                        return false;
                    }
                    for (String email : separatedEmails) {
                        if (!validate(email)) {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email), getPreferences().getLicenseName());
                            return false;
                        }
                        emailList.add(email);
                    }
                }

            }
        }
        return true;
    }

    private boolean isValidEmail() {
        return true;
    }

    /**
     * Blank input returns an empty string. Otherwise it parses the text with the fixed pattern
     * yyyy/MM/dd and formats it as "dd MMM yyyy" in the default locale.
     */
    private String processDate(String updatedOn) {
        if (StringUtils.isBlank(updatedOn)) {
            return "";
        }
        SimpleDateFormat output = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        Date d = null;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
            d = sdf.parse(updatedOn);
        } catch (ParseException ex) {
        }
        return output.format(d);
    }

    /**
     * The parameter is the comma-joined validated list and hides the field of the same name. It
     * sends a request of type "Email" to the statement endpoint, returns early with an alert when
     * offline, and shows a toast once the server reports success.
     */
    private void getFinanceDataAPIEmail(String emailListFromAPI) {
        FinanceRequest request = new FinanceRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        FinanceParam params = new FinanceParam();
        params.setType("Email");
        params.setEmail(emailListFromAPI);
        request.setParams(params);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/statement/index.cfm", request);
        // Uses the same live data as the item-list request; on success it only shows a toast and
        // does not touch data1 or the views.
        viewModel.getLiveData().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();

                    if (resource.data != null) {
                        if (resource.data.getResult() != null) {
                            // An "error" result ends the handling with the login-disabled alert or
                            // the server's message, so the success toast is never shown for it.
                            if (resource.data.getResult().equalsIgnoreCase("error")) {
                                final String message = resource.data.getMessage();

                                if (message != null && (message.contains("disable") || message.contains("disabled"))) {
                                    final HomeScreenActivity fragmentActivity1 = (HomeScreenActivity) getActivity();
                                    if (fragmentActivity1 != null) {
                                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                    }
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                                }

                                return;
                            }
                        }
                    }

                    Toast.makeText(getContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        });
    }

    // attachment download broadcast receiver
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        // Reacts only to DownloadManager's completion broadcast. The id defaults to 0 when the
        // extra is missing, and any exception while opening the file shows a "Download failed"
        // toast.
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                try {
                    long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                    openDownloadedAttachment(context, downloadId);
                } catch (Exception e) {
                    e.printStackTrace();
                    showToast("Download failed");
                }
            }
        }
    };

    // To open downloaded attachments
    private void openDownloadedAttachment(final Context context, final long downloadId) {
        // The completion toast appears before the status is checked. The file is opened only when
        // the DownloadManager row for this id reports success and has a local URI, and the cursor
        // is closed either way.
        showToast("Downloading completed");
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Query query = new DownloadManager.Query();
        query.setFilterById(downloadId);
        Cursor cursor = downloadManager.query(query);
        if (cursor.moveToFirst()) {
            int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
            String downloadLocalUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
            String downloadMimeType = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_MEDIA_TYPE));
            if ((downloadStatus == DownloadManager.STATUS_SUCCESSFUL) && downloadLocalUri != null) {
                openDownloadedAttachment(context, Uri.parse(downloadLocalUri), downloadMimeType);
            }
        }
        cursor.close();
    }

    // To open downloaded attachments
    private void openDownloadedAttachment(final Context context, Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                File file = new File(attachmentUri.getPath());
                attachmentUri = FileProvider.getUriForFile(context, "com.brarelio.parentapp.provider", file);
            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType);
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                // This toast is shown when no installed app can handle ACTION_VIEW for this URI
                // and MIME type.
                showToast("You do not have an application to view PDF files, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Any exception while showing the toast, such as when the fragment has no context, is logged
     * with Timber instead of being thrown.
     */
    private void showToast(final String msg) {
        try {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Queues a PDF download through the system DownloadManager into public
     * Downloads/<userId>/finance/<fileName>, with a notification once it completes. When offline
     * it shows an alert; without permission it only asks for it, and that result runs downloadNow
     * rather than coming back here. A null or empty URL does nothing, and any exception shows an
     * "Invalid file" toast.
     */
    public void downloadFile(final Activity activity, final String fileUrl, final String fileName) {

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), "Internet access required.", getPreferences().getLicenseName());
            return;
        }

        String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!hasPermissions(getContext(), permissions)) {
            requestPermissions(permissions, 1);
        } else {
            Uri uri;
            try {
                if (fileUrl != null && !fileUrl.isEmpty()) {
                    uri = Uri.parse(fileUrl);
                    // The completion receiver is registered on the given activity before the
                    // request is queued, so the broadcast for this download is not missed.
                    activity.registerReceiver(attachmentDownloadCompleteReceive, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                    DownloadManager.Request request = new DownloadManager.Request(uri);
                    request.setMimeType("application/pdf");
                    request.setTitle(fileName);
                    request.setDescription("Downloading attachment..");
                    request.allowScanningByMediaScanner();
                    request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                            getPreferences().getUserId() + File.separator + "finance" + File.separator + fileName);
                    DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                    manager.enqueue(request);
                    showToast("Downloading started");
                }
            } catch (Exception e) {
                showToast("Invalid file");
            }
        }

    }

    /**
     * Builds the statement file URL by adding the statement's FileID as a query parameter, and
     * saves the result as Statement.pdf with a PDF MIME type.
     */
    private void downloadNow(FinanceData data1) {
        downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/statement/index.cfm?FileID=" + data1.getFileID(), "Statement.pdf",
                "application/pdf");
    }

    /**
     * Starts the download in the view model and observes it, with the same status handling as the
     * other requests; on SUCCESS the response body is handed to a background task to write to
     * disk.
     */
    private void downloadFileUsingRetrofit(String fileUrl, final String fileName, final String mimeType) {

        viewModel.initDownloadFile(fileUrl);

        viewModel.getDownloadFileLiveData().observe(this, resource -> {
            switch (resource.status) {
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case SUCCESS:
                    hideLoading();

                    // Arguments are passed in the order WriteToStorage expects: the response body,
                    // then the file name, then the MIME type.
                    new WriteToStorage().execute(resource.data, fileName, mimeType);

                    break;
                default:
                    break;

            }
        });

    }

    /**
     * Runs on the background thread. It creates Downloads/<userId>/finance if needed and only logs
     * the mkdirs result, which is false when the folder already exists. It then copies the body in
     * 4096-byte chunks and returns the file, or returns null on any exception; an exception while
     * closing the streams also yields null.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String fileName) {

        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) +
                    File.separator + getPreferences().getUserId() + File.separator + "finance" + File.separator;

            File pdfFile = new File(path, fileName);
            boolean result = new File(path).mkdirs();
            Timber.i("Path : " + result);
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // OkHttp reports -1 when the length is unknown, so this value is only used in the
                // progress log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(pdfFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Timber.d("file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return pdfFile;
            } catch (Exception e) {
                Timber.e(e);
                return null;
            } finally {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            }
        } catch (Exception e) {
            Timber.e(e);
            return null;
        }

    }

    /**
     * Ignores the request code, so every permission result delivered to this fragment is handled
     * here. Empty arrays mean the request was cancelled. Success is judged only by the first
     * result. Each permission denied without a rationale to show leads to the settings prompt, and
     * a grant starts the statement download using data1.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length == 0) {
            // If request is cancelled, the result arrays are empty.
            return;
        }
        final Context context = getContext();
        if (context == null) return;
        final FragmentActivity fragmentActivity = getActivity();
        if (fragmentActivity == null) return;

        boolean granted = grantResults[0] == PackageManager.PERMISSION_GRANTED;

        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_DENIED && !shouldShowRequestPermissionRationale(permission)) {
                Utils.showPermissionSettings(getActivity());
            }
        }
        if (granted) {
            downloadNow(data1);
        }
    }

    private class WriteToStorage extends AsyncTask<Object, Object, Object> {
        String mimeType = "*/*";

        @Override
        protected Object doInBackground(Object... voids) {
            mimeType = (String) voids[2];
            return writeResponseBodyToDisk((ResponseBody) voids[0], (String) voids[1]);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            File file = (File) o;
            if (file != null && file.exists()) {
                final FragmentActivity activity = getActivity();
                if (activity != null) {
                    openDownloadedAttachment(activity, Uri.fromFile(file), mimeType);
                }
            } else {
                showToast("File not found");
            }
        }
    }
}
