/*
 * Shows the user's payable invoices and starts an online payment for the ones they select, through
 * one of two gateways named by the serialized payment configuration in the launching intent.
 * onCreate fetches the invoices. A successful response builds the invoice list, totals the
 * outstanding balances and creates one agreement checkbox per titled configuration after the
 * first. The adapter reports the selected total through onAmountChanged, and that total together
 * with isAllAgreementsChecked decides whether the pay button starts anything. For
 * WHOOSH_PAYMENT_GATEWAY the activity fetches a checkout id, opens the SDK checkout screen and
 * checks the status from onActivityResult or onNewIntent; for PAYU_PAYMENT_GATEWAY it fetches a
 * link, opens PayUPaymentActivity and checks the status in onResume when the user returns.
 */
package com.brarelio.parentapp.ui.online_payment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.request.generate_payu_link.GeneratePayULinkRequest;
import com.brarelio.parentapp.model.request.payment.PayableInvoicesRequest;
import com.brarelio.parentapp.model.request.payu_status.GetPayUPaymentStatusRequest;
import com.brarelio.parentapp.model.request.payu_status.PayuRefreceId;
import com.brarelio.parentapp.model.request.whoosh_status.GetWhooshPaymentStatusRequest;
import com.brarelio.parentapp.model.request.whoosh_status.WhooshStatusPaymentParams;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigs;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.model.response.generate_payu_link.GeneratePayURespond;
import com.brarelio.parentapp.model.response.get_whoosh_checkout.GetWhooshCheckoutRespond;
import com.brarelio.parentapp.model.response.payment.PayableInvoice;
import com.brarelio.parentapp.model.response.payment.PayableInvoicesRespond;
import com.brarelio.parentapp.model.response.payu_status.GetPayUPaymentStatusRespond;
import com.brarelio.parentapp.model.response.whoosh_status.WhooshPaymentStatusRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.PaymentInvoiceAdapter;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.online_payment.agreement.AgreementActivity;
import com.brarelio.parentapp.ui.payment_failed.PaymentFailedActivity;
import com.brarelio.parentapp.ui.payu_payment.PayUPaymentActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity;
import com.oppwa.mobile.connect.checkout.meta.CheckoutSettings;
import com.oppwa.mobile.connect.provider.Connect;
import com.oppwa.mobile.connect.provider.Transaction;
import com.oppwa.mobile.connect.provider.TransactionType;

import dagger.android.AndroidInjection;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

/**
 * Registered as the adapter's SelectedInvoicesAmountChanged listener when the invoice list is
 * built, so onAmountChanged is the only place the selected total arrives.
 */
