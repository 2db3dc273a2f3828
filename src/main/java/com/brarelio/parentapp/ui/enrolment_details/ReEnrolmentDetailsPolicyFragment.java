/*
 * Shows one re-enrolment policy read-only: its name, its HTML text in a WebView, its attachments
 * and, when the policy has options, the stored choice and any additional response text. An
 * attachment tap runs through onDownloadClicked, then downloadFile, which either offers to reopen
 * a copy already on disk or fetches the file through the view model. WriteToStorage then copies
 * the body to disk off the main thread and opens the result through FileProvider. The view model
 * and the policy are only set in onViewCreated, so the click and download paths rely on it having
 * run.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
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
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentAttachment;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentOption;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentPolicy;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentAttachmentAdapter;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentOptionsAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentViewModel;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Acts as the listener for both adapters; it must be hosted in ReEnrolmentDetailsActivity, because
 * onNextClicked casts the host to that type.
 */
public class ReEnrolmentDetailsPolicyFragment extends BaseFragment implements Injectable, ReEnrolmentAttachmentAdapter.AttachmentListener, ReEnrolmentOptionsAdapter.OptionsListener {

    public static final String TAG = "ReEnrolmentDetailsPolicyFragment";

    /**
     * Stays null until onViewCreated, so downloadFileUsingRetrofit only works once the view
     * exists.
     */
    private ReEnrolmentViewModel viewModel;
    /**
     * Stays null when no arguments were set, and then onViewCreated leaves the name, the WebView
     * and both lists empty.
     */
    private ReEnrolmentPolicy policy;
    /**
     * Read from the arguments under "is_final_screen" in onViewCreated. When true,
     * onViewCreated hides the Next button.
     */
    private boolean isFinalScreen = false;

