/*
 * Shows one re-enrolment policy or consent for a student and collects the parent's answer before
 * handing it to the hosting activity. newInstance packs the student, the consent and a
 * final-screen flag into the arguments, and onViewCreated reads them back, renders the consent
 * HTML, lists any attachments and chooses the answer widget from the consent's option type. Option
 * taps and the agree checkbox enable the next button; onNextClicked then runs checkValidation and
 * builds a Policy. Attachment taps check storage permission, reuse a file already in Downloads or
 * fetch it through the view model, write it on a background task and open it in a viewer app.
 */
package com.brarelio.parentapp.ui.enrolment;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.submit_re_enrolment.Policy;
import com.brarelio.parentapp.model.response.get_reenrolment_consent.ReEnrolmentConsent;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentAttachment;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentOption;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentAttachmentAdapter;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentOptionsAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Serves as the listener for both adapters: the attachment adapter reports taps through
 * onDownloadClicked and the options adapter reports choices through onOptionClicked.
 */
public class ReEnrolmentConsentFragment extends BaseFragment implements Injectable, ReEnrolmentAttachmentAdapter.AttachmentListener
        , ReEnrolmentOptionsAdapter.OptionsListener {

    public static final String TAG = "ReEnrolmentConsentFragment";

    /**
     * The binding class sets these view fields when ButterKnife.bind runs in onCreateView and
     * nulls them in unbind, so they are usable only while the view exists.
     */
    @BindView(R.id.policyNameTxt)
    TextView policyNameTxt;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.attachmentsRV)
    RecyclerView attachmentsRV;
    @BindView(R.id.optionsTitleTxt)
    TextView optionsTitleTxt;
    @BindView(R.id.optionsCheckBox)
    CheckBox optionsCheckBox;
    @BindView(R.id.optionsRV)
    RecyclerView optionsRV;
    @BindView(R.id.additionalInfoEdt)
    EditText additionalInfoEdt;
    @BindView(R.id.nextBtn)
    Button nextBtn;
    @BindView(R.id.attachmentTitleTxt)
    TextView attachmentTitleTxt;


    /**
     * Both are read from the arguments in onViewCreated; student is needed only for the checkbox
     * text of option types 3 and 4.
     */
    private MyStudentData student;
    private ReEnrolmentConsent consent;
    /**
     * Stays null until the parent taps an option; onNextClicked and checkValidation read it when
     * the option type is 1.
     */
    private ReEnrolmentOption selectedOption = null;

    /**
     * Created only when the consent has attachments, so it is null otherwise, and checkValidation
     * allows for that.
     */
    private ReEnrolmentAttachmentAdapter attachmentAdapter;
    /**
     * Created only for option type 1.
     */
    private ReEnrolmentOptionsAdapter optionsAdapter;
    /**
     * Read from the arguments under "is_final_screen" in onViewCreated. It only switches the
     * next button's label to the finish text.
     */
    private boolean isFinalScreen = false;

    @OnClick(R.id.nextBtn)
    void onNextClicked() {

        // Nothing is sent while validation fails; checkValidation has already shown the alert.
        if (checkValidation()) {

            if (getActivity() != null) {

                // For option type 1 the Policy carries the chosen option's id and the trimmed
                // extra text; for every other type it carries option id 0 and an empty string. The
                // cast requires this fragment to be hosted by ReEnrolmentActivity.
                Policy policy = consent.getOptionType() == 1 ? new Policy(consent.getConsentID(), selectedOption.getId()
                        , additionalInfoEdt.getText().toString().trim()) : new Policy(consent.getConsentID(), 0, "");

                ((ReEnrolmentActivity) getActivity()).openReEnrolmentNextStep(null, policy);
            }
        }
    }

    /**
     * Asks for confirmation in two steps: Yes dismisses the question and shows a notice whose
     * button finishes the activity, and No only closes the question.
     */
    @OnClick(R.id.cancelBtn)
    void onCancelClicked() {

        if (getContext() != null) {
            new AlertDialog.Builder(getContext())
                    .setTitle(getPreferences().getLicenseName())
                    .setMessage("Are you sure you want to cancel the re-enrolment process?")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes),
                            (dialog, id) -> {
                                dialog.dismiss();

                                new AlertDialog.Builder(getContext())
                                        .setTitle(getPreferences().getLicenseName())
                                        .setMessage("Re-enrolment process has been cancelled.")
                                        .setCancelable(false)
                                        .setPositiveButton(getString(R.string.yes),
                                                (dialog1, id1) -> {
                                                    dialog1.dismiss();
                                                    // Finishing the host activity ends the whole
                                                    // re-enrolment flow, not just this page.
                                                    getActivity().finish();
                                                })
                                        .show();

                            })
                    .setNegativeButton(getString(R.string.no),
                            (dialog, id) -> {
                                dialog.dismiss();
                            }).show();
        }
    }


    /**
     * Created in onViewCreated and scoped to this fragment; it is used only to download
     * attachments.
     */
    private ReEnrolmentViewModel viewModel;

    /**
     * These argument keys must match the ones onViewCreated reads.
     */
    public static ReEnrolmentConsentFragment newInstance(MyStudentData student, ReEnrolmentConsent consent, boolean isFinalScreen) {
        ReEnrolmentConsentFragment fragment = new ReEnrolmentConsentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("my_student", student);
        bundle.putParcelable("re_enrolment_consent", consent);
        bundle.putBoolean("is_final_screen", isFinalScreen);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_re_enrolment_consent, container, false);
        ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses the factory that BaseFragment holds, which the members injector supplies.
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);

        // Without arguments, consent stays null and all of the content setup below is skipped.
        if (getArguments() != null) {
            student = getArguments().getParcelable("my_student");
            consent = getArguments().getParcelable("re_enrolment_consent");
            isFinalScreen = getArguments().getBoolean("is_final_screen");
        }

        if (isFinalScreen) {
            nextBtn.setText(getString(R.string.finish));
        }

        WebSettings webSettings = webView.getSettings();

        // The isTablet resource picks the WebView's default font size: 18 on tablets and 14
        // otherwise.
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            webSettings.setDefaultFontSize(18);
        } else {
            webSettings.setDefaultFontSize(14);
        }

        // JavaScript is enabled and a WebChromeClient is attached so that scripts in the consent
        // HTML can run.
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());

        webSettings.setLoadsImagesAutomatically(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        if (consent != null) {

            policyNameTxt.setText(consent.getName());
            // The consent text is loaded as an inline HTML string, with no base URL and no history
            // URL.
            webView.loadDataWithBaseURL(null, consent.getText(), "text/html", "utf-8", null);

            // An attachment list that is null or empty hides the attachment title, and no adapter
            // is created.
            if (consent.getAttachments() != null && consent.getAttachments().size() > 0) {

                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                        LinearLayoutManager.VERTICAL, false);
                attachmentAdapter = new ReEnrolmentAttachmentAdapter(consent.getAttachments(), this);
                attachmentsRV.setLayoutManager(layoutManager);
                attachmentsRV.setAdapter(attachmentAdapter);
            } else {
                attachmentTitleTxt.setVisibility(View.GONE);
            }

            // Option type 1 shows a list of choices; types 2 to 4 show an agree checkbox, and
            // types 3 and 4 add the student's first name and surname; type 5 needs no answer and
            // enables next straight away. Any other value leaves the answer widgets as the layout
            // defines them.
            switch (consent.getOptionType()) {

                case 1:

                    optionsTitleTxt.setVisibility(View.VISIBLE);
                    optionsRV.setVisibility(View.VISIBLE);

                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(),
                            LinearLayoutManager.VERTICAL, false);
                    optionsAdapter = new ReEnrolmentOptionsAdapter(consent.getOptions(), this);
                    optionsRV.setLayoutManager(layoutManager);
                    optionsRV.setAdapter(optionsAdapter);

                    break;
                case 2:
                    optionsCheckBox.setVisibility(View.VISIBLE);
                    optionsCheckBox.setText("I agree with the policy/consent specified above.");
                    break;
                case 3:
                    optionsCheckBox.setVisibility(View.VISIBLE);
                    optionsCheckBox.setText(String.format("I agree with the policy specified above on " +
                            "behalf of myself and %s %s.", student.getFirstName(), student.getSurname()));
                    break;
                case 4:
                    optionsCheckBox.setVisibility(View.VISIBLE);
                    optionsCheckBox.setText(String.format("I agree with the policy specified above on " +
                            "behalf of %s %s.", student.getFirstName(), student.getSurname()));
                    break;
                case 5:
                    nextBtn.setEnabled(true);
                    break;
            }

            // Registered for every option type; the next button follows the checked state, so
            // clearing the box disables the button again.
            optionsCheckBox.setOnCheckedChangeListener((compoundButton, b) ->
                    nextBtn.setEnabled(b));
        }
    }

    /**
     * Returns false and shows an alert in two cases: the consent demands that attachments be
     * opened and one has not been, or a type 1 option with validation type 2 or 4 has blank extra
     * text. Type 1 depends on selectedOption, which onOptionClicked sets at the same moment it
     * enables next.
     */
    private boolean checkValidation() {

        if (consent.getAttachmentMustOpen() == 1) {

            // A null adapter means there were no attachments, so this check passes.
            if (attachmentAdapter != null && !attachmentAdapter.hasOpenedAllAttachments()) {

                Utils.showAlertNoTitle(getContext()
                        , "You must review all attachments before going to the next page"
                        , getPreferences().getLicenseName());
                return false;
            }
        }

        if (consent.getOptionType() == 1) {

            // Types 2 and 4 are the required variants, marked with "*" in the hint by
            // onOptionClicked.
            if (selectedOption.getValidationType() == 2 ||
                    selectedOption.getValidationType() == 4) {

                // The text is trimmed before the empty check, so an entry of "   " counts as blank
                // and fails.
                if (additionalInfoEdt.getText().toString().trim().equalsIgnoreCase("")) {

                    Utils.showAlertNoTitle(getContext(),
                            "Adding additional explanation for your selected option is required"
                            , getPreferences().getLicenseName());
                    return false;
                }
            }
        }
        return true;
    }


    @Override
    public void onOptionClicked(ReEnrolmentOption option) {

        // Choosing an option is enough to enable next; whether the extra text is required is
        // checked only on the click.
        nextBtn.setEnabled(true);
        selectedOption = option;
        // Validation types 1 and 2 ask for text and types 3 and 4 ask for numbers; 2 and 4 add "*"
        // to the label. Each visible case clears the field so text from a previously chosen option
        // does not carry over. Type 0 hides the field, and other values leave it unchanged.
        switch (option.getValidationType()) {

            case 0:
                additionalInfoEdt.setVisibility(View.GONE);
                break;
            case 1:
                additionalInfoEdt.setText("");
                additionalInfoEdt.setInputType(InputType.TYPE_CLASS_TEXT);
                additionalInfoEdt.setHint(option.getAdditionalResponseLabel());
                additionalInfoEdt.setVisibility(View.VISIBLE);
                break;
            case 2:
                additionalInfoEdt.setText("");
                additionalInfoEdt.setInputType(InputType.TYPE_CLASS_TEXT);
                additionalInfoEdt.setHint(option.getAdditionalResponseLabel() + "*");
                additionalInfoEdt.setVisibility(View.VISIBLE);
                break;
            case 3:
                additionalInfoEdt.setText("");
                additionalInfoEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
                additionalInfoEdt.setHint(option.getAdditionalResponseLabel());
                additionalInfoEdt.setVisibility(View.VISIBLE);
                break;
            case 4:
                additionalInfoEdt.setText("");
                additionalInfoEdt.setInputType(InputType.TYPE_CLASS_NUMBER);
                additionalInfoEdt.setHint(option.getAdditionalResponseLabel() + "*");
                additionalInfoEdt.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void onDownloadClicked(ReEnrolmentAttachment attachment) {

        // Without write permission the request is made with code 101 and this tap downloads
        // nothing; onRequestPermissionsResult only handles refusal, so the parent has to tap
        // again.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);

        } else {
            // Utils.generateImageUrl builds the full address from the attachment's url and the
            // stored preferences.
            downloadFile(Utils.generateImageUrl(attachment.getUrl(), getPreferences()));
        }
    }

    private void downloadFile(String url) {

        // A null or empty URL does nothing.
        if (!TextUtils.isEmpty(url)) {

            // The target is Downloads/<userId>/document/<last URL segment>; for example,
            // ".../files/policy.pdf" with user 42 becomes Downloads/42/document/policy.pdf.
            // writeResponseBodyToDisk must build the same path for this existence check to find
            // its files.
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    (getPreferences().getUserId() + File.separator + "document" + File.separator
                            + url.split("/")[url.split("/").length - 1]));

            if (file.exists()) {
                showDownloadOrOpenExisting(file, url);
            } else {

                downloadFileUsingRetrofit(url);
            }
        }
    }

    private void downloadFileUsingRetrofit(String url) {

        // Each call adds a new observer tied to this fragment's lifecycle. On success the body and
        // URL go to WriteToStorage for the disk write; any other status goes to checkApiResponse.
        viewModel.downloadFile(url).observe(this, response -> {

            if (response.status == com.brarelio.parentapp.remote.Status.SUCCESS) {
                hideLoading();
                new WriteToStorage().execute(response.data, url);
            } else {
                checkApiResponse(response);
            }
        });
    }

    /**
     * Runs on the WriteToStorage background thread. It streams the body into the user's document
     * folder in 4096-byte chunks and returns the file, or null if any step throws, including
     * closing the streams.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String url) {
        try {
            File documentDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator);
            File file = new File(documentDir, url.split("/")[url.split("/").length - 1]);
            // The directories must exist before FileOutputStream can create the file; the result
            // of mkdirs is ignored because the folder may already be there.
            documentDir.mkdirs();

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // OkHttp returns -1 here when the length is unknown, which affects only the
                // progress log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);

                while (true) {
                    int read = inputStream.read(fileReader);

                    // A read of -1 marks the end of the stream.
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Timber.d("file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();
                return file;
            } catch (Exception e) {
                Timber.e(e);
                return null;
            } finally {
                // Both streams are closed whether the copy succeeds or fails.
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
     * "Open Existing" opens the saved copy, and "Re-Download" fetches again; FileOutputStream
     * truncates the old file, so the new copy overwrites it.
     */
    private void showDownloadOrOpenExisting(File file, String url) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing",
                            (dialog, id) -> {
                                dialog.dismiss();
                                openDownloadedFile(file);
                            })
                    .setNegativeButton("Re-Download",
                            (dialog, id) -> {
                                downloadFileUsingRetrofit(url);
                            }).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openDownloadedFile(File file) {
        // A file: URI is passed on, and openDownloadedAttachment converts it to a content: URI.
        Uri uri = Uri.fromFile(file);
        openDownloadedAttachment(uri);
    }

    /**
     * file: URIs are turned into content: URIs through the FileProvider authority
     * "com.brarelio.parentapp.provider", so the viewer app can read the file under the granted read
     * permission. That authority must match the declared provider.
     */
    private void openDownloadedAttachment(Uri mUri) {
        // A null URI or a fragment detached from its activity does nothing.
        if (mUri != null) {
            if (getActivity() != null && getContext() != null) {

                if ("file".equals(mUri.getScheme())) {
                    File file = new File(mUri.getPath());
                    mUri = FileProvider.getUriForFile(getContext(),
                            "com.brarelio.parentapp.provider", file);
                }

                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The MIME type comes from the content resolver for the provider URI, so the
                // viewer is chosen by the file's type.
                intent.setDataAndType(mUri, getActivity().getContentResolver().getType(mUri));
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                try {
                    // A device with no app for this type throws ActivityNotFoundException, which
                    // becomes a toast.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
                }
            }
        }
    }

    /**
     * Any exception from building or showing the toast is logged, not thrown.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        // Returns early when the results are empty, when the fragment is detached, or when the
        // permission is now granted.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                PackageManager.PERMISSION_GRANTED) {
            return;
        }


        // For the first denied permission for which shouldShowRequestPermissionRationale returns
        // false, the app settings screen is opened and the loop stops.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                if (!shouldShowRequestPermissionRationale(permission)) {

                    Utils.showPermissionSettings(getActivity());
                    return;
                }
            }
        }
    }

    /**
     * Receives the response body and the URL, in that order, as untyped parameters; the disk write
     * runs in the background and the result is handled on the main thread.
     */
    private class WriteToStorage
            extends AsyncTask<Object, Object, Object> {

        @Override
        protected Object doInBackground(Object... objects) {
            return writeResponseBodyToDisk((ResponseBody) objects[0], (String) objects[1]);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);

            // A null result means writeResponseBodyToDisk failed and has already logged the error.
            File file = (File) object;

            if (file != null && file.exists()) {

                Uri uri = Uri.fromFile(file);
                openDownloadedAttachment(uri);
            } else {
                showToast("File not found");
            }
        }
    }
}