public class OnlinePaymentActivity extends BaseActivity implements PaymentInvoiceAdapter.SelectedInvoicesAmountChanged {

    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.invoicesRV)
    RecyclerView invoicesRV;
    @BindView(R.id.agreementsCheckListLayout)
    LinearLayout agreementsCheckListLayout;
    @BindView(R.id.totalOutstandingTxt)
    TextView totalOutstandingTxt;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;
    /**
     * Created in onCreate from getFactory(); every server request in this class goes through it
     * and is observed with this activity as the lifecycle owner.
     */
    OnlinePaymentViewModel viewModel;

    /**
     * Read from the "payment_config" extra; it stays null when the launching intent has no extras,
     * and onPayInvoicesClicked and generateAgreementsCheckBoxes read it without a check.
     */
    private PaymentConfigsRespond paymentConfiguration;
    /**
     * Exists only after the payable-invoices request succeeds; both gateway requests take
     * getPayingInvoices() from it.
     */
    private PaymentInvoiceAdapter adapter;
    private LinearLayoutManager layoutManager;

    /**
     * Compared case-insensitively with the configured gateway name, and stored in
     * currentPaymentGateway to mark which flow is in progress.
     */
    private static final String WHOOSH_PAYMENT_GATEWAY = "whoosh";
    private static final String PAYU_PAYMENT_GATEWAY = "payu";
    /**
     * An empty string means no payment is waiting for a status check. The PAYU value makes
     * onResume query the status; a failed status or the try-again flag resets it to empty.
     */
    private String currentPaymentGateway = "";
    /**
     * Holds one checkbox per titled agreement after the first; every listener scans the whole
     * array to decide isAllAgreementsChecked.
     */
    private CheckBox[] checkBoxes;
    /**
     * The first titled configuration, which is shown as tappable text and not as a checkbox.
     */
    private PaymentConfigs noneCheckBoxAgreement;
    @BindView(R.id.noneCheckBoxAgreementTxt)
    TextView noneCheckBoxAgreementTxt;
    @BindView(R.id.payInvoicesBtn)
    Button payInvoicesBtn;
    /**
     * Set by the checkbox listeners (true at once when there is no checkbox), and it is checked
     * before any payment starts.
     */
    private boolean isAllAgreementsChecked = false;
    /**
     * Comma-separated checkbox agreement titles quoted in the alert when the pay button is pressed
     * too early; for example, titles A, B and C give "B, C", because A is the text-only agreement.
     */
    private String agreementsTexts = "";
    @BindView(R.id.totalPaymentTxt)
    TextView totalPaymentTxt;
    /**
     * Updated only by onAmountChanged, so it stays 0 until the adapter reports a selection, and
     * the pay button then shows the low-amount alert.
     */
    private double totalBillAmount = 0;
    /**
     * Both Whoosh ids come from the checkout-id response and are sent back in
     * getWhooshPaymentStatus.
     */
    private String whooshCheckoutId;
    private String whooshPaymentId;
    /**
     * Reference returned by the PayU link request and sent back in getPayuPaymentStatus.
     */
    private String PayuRefrenceId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_payment);
        AndroidInjection.inject(this);
        // Binding must follow setContentView, because the bound ids are looked up in the inflated
        // layout.
        ButterKnife.bind(this);
        Bundle b = getIntent().getExtras();
        if (b != null) {
            paymentConfiguration = (PaymentConfigsRespond) b.getSerializable("payment_config");
        }

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle("");
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setTitle(getString(R.string.online_payment));
        setupBrandingDesign();
        invoicesRV.setNestedScrollingEnabled(false);
        // The view model must exist before getPayableInvoicesFromServer, which calls it at once.
        viewModel = ViewModelProviders.of(this, getFactory()).get(OnlinePaymentViewModel.class);
        getPayableInvoicesFromServer();
    }

    /**
     * Colours the toolbar, status bar and bottom navigation from the stored theme preferences, and
     * loads the logo and unread-notification badge.
     */
    private void setupBrandingDesign() {
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(), toolbarLayout);

        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);

        navigationView.setOnItemSelectedListener(item -> {
            // Maps the tapped item to a home-screen tab index: notifications gives 2, my students
            // gives 3, settings gives 4, and any other item gives 1.
            Intent intent = HomeScreenActivity.getInstance(OnlinePaymentActivity.this, item.getItemId() == R.id.navigation_notifications ? 2 : item.getItemId() == R.id.navigation_my_students ? 3 : (item.getItemId() == R.id.navigation_settings) ? 4 : 1);
            startActivity(intent);
            // finishAffinity closes this activity and the ones below it in the task, so the
            // started home screen is left on top without this payment screen behind it.
            finishAffinity();
            return true;
        });
    }

    @Override
    public void onBackPressed() {
        // A back-stack count of zero or one finishes the activity; with more entries only the top
        // fragment is popped.
        if (getSupportFragmentManager().getBackStackEntryCount() <= 1) finish();
        else getSupportFragmentManager().popBackStackImmediate();
    }

    @OnClick(R.id.cancelBtn)
    void onCancelBtnClicked() {
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow goes through the same back logic, and the super call still runs
        // afterwards.
        if (item.getItemId() == android.R.id.home) onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    /**
     * Queries the Whoosh status with the ids stored by OpenWhooshPayment. A "success" result shows
     * a non-cancellable dialog whose OK button finishes the activity; any other result opens the
     * failure screen.
     */
    private void getWhooshPaymentStatus() {
        GetWhooshPaymentStatusRequest whooshStatusRequest = new GetWhooshPaymentStatusRequest(getPreferences().getUserType(), getPreferences().getUserId()
                , getPreferences().getPassword(), new WhooshStatusPaymentParams(whooshCheckoutId, whooshPaymentId));
        // The connectivity check runs before any observer is attached, so when offline no request
        // is made and only the alert is shown.
        if (!Utils.isOnline(OnlinePaymentActivity.this)) {
            Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // Each Resource emission is handled by status: LOADING shows the loader, and every
        // error-like status hides it and shows its own message.
        viewModel.getWhooshPaymentStatus(getPreferences().getMobileApi() + "api/v1/mobileapp/get_payment_status_whoosh/index.cfm", whooshStatusRequest).observe(this, (Resource<WhooshPaymentStatusRespond> result) -> {
            switch (result.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (result.data != null) {
                        WhooshPaymentStatusRespond data = result.data;
                        // A logout flag from the server wins over the payment result: only its
                        // message is shown.
                        if (result.data != null && result.data.isShouldLogout()) {
                            Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            // The comparison is exact and case-sensitive, so for example "Success"
                            // goes down the failure branch.
                            if (data.getResult().equals("success")) {
                                new AlertDialog.Builder(this).setTitle(getPreferences().getLicenseName())
                                        .setMessage(data.getMessage())
                                        .setCancelable(false)
                                        .setPositiveButton("Ok", (dialog, which) -> finish()).show();
                            } else {
                                // Clearing the gateway stops onResume from polling the status
                                // again when the user comes back from the failure screen.
                                currentPaymentGateway = "";
                                Intent i = new Intent(OnlinePaymentActivity.this, PaymentFailedActivity.class);
                                // The failure screen receives the server message under the
                                // "errorTxt" key.
                                i.putExtra("errorTxt", data.getMessage());
                                startActivity(i);
                            }
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Same handling as the Whoosh status check, but the request carries PayuRefrenceId, the
     * reference saved by OpenPayUGateway.
     */
    private void getPayuPaymentStatus() {
        GetPayUPaymentStatusRequest payUPaymentStatusRequest = new GetPayUPaymentStatusRequest(getPreferences().getUserType(), getPreferences().getUserId()
                , getPreferences().getPassword(), new PayuRefreceId(PayuRefrenceId));
        if (!Utils.isOnline(OnlinePaymentActivity.this)) {
            Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.getPayuPaymentStatus(getPreferences().getMobileApi() + "api/v1/mobileapp/payment_status_payu/index.cfm", payUPaymentStatusRequest).observe(this, (Resource<GetPayUPaymentStatusRespond> result) -> {
            switch (result.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (result.data != null) {
                        if (result.data != null && result.data.isShouldLogout()) {
                            Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            GetPayUPaymentStatusRespond data = result.data;
                            // Only an exact "success" shows the finishing dialog; any other result
                            // clears the gateway and opens PaymentFailedActivity.
                            if (data.getResult().equals("success")) {
                                new AlertDialog.Builder(this).setTitle(getPreferences().getLicenseName())
                                        .setMessage(data.getMessage())
                                        .setCancelable(false)
                                        .setPositiveButton("Ok", (dialog, which) -> finish()).show();
                            } else {
                                currentPaymentGateway = "";
                                Intent i = new Intent(OnlinePaymentActivity.this, PaymentFailedActivity.class);
                                i.putExtra("errorTxt", data.getMessage());
                                startActivity(i);
                            }
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Runs on first start and again on every return, such as back from PayUPaymentActivity or
     * PaymentFailedActivity. On first start currentPaymentGateway is empty, so nothing is queried.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // A stored try-again flag is used up here and cancels the pending flow, so no status check
        // runs on this resume.
        if (getPreferences().getTryAgain()) {
            getPreferences().putTryAgain(false);
            currentPaymentGateway = "";
        } else {
            // Only the PayU flow is polled from onResume; the Whoosh status is requested from
            // onActivityResult and onNewIntent.
            if (currentPaymentGateway.equals(PAYU_PAYMENT_GATEWAY)) getPayuPaymentStatus();
        }
    }

    /**
     * Sends the selected invoices, in the same request type the PayU link uses, to get a checkout
     * id. On success it stores the ids and opens the checkout SDK screen for a result.
     */
    private void OpenWhooshPayment() {
        GeneratePayULinkRequest generatePayULinkRequest = new GeneratePayULinkRequest(getPreferences().getUserType(),
                getPreferences().getUserId()
                , getPreferences().getPassword(), adapter.getPayingInvoices());
        if (!Utils.isOnline(OnlinePaymentActivity.this)) {
            Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.getWhooshCheckoutId(getPreferences().getMobileApi() + "api/v1/mobileapp/getcheckoutID_whoosh/index.cfm", generatePayULinkRequest).observe(this, (Resource<GetWhooshCheckoutRespond> result) -> {
            switch (result.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    if (result.data != null) {
                        // "error" in any letter case shows the server message, and no ids are
                        // stored.
                        if (result.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            GetWhooshCheckoutRespond data = result.data;
                            whooshCheckoutId = data.getCheckoutId();
                            whooshPaymentId = data.getPaymentID();

                            /* Set-up checkout settings */
                            Set<String> paymentBrands = new LinkedHashSet<>();
                            paymentBrands.add("VISA");
                            paymentBrands.add("MASTER");
                            paymentBrands.add("DIRECTDEBIT_SEPA");

                            CheckoutSettings checkoutSettings = null;
                            // Only "yes", in any letter case, selects LIVE mode; any other value,
                            // empty included, selects TEST.
                            if (data.getIsProduction().equalsIgnoreCase("yes")) {
                                // The shopper result URL uses the scheme that onNewIntent matches
                                // to start the status check.
                                checkoutSettings = new CheckoutSettings(data.getCheckoutId(), paymentBrands, Connect.ProviderMode.LIVE).setShopperResultUrl("companyname://result");
                            } else {
                                checkoutSettings = new CheckoutSettings(data.getCheckoutId(), paymentBrands, Connect.ProviderMode.TEST).setShopperResultUrl("companyname://result");
                            }
                            // The outcome comes back through onActivityResult, which switches on
                            // the result code only.
                            startActivityForResult(checkoutSettings.createCheckoutActivityIntent(this), 242);
                        }
                    }
                    break;
            }
        });
    }

    /**
     * Handles an intent with the "companyname" scheme that is delivered to this running instance;
     * other schemes are ignored.
     */
    @Override
    protected void onNewIntent(Intent newIntent) {
        super.onNewIntent(newIntent);
        if (Objects.equals(newIntent.getScheme(), "companyname")) {
            Uri uri = newIntent.getData();
            String id = Objects.requireNonNull(uri).getQueryParameter("id");
            // The status request uses the stored whooshCheckoutId and whooshPaymentId, not values
            // from the incoming URI.
            getWhooshPaymentStatus();
        }
    }

    /**
     * Asks the server for a PayU payment link for the selected invoices, and on an exact "success"
     * opens PayUPaymentActivity with the whole response.
     */
    private void OpenPayUGateway() {
        GeneratePayULinkRequest generatePayULinkRequest = new GeneratePayULinkRequest(getPreferences().getUserType(),
                getPreferences().getUserId()
                , getPreferences().getPassword(), adapter.getPayingInvoices());
        if (!Utils.isOnline(OnlinePaymentActivity.this)) {
            Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.generatePayuLinks(getPreferences().getMobileApi() + "api/v1/mobileapp/generate_payment_link_payu/index.cfm", generatePayULinkRequest).observe(this, (Resource<GeneratePayURespond> result) -> {
            switch (result.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (result.data != null) {
                        if (result.data.isShouldLogout()) {
                            Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            if (result.data.getResult().equals("success")) {
                                GeneratePayURespond data = result.data;
                                // The reference and gateway are stored before the PayU screen
                                // starts, so the next onResume finds PAYU_PAYMENT_GATEWAY and runs
                                // the status check.
                                PayuRefrenceId = data.getPayUReferenceId();
                                currentPaymentGateway = PAYU_PAYMENT_GATEWAY;
                                Intent intent = new Intent(OnlinePaymentActivity.this, PayUPaymentActivity.class);
                                // The full link response goes to the PayU screen under
                                // "payu_details".
                                intent.putExtra("payu_details", data);
                                startActivity(intent);
                            } else {
                                // A result other than "success" shows only the server message;
                                // currentPaymentGateway is unchanged, so no status check follows.
                                Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                            }
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * The checks run in this order: all agreements ticked, then a selected total above zero, then
     * the gateway name. A failed check shows its own alert.
     */
    @OnClick(R.id.payInvoicesBtn)
    void onPayInvoicesClicked() {
        if (isAllAgreementsChecked) {
            if (totalBillAmount > 0) {
                if (paymentConfiguration.getSelectedPaymentGateway().equalsIgnoreCase(WHOOSH_PAYMENT_GATEWAY)) {
                    OpenWhooshPayment();
                    // This is set as soon as the checkout-id request starts, before its response
                    // arrives, because that request is observed asynchronously.
                    currentPaymentGateway = WHOOSH_PAYMENT_GATEWAY;
                } else if (paymentConfiguration.getSelectedPaymentGateway().equalsIgnoreCase(PAYU_PAYMENT_GATEWAY)) {
                    // OpenPayUGateway sets the gateway before the PayU activity opens, so onResume
                    // runs the status check when the user comes back. Gateway names other than
                    // the two constants do nothing.
                    OpenPayUGateway();
                }
            } else
                Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.invoice_amount_low_error), getPreferences().getLicenseName());
        } else
            Utils.showAlertNoTitle(OnlinePaymentActivity.this, "Please agree with " + agreementsTexts + " to pay " + totalBillAmount + " now.", getPreferences().getLicenseName());
    }

    /**
     * The text-only agreement is null until the invoices load, so a tap before then does nothing.
     */
    @OnClick(R.id.noneCheckBoxAgreementTxt)
    void onNoneCheckBoxAgreementTxt() {
        if (noneCheckBoxAgreement != null) openAgreement(noneCheckBoxAgreement);
    }

    /**
     * Rebuilds the agreement views from the payment configuration. Only titled entries count: the
     * first becomes the text-only agreement and each later one becomes a checkbox.
     */
    private void generateAgreementsCheckBoxes() {
        // Clearing first keeps a second call from adding a second set of rows.
        agreementsCheckListLayout.removeAllViews();
        ArrayList<PaymentConfigs> paymentConfigsAgreement = new ArrayList<>();
        for (PaymentConfigs paymentConfigs : paymentConfiguration.getPaymentConfigs()) {
            // Entries with a null or empty title are dropped before the first-item split, so an
            // untitled first entry never becomes the text-only agreement.
            if (paymentConfigs.getTitle() != null && !paymentConfigs.getTitle().equals(""))
                paymentConfigsAgreement.add(paymentConfigs);
        }
        //Skip the first item since it is the none-checkbox option
        checkBoxes = new CheckBox[Math.max(paymentConfigsAgreement.size() - 1, 0)];
        // With no checkbox to tick there is nothing left to agree to.
        isAllAgreementsChecked = checkBoxes.length == 0;
        // The loop starts at 1, so the checkbox for list item i goes into slot i - 1. With three
        // titled entries, items 1 and 2 fill slots 0 and 1.
        for (int i = 1; i < paymentConfigsAgreement.size(); i++) {
            PaymentConfigs paymentConfigs = paymentConfigsAgreement.get(i);
            View v = LayoutInflater.from(this).inflate(R.layout.item_agreement_checkbox, null);
            CheckBox checkBox = v.findViewById(R.id.agreementCheckbox);
            TextView agreementTxt = v.findViewById(R.id.agreementTxt);
            // Checking a box counts as agreeing only if no other box in the array is unchecked;
            // unchecking any box sets the flag to false at once. With two boxes, ticking the first
            // while the second is clear keeps the flag false.
            checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    for (CheckBox cb : checkBoxes) {
                        if (!cb.isChecked()) {
                            isAllAgreementsChecked = false;
                            return; //If there are any unchecked checkboxes, terminate the loop
                        }
                    }
                    isAllAgreementsChecked = true;
                } else {
                    isAllAgreementsChecked = false;
                }
            });
            agreementTxt.setText(paymentConfigs.getTitle());
            agreementsTexts = agreementsTexts + paymentConfigs.getTitle();
            // A separator follows every title except the last list item.
            if (i != paymentConfigsAgreement.size() - 1) {
                agreementsTexts = agreementsTexts + ", ";
            }
            // Tapping the title text opens that agreement's screen; only the checkbox changes the
            // agreement state.
            agreementTxt.setOnClickListener((__) -> openAgreement(paymentConfigs));
            checkBoxes[i - 1] = checkBox;
            agreementsCheckListLayout.addView(v);
        }
        // The text-only agreement is set only when at least one titled entry exists.
        if (!paymentConfigsAgreement.isEmpty()) {
            noneCheckBoxAgreement = paymentConfigsAgreement.get(0);
            noneCheckBoxAgreementTxt.setText(noneCheckBoxAgreement.getTitle());
        }
    }

    /**
     * Loads the payable invoices, then builds the list, shows the total outstanding and creates
     * the agreement checkboxes. A logout or error response stops before any of these.
     */
    private void getPayableInvoicesFromServer() {
        PayableInvoicesRequest payableInvoicesRequest = new PayableInvoicesRequest(getPreferences().getUserType(),
                getPreferences().getUserId(), getPreferences().getPassword());
        if (!Utils.isOnline(OnlinePaymentActivity.this)) {
            Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.getPayableInvoicesRespond(getPreferences().getMobileApi() + "api/v1/mobileapp/payable_invoices/index.cfm", payableInvoicesRequest).observe(this, (Resource<PayableInvoicesRespond> result) -> {
            switch (result.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(OnlinePaymentActivity.this, getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    if (result.data != null) {
                        if (result.data.isShouldLogout()) {
                            Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else if (result.data.getResult() != null && result.data.getResult().equalsIgnoreCase("error")) {
                            Utils.showAlertNoTitle(OnlinePaymentActivity.this, result.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else {
                            PayableInvoicesRespond data = result.data;
                            // The adapter gets this activity as its amount callback; each
                            // selection change calls onAmountChanged.
                            adapter = new PaymentInvoiceAdapter(data.payableInvoices, OnlinePaymentActivity.this);
                            layoutManager = new LinearLayoutManager(OnlinePaymentActivity.this);
                            invoicesRV.setLayoutManager(layoutManager);
                            invoicesRV.setHasFixedSize(true);
                            invoicesRV.setAdapter(adapter);
                            double totalOutstanding = 0;
                            String currency = "";
                            for (PayableInvoice payableInvoice : result.data.payableInvoices) {
                                // Thousand separators are removed before parsing, so "1,250.50"
                                // adds 1250.5. A balance that is still not numeric makes
                                // parseDouble throw NumberFormatException.
                                totalOutstanding += Double.parseDouble(payableInvoice.balance.replaceAll(",", ""));
                                // The shown currency is the last invoice's; with no invoices it
                                // stays empty.
                                currency = payableInvoice.getCurrency();
                            }
                            // For example, a total of 1250.5 formats as "1,250.50".
                            DecimalFormat decimalFormat = new DecimalFormat("#,###.00");
                            String finalAmount = decimalFormat.format(totalOutstanding);
                            totalOutstandingTxt.setText(String.format(Locale.US, "Total Outstanding %s %s", finalAmount, currency));
                            // The checkboxes are built only after the invoices load, so
                            // isAllAgreementsChecked stays false and the pay button shows the
                            // agreement alert until then.
                            generateAgreementsCheckBoxes();
                        }
                    }
                    hideLoading();
                    break;
            }
        });
    }

    /**
     * Stores the selected total that the pay button checks, and shows it in the total text and the
     * button label.
     */
    @Override
    public void onAmountChanged(double totalAmount) {
        totalBillAmount = totalAmount;
        DecimalFormat decimalFormat = new DecimalFormat("#,###.00");
        String finalAmount;
        // Zero is handled apart because the pattern has no required integer digit and would print
        // 0 as ".00"; for example, 99.5 gives "99.50".
        if (totalAmount != 0) {
            finalAmount = decimalFormat.format(totalAmount);
        } else finalAmount = "0.00";
        totalPaymentTxt.setText(String.format("Total Payment : %s", finalAmount));
        payInvoicesBtn.setText(String.format("Pay %s Now", finalAmount));
    }

    /**
     * Passes one agreement configuration under the same "payment_config" key this activity reads,
     * but as a single PaymentConfigs.
     */
    public void openAgreement(PaymentConfigs paymentConfig) {
        Intent intent = new Intent(OnlinePaymentActivity.this, AgreementActivity.class);
        intent.putExtra("payment_config", paymentConfig);
        startActivity(intent);
    }

    /**
     * Only the result code is examined, so these branches run no matter which request produced the
     * result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (resultCode) {
            case CheckoutActivity.RESULT_TRANSACTION_COMPLETED:
                /* transaction completed */
                Transaction transaction = data.getParcelableExtra(CheckoutActivity.CHECKOUT_RESULT_TRANSACTION);
                String resourcePath = data.getStringExtra(CheckoutActivity.CHECKOUT_RESULT_RESOURCE_PATH);

                /* Check the transaction type */
                if (transaction.getTransactionType() == TransactionType.SYNC) {
                    /* check the status of synchronous transaction */
                    getWhooshPaymentStatus();
                }
                break;
            // This result code runs the same Whoosh status request, using the ids stored by
            // OpenWhooshPayment.
            case 102:
                getWhooshPaymentStatus();
                break;
        }
    }
}
