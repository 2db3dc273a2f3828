/*
 * Shows the signed-in user's invoices as titled sections in a list, and lets the user download an
 * invoice PDF and open it, or email it to one or more typed addresses. Each onResume builds a
 * fresh adapter and backing lists and asks the view model for the invoice list. The observer
 * screens each result for logout and error replies before handleResponse merges the returned
 * groups into sections. downloadInvoice and emailInvoice take one row's model: downloads pass a
 * storage-permission check, the view model's file download, a background write to the public
 * Downloads folder and an ACTION_VIEW intent. Email input goes through isValidEmailAddresses
 * before an "Email" request is posted. A second download path, downloadFile, hands the work to
 * DownloadManager and opens the file from a completion broadcast.
 */
package com.brarelio.parentapp.ui.home.finance;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.FinanceInvoiceModel;
import com.brarelio.parentapp.model.pojo.SectionHeaderFinanceInvoice;
import com.brarelio.parentapp.model.request.finance.FinanceInvoiceRequest;
import com.brarelio.parentapp.model.request.finance.InvoiceParam;
import com.brarelio.parentapp.model.response.finance.invoice.Datum;
import com.brarelio.parentapp.model.response.finance.invoice.FinanceInvoiceResponse;
import com.brarelio.parentapp.model.response.finance.invoice.Subdatum;
import com.brarelio.parentapp.model.response.finance.payment_config.PaymentConfigsRespond;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.FinanceInvoiceSectionAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * The annotation marks the whole fragment as needing API 21 or higher, so lint flags any use of it
 * from code that can run below that level.
 */