    @BindView(R.id.policyNameTxt)
    TextView policyNameTxt;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.attachmentsRV)
    RecyclerView attachmentsRV;
    @BindView(R.id.optionsTitleTxt)
    TextView optionsTitleTxt;
    @BindView(R.id.optionsRV)
    RecyclerView optionsRV;
    @BindView(R.id.additionalInfoEdt)
    EditText additionalInfoEdt;
    @BindView(R.id.nextBtn)
    Button nextBtn;

    /**
     * The cast throws ClassCastException if this fragment is placed in any other activity.
     */
    @OnClick(R.id.nextBtn)
    void onNextClicked(){
        if(getActivity() != null){
            ((ReEnrolmentDetailsActivity)getActivity()).openReEnrolmentNextStep();
        }
    }

    /**
     * Finishes the whole host activity rather than only removing this fragment.
     */
    @OnClick(R.id.cancelBtn)
    void onCancelClicked(){
        if(getActivity() != null){
            getActivity().finish();
        }
    }

    /**
     * optionsAdapter is only created when the policy's option type is 1; otherwise it stays null.
     */
    private ReEnrolmentAttachmentAdapter attachmentAdapter;
    private ReEnrolmentOptionsAdapter optionsAdapter;

    /**
     * The policy travels in the arguments under "re_enrolment_policy", which onViewCreated reads
     * back. isFinalScreen travels the same way under "is_final_screen".
     */
    public static ReEnrolmentDetailsPolicyFragment newInstance(ReEnrolmentPolicy reEnrolmentPolicy, boolean isFinalScreen){
        ReEnrolmentDetailsPolicyFragment fragment = new ReEnrolmentDetailsPolicyFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("re_enrolment_policy", reEnrolmentPolicy);
        bundle.putBoolean("is_final_screen", isFinalScreen);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The system uses this public no-argument constructor when it recreates the fragment, and
     * state comes back only through the arguments set in newInstance.
     */
    public ReEnrolmentDetailsPolicyFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View returnView = inflater.inflate(R.layout.fragment_re_enrolment_details_policy, container, false);
        // Fills every @BindView field and wires both click handlers; the view fields are null
        // before this runs.
        ButterKnife.bind(this, returnView);
        return returnView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoped to this fragment, so the same instance is returned across configuration changes
        // for as long as the fragment lives.
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);

        // Without arguments, policy stays null and isFinalScreen keeps its default of false.
        if(getArguments() != null){
            policy = getArguments().getParcelable("re_enrolment_policy");
            isFinalScreen = getArguments().getBoolean("is_final_screen");
        }

        if(isFinalScreen){
            nextBtn.setVisibility(View.GONE);
        }

        WebSettings webSettings = webView.getSettings();
        // Tablets get a default font size of 18 and other devices 14.
        if(requireContext().getResources().getBoolean(R.bool.isTablet)){
            webSettings.setDefaultFontSize(18);
        } else {
            webSettings.setDefaultFontSize(14);
        }
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setLoadsImagesAutomatically(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        if(policy != null){
            policyNameTxt.setText(policy.getName());
            // A null base URL means relative links in the policy HTML have no site to resolve
            // against; the text is decoded as UTF-8 HTML.
            webView.loadDataWithBaseURL(null, policy.getText(), "text/html", "utf-8", null);

            LinearLayoutManager attachmentLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            attachmentAdapter = new ReEnrolmentAttachmentAdapter(policy.getAttachments(), this);
            attachmentsRV.setLayoutManager(attachmentLayoutManager);
            attachmentsRV.setAdapter(attachmentAdapter);

            // For any option type other than 1, the title and list keep whatever visibility the
            // layout gives them.
            if(policy.getOptionType() == 1) {
                optionsTitleTxt.setVisibility(View.VISIBLE);
                optionsRV.setVisibility(View.VISIBLE);

                LinearLayoutManager optionsLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                optionsAdapter = new ReEnrolmentOptionsAdapter(policy.getOptions(), this);
                optionsAdapter.setViewMode(true);
                optionsRV.setLayoutManager(optionsLayoutManager);
                optionsRV.setAdapter(optionsAdapter);

                // Each option id is compared with selectedOptionId parsed as an int, so a null or
                // non-numeric value throws NumberFormatException. For example, "7" against ids [3,
                // 7] selects position 1. The loop does not stop at a match, so a later duplicate
                // id wins.
                for (int i = 0; i < policy.getOptions().size(); i++) {
                    ReEnrolmentOption reEnrolmentOption = policy.getOptions().get(i);
                    if(reEnrolmentOption.getId() == Integer.parseInt(policy.getSelectedOptionId())){
                        optionsAdapter.setSelectedPosition(i);
                        // Only validation types 1 to 4 reveal the edit text, filled with the
                        // stored additional response.
                        if(reEnrolmentOption.getValidationType() == 1 || reEnrolmentOption.getValidationType() == 2 || reEnrolmentOption.getValidationType() == 3 || reEnrolmentOption.getValidationType() == 4) {
                            additionalInfoEdt.setText(policy.getAdditionalResponseText());
                            additionalInfoEdt.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDownloadClicked(ReEnrolmentAttachment reEnrolmentAttachment) {
        // When permission is missing, the request is only sent and nothing is downloaded; after a
        // grant, the user has to tap the attachment again.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    101);
        } else {
            // The full URL comes from Utils.generateImageUrl, built from the attachment URL and
            // the preferences.
            downloadFile(Utils.generateImageUrl(reEnrolmentAttachment.getUrl(), getPreferences()));
        }
    }

    /**
     * Option taps change nothing on this read-only screen.
     */
    @Override
    public void onOptionClicked(ReEnrolmentOption reEnrolmentOption) {

    }

    /**
     * Expects params[0] to be the ResponseBody and params[1] the URL, in the same order as the
     * execute call. It yields the written File, or null when writing failed.
     */
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {

        @Override
        protected Object doInBackground(Object... params) {
            return writeResponseBodyToDisk((ResponseBody) params[0], (String) params[1]);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            File file = (File) o;
            if(file != null && file.exists()) {
                // Uri.fromFile gives a file: URI, which openDownloadedAttachment turns into a
                // content URI.
                openDownloadedAttachment(Uri.fromFile(file));
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * The file name is the last "/" segment of the URL. For example, ".../files/a/report.pdf" maps
     * to Downloads/<userId>/document/report.pdf. A null or empty URL does nothing. Despite its
     * name, dir holds that file path.
     */
    private void downloadFile(String url) {
        if (!TextUtils.isEmpty(url)) {
            File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getPreferences().getUserId() + File.separator + "document" + File.separator + url.split("/")[url.split("/").length - 1]);
            // An existing file with the same name leads to the open-or-re-download dialog;
            // otherwise the file is fetched.
            if (dir.exists()) {
                showDownloadOrOpenExisting(dir, url);
            } else {
                downloadFileUsingRetrofit(url);
            }
        }
    }

    private void downloadFileUsingRetrofit(String url) {

        // Each call adds a new observer tied to this fragment's lifecycle, so a re-download
        // attaches another one. Any status other than SUCCESS goes to checkApiResponse.
        viewModel.downloadFile(url).observe(this, responseBody -> {
            if(responseBody.status == Status.SUCCESS) {
                hideLoading();



                // The argument order, body then URL, must match the casts in doInBackground.
                new WriteToStorage().execute(responseBody.data, url);



            } else {
                checkApiResponse(responseBody);
            }
        });
    }

    /**
     * Runs on the AsyncTask background thread and rebuilds the same path as downloadFile. It
     * copies the body in 4096-byte chunks; a 10000-byte body is read as 4096, 4096 and 1808. Any
     * exception, including one thrown while closing a stream, is logged and gives null.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String url) {
        File file = null;
        try {


            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator);
            file = new File(downloadDir, url.split("/")[url.split("/").length - 1]);
            // The user and document folders must exist before FileOutputStream opens the file, or
            // opening it fails.
            downloadDir.mkdirs();

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // Used only for the progress log; OkHttp reports -1 when the length is unknown.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);

                while (true) {
                    int read = inputStream.read(fileReader);



                    // A read of -1 marks the end of the stream; a read of 0 just loops again.
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Timber.d("file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                // The flush happens before the return, and the finally block still closes both
                // streams afterwards.
                outputStream.flush();

                return file;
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

    private void openDownloadedFile(File file) {
        openDownloadedAttachment(Uri.fromFile(file));
    }

    /**
     * The dialog cannot be dismissed without choosing, so the user must pick one of the two
     * buttons. Re-Download writes to the same path, and FileOutputStream truncates the old copy.
     * Failures while showing the dialog, such as having no context after detaching, are only
     * logged.
     */
    private void showDownloadOrOpenExisting(File dir, String url) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialogInterface, i) -> {

                        dialogInterface.dismiss();
                        openDownloadedFile(dir);

                    })
                    .setNegativeButton("Re-Download", (dialogInterface, i) -> {

                        downloadFileUsingRetrofit(url);

                    })
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Does nothing unless the URI is non-null and the fragment is attached. file: URIs are turned
     * into content URIs because Android 7 and later reject file URIs passed to other apps. The
     * read-grant flag lets the chosen viewer open the file. If no app can handle the intent, a
     * toast is shown instead.
     */
    private void openDownloadedAttachment(Uri attachmentUri) {
        if (attachmentUri != null && getActivity() != null && getContext() != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                // The authority must match the provider declared in the manifest, and the file
                // must lie within its configured paths; otherwise getUriForFile throws
                // IllegalArgumentException.
                attachmentUri = FileProvider.getUriForFile(getContext(), "com.brarelio.parentapp.provider", file);
            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, getActivity().getContentResolver().getType(attachmentUri));
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            try {
                startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Exceptions from Toast, such as a null context after detaching, are logged rather than
     * thrown.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The request code is not checked. The method returns early when the request was cancelled
     * (empty arrays), when the fragment is detached, or once the storage permission is granted.
     * Only a denial with no rationale to show opens the settings screen, and it stops at the first
     * such permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        for (int i = 0; i < permissions.length; ++i) {
            String permission = permissions[i];
            int result = grantResults[i];

            if (result == PackageManager.PERMISSION_DENIED) {
                // User denied, check if they also checked "never ask again".
                // Android sets this flag to true the first time a sensitive permission
                // is denied, then if the user previously chose to not be asked again,
                // it sets it to false.
                boolean showRationale = shouldShowRequestPermissionRationale(permission);

                if (!showRationale) {
                    // User also checked "never ask again".  Provide instructions to user on how
                    // to manually enable the permission in settings menu.
                    Utils.showPermissionSettings(getActivity());
                    return;
                }
            }
        }
    }

}