@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class FinanceInvoiceFragment extends BaseFragment implements Injectable {

    /**
     * Backs the adapter, with one entry per distinct group title in arrival order; it is replaced
     * on every resume and handed to the adapter again after each merge.
     */
    private List<SectionHeaderFinanceInvoice> sections = new ArrayList<>();
    @BindView(R.id.invoiceRecycler)
    RecyclerView recyclerView;
    private FinanceInvoiceSectionAdapter mAdapter;
    private LinearLayoutManager layoutManager;
    /**
     * Set true only by the LOADING case of handleResponse and back to false after a successful
     * merge.
     */
    private boolean isLoading = false;
    /**
     * Becomes true when the response's data list is empty or any group arrives with an empty
     * subdata list; it is never reset to false here.
     */
    private boolean isLastPage;
    @BindView(R.id.textViewNoRecords)
    TextView textViewNoRecords;
    /**
     * Despite its id, this is the tappable text that sends the user back through the host
     * activity.
     */
    @BindView(R.id.parent)
    TextView statementBoxtxt;
    @BindView(R.id.payNowButton)
    Button payNowBtn;
    FinanceViewModel viewModel;
    /**
     * Set only by newInstance and not kept in the arguments Bundle, so while it is null onResume
     * does not show the pay button and onPayNowClicked passes null on.
     */
    private PaymentConfigsRespond paymentConfig;
    /**
     * Titles that already have a section; handleResponse checks it to decide between appending
     * rows to the last section and opening a new one.
     */
    private ArrayList<String> existingHeaderNames = new ArrayList<>();
    private List<Subdatum> mSubdatumList = new ArrayList<>();
    public static final Pattern VALID_EMAIL_ADDRESS_REGEX =
            Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$", Pattern.CASE_INSENSITIVE);

    /**
     * requireActivity throws if the fragment is detached, and the cast fails if the host is not a
     * HomeScreenActivity.
     */
    @OnClick(R.id.payNowButton)
    void onPayNowClicked() {
        ((HomeScreenActivity) requireActivity()).changeToOnlinePayment(paymentConfig);
    }

    public FinanceInvoiceFragment() {
        // Required empty public constructor
    }

    /**
     * The arguments Bundle stays empty; the payment config is written straight into the new
     * instance's field.
     */
    public static FinanceInvoiceFragment newInstance(PaymentConfigsRespond paymentConfigsRespond) {
        FinanceInvoiceFragment fragment = new FinanceInvoiceFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        fragment.paymentConfig = paymentConfigsRespond;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_finance_invoice, container, false);
        // Binding fills the @BindView fields and wires the @OnClick handler, so views are usable
        // only after this call.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment and built by the factory that BaseFragment
        // supplies.
        viewModel = ViewModelProviders.of(this,
                getFactory()).get(FinanceViewModel.class);

        statementBoxtxt.setOnClickListener(statementView -> {
            // The cast result is only null-checked, so a detached fragment ignores the tap instead
            // of throwing.
            HomeScreenActivity homeScreenActivity= (HomeScreenActivity) getActivity();
            if (homeScreenActivity != null)
                ((HomeScreenActivity) getActivity()).onBackPressed();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The request and its observer are set up first; the lists and adapter below are then
        // rebuilt so that the reload fills empty sections instead of appending to the previous
        // groups.
        getInvoiceList();
        sections = new ArrayList<>();
        existingHeaderNames = new ArrayList<>();
        // The adapter receives this fragment itself, together with the shared sections list and
        // the preferences.
        mAdapter = new FinanceInvoiceSectionAdapter(getContext(), this, sections,getPreferences());
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mAdapter);
        // The button is only ever made visible here; nothing in this class hides it again.
        if (paymentConfig != null && paymentConfig.isPaymentEnabled()) {
            payNowBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Builds a "List" request carrying the stored user id, user type and password, and posts it to
     * the mobile API base plus the invoices path. A new observer is attached on each call, with
     * this fragment as owner.
     */
    private void getInvoiceList() {
        FinanceInvoiceRequest financeInvoiceRequest = new FinanceInvoiceRequest();
        InvoiceParam invoiceParam = new InvoiceParam();
        invoiceParam.setType("List");

        financeInvoiceRequest.setParams(invoiceParam);
        financeInvoiceRequest.setPassword(getPreferences().getPassword());
        financeInvoiceRequest.setUser(getPreferences().getUserId());
        financeInvoiceRequest.setUsertype(getPreferences().getUserType());
        viewModel.initInvoice(getPreferences().getMobileApi()+"api/v1/mobileapp/invoices/index.cfm",financeInvoiceRequest);
        // This switch screens the reply first; a logout flag or an "error" result returns early,
        // so handleResponse never touches the list in those cases.
        viewModel.getInvoiceLiveData().observe(this, resourceWrapper -> {

            switch (resourceWrapper.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();

                    if (resourceWrapper.data != null) {
                        // The return happens whether or not the alert could be shown, so a logout
                        // reply never reaches the list code.
                        if (resourceWrapper.data.isShouldLogout()) {
                            HomeScreenActivity homeScreenActivity= (HomeScreenActivity) getActivity();
                            if (homeScreenActivity != null)
                                showLoginDisabledAlertNoTitle(resourceWrapper.data.getMessage(),getPreferences().getLicenseName());
                            return;
                        }
                        // A null result string is treated like success and falls through to
                        // handleResponse.
                        if (resourceWrapper.data.getResult() != null) {
                            if (resourceWrapper.data.getResult().equalsIgnoreCase("error")) {
                                // Any message containing "disabled" also contains "disable", so
                                // the first test decides. A missing message gets the plain alert.
                                if (resourceWrapper.data.getMessage() != null && (resourceWrapper.data.getMessage().contains("disable") || resourceWrapper.data.getMessage().contains("disabled"))) {
                                    HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                    if (homeScreenActivity != null)
                                        showLoginDisabledAlertNoTitle(resourceWrapper.data.getMessage(),getPreferences().getLicenseName());
                                } else {
                                    Utils.showAlertNoTitle(getActivity(), resourceWrapper.data.getMessage(),getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }
                    }
                    // Reached only with a SUCCESS wrapper that has passed the logout and error
                    // checks above.
                    handleResponse(resourceWrapper);
                    break;
            }
        });
    }

    /**
     * Converts a successful invoice reply into sections. Each Datum is a titled group and each of
     * its Subdatum entries becomes a FinanceInvoiceModel row. At the end the no-records text and
     * the list swap visibility depending on whether any section exists.
     */
    private void handleResponse(Resource<FinanceInvoiceResponse> resourceWrapper) {

        switch (resourceWrapper.status) {
            case LOADING:
                isLoading = true;
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideLoading();
                if (resourceWrapper.data != null) {
                    if (resourceWrapper.data.isShouldLogout()) {
                        HomeScreenActivity homeScreenActivity= (HomeScreenActivity) getActivity();
                        if (homeScreenActivity != null)
                            showLoginDisabledAlertNoTitle(resourceWrapper.data.getMessage(),getPreferences().getLicenseName());
                        return;
                    }
                    if (resourceWrapper.data.getResult() != null) {
                        if (resourceWrapper.data.getResult().equalsIgnoreCase("error")) {
                            if (resourceWrapper.data.getMessage().contains("disable") || resourceWrapper.data.getMessage().contains("disabled")) {
                                HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                if (homeScreenActivity != null)
                                    showLoginDisabledAlertNoTitle(resourceWrapper.data.getMessage(),getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getActivity(), resourceWrapper.data.getMessage(),getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                }
                isLoading = false;
                FinanceInvoiceResponse response = resourceWrapper.data;
                if (response != null) {
                    List<Datum> data = response.getData();
                    // An empty data list marks the last page; a null list is swapped for an empty
                    // one, so the loop is skipped and the no-records text appears if there are no
                    // sections yet.
                    if (data != null && data.size() == 0) {
                        isLastPage = true;
                    }
                    if (data == null) {
                        data = new ArrayList<>();
                    }
                    for (Datum model : data) {
                        FinanceInvoiceModel financeInvoiceModel;
                        // This local list hides the field of the same name; only the group's own
                        // subdata is used below.
                        List<Subdatum> mSubdatumList = model.getSubdata();
                        if (mSubdatumList != null && mSubdatumList.size() == 0) {
                            isLastPage = true;
                        }
                        List<FinanceInvoiceModel> financeInvoiceModelList = new ArrayList<>();
                        // A title that has been seen before is merged only when it matches the
                        // last section's title, ignoring case; otherwise the group's rows are
                        // dropped. Groups A, A append to one section, but A, B, A discard the
                        // second A. The contains test is case-sensitive, so "Paid" followed by
                        // "PAID" opens a second section.
                        if (existingHeaderNames.contains(model.getTitle())) {
                            if (sections.get(sections.size() - 1).getTitle().equalsIgnoreCase(model.getTitle())) {
                                if (mSubdatumList != null) {
                                    for (Subdatum subdatum : mSubdatumList) {
                                        financeInvoiceModel = new FinanceInvoiceModel();
                                        financeInvoiceModel.setBalance(subdatum.getBalance());
                                        financeInvoiceModel.setPaid(subdatum.getPaid());
                                        financeInvoiceModel.setTotalAmount(subdatum.getTotalAmount());
                                        financeInvoiceModel.setInvoiceNumber(subdatum.getInvoiceNumber());
                                        financeInvoiceModel.setInvoiceDate(subdatum.getInvoiceDate());
                                        financeInvoiceModel.setCurrency(subdatum.getCurrency());
                                        financeInvoiceModel.setEmail(subdatum.getEmail());
                                        // The file ID is stored in the download URL field;
                                        // downloadNow puts it in the DocID query, and the email
                                        // request sends it as the document id.
                                        financeInvoiceModel.setDownloadURL(subdatum.getFileID());
                                        financeInvoiceModelList.add(financeInvoiceModel);
                                    }
                                }
                                sections.get(sections.size() - 1).getChildItems().addAll(financeInvoiceModelList);
                            }
                        } else {
                            // The title is recorded before its rows are built, so a repeat later
                            // in the same reply is treated as a merge.
                            existingHeaderNames.add(model.getTitle());

                            if (mSubdatumList != null) {
                                for (Subdatum subdatum : mSubdatumList) {
                                    financeInvoiceModel = new FinanceInvoiceModel();
                                    financeInvoiceModel.setBalance(subdatum.getBalance());
                                    financeInvoiceModel.setPaid(subdatum.getPaid());
                                    financeInvoiceModel.setTotalAmount(subdatum.getTotalAmount());
                                    financeInvoiceModel.setInvoiceNumber(subdatum.getInvoiceNumber());
                                    financeInvoiceModel.setInvoiceDate(subdatum.getInvoiceDate());
                                    financeInvoiceModel.setCurrency(subdatum.getCurrency());
                                    financeInvoiceModel.setEmail(subdatum.getEmail());
                                    financeInvoiceModel.setDownloadURL(subdatum.getFileID());
                                    financeInvoiceModelList.add(financeInvoiceModel);
                                }
                            }
                            // A group whose subdata is null still gets a section, just with no
                            // rows.
                            sections.add(new SectionHeaderFinanceInvoice(
                                    financeInvoiceModelList,
                                    model.getTitle()));
                        }
                    }
                }

                // The adapter is given the whole list each time, not just the rows added by this
                // reply.
                mAdapter.notifyDataChanged(sections);

                if (sections.size() == 0) {
                    textViewNoRecords.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    textViewNoRecords.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
                break;
        }
    }


    /**
     * Returns false at the first permission that is not granted. A null context, a null array or
     * an empty array yields true, because the loop is skipped.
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

    /**
     * Asks for write-storage access under request code 1 when it is missing;
     * onRequestPermissionsResult does not start the download after a grant, so the download runs
     * only on a call made once access is held.
     */
    private void checkPermissionAndDownload(FinanceInvoiceModel data) {

        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        if (!hasPermissions(getContext(), permissions)) {
            requestPermissions(permissions, 1);
        } else {
            downloadNow(data);
        }
    }

    private void openDownloadedFile(File file) {

        Uri uri = FileProvider.getUriForFile(getContext(), "com.brarelio.parentapp.provider", file);
        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        Intent newIntent = new Intent(Intent.ACTION_VIEW);
        String mimeType = myMime.getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(file.getName()));
        if (mimeType == null) {
            mimeType = "*/*";
        }

        newIntent.setDataAndType(uri, mimeType);
        newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        startActivity(newIntent);
    }

    /**
     * Prefills the dialog with the row's stored address. "Yes" dismisses first and then validates,
     * so a rejected entry shows an alert after the dialog is gone, and the typed text is lost.
     */
    private void openDialogEmail(FinanceInvoiceModel data) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("Email Statement To");

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View view = layoutInflater.inflate(R.layout.custom_dialog_email, (ViewGroup) getView(), false);
        EditText editText = view.findViewById(R.id.editTextEmail);
        editText.setText(data.getEmail());
        builder.setView(view);

        builder.setPositiveButton("Yes", (dialog, which) -> {
            dialog.dismiss();
            if (isValidEmailAddresses(editText.getText().toString())) {
                // getValidEmailAddresses reads the list that isValidEmailAddresses has just
                // filled, so the two calls must stay in this order.
                getFinanceDataAPIEmail(getValidEmailAddresses(), data);
            }

        }).setNegativeButton("No", (dialog, which) -> dialog.cancel());
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        // getWindow can return null, and the resulting exception is caught here, so the dialog
        // still shows with its default background.
        try {
            alertDialog.getWindow().setBackgroundDrawableResource(R.color.bg_alert);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilt by every validation call; after a rejection it keeps the addresses that passed
     * before the first bad one.
     */
    private ArrayList<String> emailList;

    private String getValidEmailAddresses() {
        return TextUtils.join(",", emailList);
    }

    /**
     * @param emailString Pass the email addresses, separated by ; or , which you want to validate
     * @return true if every address in emailString is valid
     */
    private boolean isValidEmailAddresses(String emailString) {
        emailList = new ArrayList<>();
        String temp = emailString.replaceAll("\\s+", "");

        // A separator at either end is rejected before any splitting happens.
        if (temp.endsWith(";") || temp.endsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
            return false;
        } else if (temp.startsWith(";") || temp.startsWith(",")) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
            return false;
        } else if (temp.contains(";;") ||
                temp.contains(";;;") ||
                temp.contains(";;;;") ||
                temp.contains(";;;;;")) {
            // Any run of repeated semicolons contains ";;", so the first test settles it; the
            // longer patterns add nothing.
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,",getPreferences().getLicenseName());
            return false;
        } else if (temp.contains(",,") ||
                temp.contains(",,,") ||
                temp.contains(",,,,") ||
                temp.contains(",,,,,")) {
            Utils.showAlertNoTitle(getContext(), "Please use only one email separator which can be ; or ,",getPreferences().getLicenseName());
            return false;
        } else {
            if (temp.contains(";")) {
                if (temp.contains(",")) {
                    temp = temp.replaceAll(",", " ");
                    temp = temp.replaceAll(";", " ");
                    String[] arrTemp = temp.split(" ");

                    for (String anEmailList : arrTemp) {
                        if (validate(anEmailList)) {
                            emailList.add(anEmailList);
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                            return false;
                        }
                    }
                    return true;
                } else {
                    int count = StringUtils.countMatches(temp, ";");
                    if (count == 0) {
                        if (validate(temp)) {

                            emailList.add(temp);

                            return true;
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                            return false;
                        }
                    } else {
                        // Each semicolon-separated piece is validated in order, and the method
                        // stops at the first bad one with the generic alert.
                        String[] arrTemp = temp.split(";");
                        for (String anEmailList : arrTemp) {
                            if (validate(anEmailList)) {
                                emailList.add(anEmailList);
                            } else {
                                Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                                return false;
                            }
                        }
                        return true;
                    }
                }
            } else {
                if (temp.contains(",")) {
                    int count = StringUtils.countMatches(temp, ",");
                    if (count == 0) {
                        if (validate(temp)) {
                            emailList.add(temp);
                            return true;
                        } else {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                            return false;
                        }
                    } else {
                        // Each comma-separated piece is validated in order, and the method stops
                        // at the first bad one.
                        String[] arrTemp = temp.split(",");
                        if (arrTemp.length == 1) {
                            Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                            return false;
                        } else {
                            for (String anArrTemp : arrTemp) {
                                if (validate(anArrTemp)) {
                                    emailList.add(anArrTemp);
                                } else {
                                    Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                } else {
                    // With no separator the whole string must be one address; an empty entry fails
                    // the pattern and shows the alert.
                    if (validate(temp)) {
                        emailList.add(temp);
                        return true;
                    } else {
                        Utils.showAlertNoTitle(getContext(), getString(R.string.please_enter_valid_email),getPreferences().getLicenseName());
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Builds an "Email" request with the comma-joined addresses and the row's file ID, checks
     * connectivity before posting, and observes the view model's email result with this fragment
     * as owner.
     */
    private void getFinanceDataAPIEmail(String emailListFromAPI, FinanceInvoiceModel data) {


        FinanceInvoiceRequest financeDataRequest = new FinanceInvoiceRequest();
        financeDataRequest.setPassword(getPreferences().getPassword());
        financeDataRequest.setUser(getPreferences().getUserId());
        financeDataRequest.setUsertype(getPreferences().getUserType());
        InvoiceParam invoiceParam = new InvoiceParam();
        invoiceParam.setType("Email");
        invoiceParam.setEmail(emailListFromAPI);
        invoiceParam.setDocID(data.getDownloadURL());
        financeDataRequest.setParams(invoiceParam);
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
            return;
        }
        viewModel.initInvoiceEmail(getPreferences().getMobileApi()+"api/v1/mobileapp/invoices/index.cfm",financeDataRequest);

        // Each call adds one more observer to the same live data.
        viewModel.getLiveDataEmail().observe(this, responseResource -> {
            switch (responseResource.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.internet_access_required),getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    // A null body or a null result string still counts as success, and the toast
                    // is shown.
                    if (responseResource.data != null &&
                            responseResource.data.getResult() != null) {
                        if (responseResource.data.getResult().equalsIgnoreCase("error")) {
                            if (responseResource.data.getMessage() != null && (responseResource.data.getMessage().contains("disable") || responseResource.data.getMessage().contains("disabled"))) {
                                HomeScreenActivity homeScreenActivity = (HomeScreenActivity) getActivity();
                                if (homeScreenActivity != null)
                                    showLoginDisabledAlertNoTitle(responseResource.data.getMessage(),getPreferences().getLicenseName());
                            } else {
                                Utils.showAlertNoTitle(getActivity(), responseResource.data.getMessage(),getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }

                    Toast.makeText(getContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                    break;
            }
        });

    }

    /**
     * Runs on every DownloadManager completion broadcast while it is registered. A missing id
     * extra becomes 0, and any exception while opening ends in a "Download failed" toast.
     */
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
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

    /**
     * The "completed" toast is shown before the status is checked. The file is opened only when
     * the query finds the id, its status is successful and it has a local URI; an unknown id makes
     * moveToFirst return false and nothing opens.
     */
    private void openDownloadedAttachment(final Context context, final long downloadId) {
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

    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    private void openDownloadedAttachment(final Context context, Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                attachmentUri = FileProvider.getUriForFile(context, "com.brarelio.parentapp.provider", file);
            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType);
            // setFlags replaces every flag on the intent, leaving only the read grant.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException anfe) {
                // Thrown when no installed app handles this data and type; the user gets a toast
                // instead of a crash.
                showToast("You do not have an application to view PDF files, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Exceptions from building or showing the toast, such as a detached fragment, are logged and
     * swallowed.
     */
    private void showToast(String msg) {
        try {
            Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private boolean validate(String emailStr) {
        Matcher matcher = VALID_EMAIL_ADDRESS_REGEX.matcher(emailStr);
        // find on an anchored pattern succeeds only when the whole string matches, so it behaves
        // like a full match.
        return matcher.find();
    }

    /**
     * Downloads through DownloadManager into Downloads/<userId>/finance/<filename>, typed as a
     * PDF, with a notification shown on completion. It returns silently for a null or empty URL,
     * asks for storage access when missing, and turns any exception into an "Invalid file" toast.
     */
    public void downloadFile(final Activity activity, final String downloadUrl, final String filename) {

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), "Internet access required.",getPreferences().getLicenseName());
            return;
        }

        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };

        if (!hasPermissions(getContext(), permissions)) {
            requestPermissions(permissions, 1);
        } else {

            try {
                if (downloadUrl == null || downloadUrl.isEmpty())
                    return;
                Uri uriFromPath = Uri.parse(downloadUrl);
                // The receiver is registered before enqueue so the completion broadcast cannot
                // arrive before anything is listening; each call registers it again on the given
                // activity.
                activity.registerReceiver(attachmentDownloadCompleteReceive, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
                DownloadManager.Request downloadRequest = new DownloadManager.Request(uriFromPath);
                downloadRequest.setMimeType("application/pdf");
                downloadRequest.setTitle(filename);
                downloadRequest.setDescription("Downloading attachment..");
                downloadRequest.allowScanningByMediaScanner();
                downloadRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

                downloadRequest.setDestinationInExternalPublicDir(
                        Environment.DIRECTORY_DOWNLOADS,
                        getPreferences().getUserId()
                                + File.separator + "finance"
                                + File.separator
                                + filename);
                DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(downloadRequest);
                showToast("Downloading started");
            } catch (Exception e) {
                showToast("Invalid file");
            }
        }
    }

    /**
     * Returns null when the URL has no extension the MimeTypeMap recognises.
     */
    private String getMimeType(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mimeType = null;
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return mimeType;
    }

    private void downloadNow(FinanceInvoiceModel data) {
        // Every invoice is saved under the same name, "Invoice.pdf", so each download overwrites
        // the previous file in the user's finance folder.
        downloadFileUsingRetrofit(getPreferences().getMobileApi()+"api/v1/mobileapp/invoices/index.cfm?DocID=" + data.getDownloadURL(), "Invoice.pdf", "application/pdf");
    }

    /**
     * Starts the download through the view model. On SUCCESS it hands the response body, the file
     * name and the MIME type, in that order, to WriteToStorage. A new observer is attached on each
     * call.
     */
    private void downloadFileUsingRetrofit(String url, String fileName, String mimeType) {
        viewModel.initDownloadFile(url);
        viewModel.getDownloadFileLiveData().observe(this, resourceFileDownload -> {
            switch (resourceFileDownload.status) {
                case LOADING:
                    showLoading();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case SUCCESS:
                    hideLoading();
                    // The stream is written off the main thread, because AsyncTask runs
                    // doInBackground on a worker thread.
                    new WriteToStorage().execute(resourceFileDownload.data, fileName, mimeType);
                    break;
            }
        });
    }

    /**
     * Runs writeResponseBodyToDisk on a worker thread and opens the result on the main thread. The
     * MIME type is captured during the background step for onPostExecute to use.
     */
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {

        String mimeType = "*/*";

        @Override
        protected Object doInBackground(Object... objects) {
            // The argument order must match the execute call: body first, then file name, then
            // MIME type.
            mimeType = (String) objects[2];
            return writeResponseBodyToDisk((ResponseBody) objects[0], (String) objects[1]);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);

            // A null result, meaning the write failed, ends in "File not found".
            File file = (File) o;

            if (file != null && file.exists()) {
                // If the fragment has been detached by the time the write finishes, the file stays
                // on disk but is not opened.
                Activity activity = getActivity();
                if (activity != null)
                    openDownloadedAttachment(activity, Uri.fromFile(file), mimeType);
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * Copies the body in 4096-byte chunks into Downloads/<userId>/finance/<filename>. It returns
     * the file on success and null on any exception, including one thrown while closing the
     * streams.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String filename) {
        try {

            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + getPreferences().getUserId() + File.separator + "finance" + File.separator);
            File outputFile = new File(dir, filename);

            // mkdirs also returns false when the folder already exists, so its result is only
            // logged and does not stop the write.
            String success = dir.mkdirs() + "";
            Timber.i("Path : " + success);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // contentLength can be -1 when the size is unknown; it feeds the progress log line
                // only.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(outputFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Timber.d("file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                // The buffered bytes are flushed before the file is returned; both streams are
                // closed in the finally block.
                outputStream.flush();
                return outputFile;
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
     * Returns at once when the request came back with no permissions. Otherwise, for each denied
     * permission that the system says needs no rationale, it opens the settings prompt through
     * Utils. The index keeps each grant result paired with its permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length == 0) {
            return;
        }
        if (getContext() == null)
            return;
        if (getActivity() == null)
            return;

        int index = 0;
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                if (!shouldShowRequestPermissionRationale(permissions[index])) {
                    Utils.showPermissionSettings(getActivity());
                }
            }
            index++;
        }
    }

    /**
     * Shows a non-cancelable dialog whose positive button closes it and opens this app's settings
     * page; the negative button only dismisses it.
     */
    private void showAlertError() {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        builder.setTitle(getPreferences().getLicenseName());
        builder.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");
        builder.setPositiveButton(
                getString(R.string.settings),
                (dialog, which) -> {
                    dialog.cancel();
                    openSettings();
                });
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {});
        android.app.AlertDialog alert = builder.create();
        alert.setCancelable(false);
        alert.show();
    }

    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package URI aims the settings screen at this app's own details page.
        intent.setData(Uri.fromParts("package",
                getContext().getPackageName(), null));
        startActivity(intent);
    }

    /**
     * Entry point for downloading one row's invoice; it goes through the permission check before
     * downloading.
     */
    public void downloadInvoice(FinanceInvoiceModel data) {
        checkPermissionAndDownload(data);
    }

    /**
     * Entry point for emailing one row's invoice; it opens the address dialog.
     */
    public void emailInvoice(FinanceInvoiceModel data) {
        openDialogEmail(data);
    }
}
