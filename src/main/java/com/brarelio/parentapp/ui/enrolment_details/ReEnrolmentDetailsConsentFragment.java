/*
 * Shows one re-enrolment consent in read-only form and lets the parent download its attachments.
 * The consent and a final-screen flag arrive in the arguments set by newInstance and are read in
 * onViewCreated. That method fills the policy name, the HTML text in the WebView, the attachment
 * list and, for option type 1, the option list with the saved choice and its additional text. A
 * download tap first needs storage permission. It then either offers the copy already in the
 * public Downloads folder or fetches the file through the view model, writes it on a background
 * task and opens it in a viewer app through a FileProvider URI.
 */
package com.brarelio.parentapp.ui.enrolment_details;

import android.Manifest;
import android.content.ActivityNotFoundException;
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
import com.brarelio.parentapp.model.response.get_reenrolment_consent.ReEnrolmentConsent;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentAttachment;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentOption;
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
 * Listens to both adapters: download taps from attachment rows arrive in onDownloadClicked, and
 * option taps arrive in onOptionClicked, which ignores them.
 */
public class ReEnrolmentDetailsConsentFragment extends BaseFragment implements Injectable, ReEnrolmentAttachmentAdapter.AttachmentListener, ReEnrolmentOptionsAdapter.OptionsListener {
    public static final String TAG = "ReEnrolmentDetailsConsentFragment";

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
     * Both keep their defaults (null, false) when the fragment has no arguments, and a null
     * consent leaves every content view unfilled.
     */
    private ReEnrolmentConsent consent;
    private boolean isFinalScreen = false;

    private ReEnrolmentViewModel viewModel;
    private ReEnrolmentAttachmentAdapter attachmentAdapter;
    private ReEnrolmentOptionsAdapter optionsAdapter;

    /**
     * The host must be ReEnrolmentDetailsActivity, or the cast throws ClassCastException; which
     * step comes next is up to that activity.
     */
    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        if (getActivity() != null) {
            ((ReEnrolmentDetailsActivity) getActivity()).openReEnrolmentNextStep();
        }
    }

    /**
     * Closes the whole host activity, not just this fragment, so the rest of the re-enrolment flow
     * is left too.
     */
    @OnClick(R.id.cancelBtn)
    void onCancelClicked() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * The consent goes in the arguments under "re_enrolment_consent", the key onViewCreated
     * reads. isFinalScreen travels the same way under "is_final_screen".
     */
    public static ReEnrolmentDetailsConsentFragment newInstance(ReEnrolmentConsent consent, boolean isFinalScreen) {
        ReEnrolmentDetailsConsentFragment ReEnrolmentDetailsConsentFragment = new ReEnrolmentDetailsConsentFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("re_enrolment_consent", consent);
        bundle.putBoolean("is_final_screen", isFinalScreen);
        ReEnrolmentDetailsConsentFragment.setArguments(bundle);
        return ReEnrolmentDetailsConsentFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_re_enrolment_details_consent, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so each consent page gets its own view model; getFactory must
        // already be set by member injection when this runs.
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);
        if (getArguments() != null) {
            consent = getArguments().getParcelable("re_enrolment_consent");
            isFinalScreen = getArguments().getBoolean("is_final_screen");
        }
        // The last consent page has no further step for Next to open.
        if (isFinalScreen) {
            nextBtn.setVisibility(View.GONE);
        }

        WebSettings webSettings = webView.getSettings();
        // isTablet is a resource boolean, so the device's resource qualifiers choose 18 or 14 as
        // the default WebView font size.
        boolean isTablet = requireContext().getResources().getBoolean(R.bool.isTablet);
        if (isTablet) {
            webSettings.setDefaultFontSize(18);
        } else {
            webSettings.setDefaultFontSize(14);
        }
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setLoadsImagesAutomatically(true);
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        if (consent != null) {
            policyNameTxt.setText(consent.getName());
            // With a null base URL, relative links and images in the consent HTML have no base to
            // resolve against.
            webView.loadDataWithBaseURL(null, consent.getText(), "text/html", "utf-8", null);
            // Attachments
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            attachmentAdapter = new ReEnrolmentAttachmentAdapter(consent.getAttachments(), this);
            attachmentsRV.setLayoutManager(layoutManager);
            attachmentsRV.setAdapter(attachmentAdapter);
            // Option Type
            if (consent.getOptionType() == 1) {
                optionsTitleTxt.setVisibility(View.VISIBLE);
                optionsRV.setVisibility(View.VISIBLE);
                // A new layout manager is needed because a LinearLayoutManager can belong to only
                // one RecyclerView, and the first one is already held by attachmentsRV.
                layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                optionsAdapter = new ReEnrolmentOptionsAdapter(consent.getOptions(), this);
                optionsAdapter.setViewMode(true);
                optionsRV.setLayoutManager(layoutManager);
                optionsRV.setAdapter(optionsAdapter);
                // Marks the option whose id equals the saved selected id; for example, a saved "7"
                // selects the option with id 7. The saved id is parsed on every pass, so it must
                // be a decimal integer string, and null or other text throws
                // NumberFormatException.
                for (int i = 0; i < consent.getOptions().size(); i++) {
                    ReEnrolmentOption option = consent.getOptions().get(i);
                    if (option.getId() == Integer.parseInt(consent.getSelectedOptionId())) {
                        optionsAdapter.setSelectedPosition(i);
                        // Validation Type
                        switch (option.getValidationType()) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                                additionalInfoEdt.setText(consent.getAdditionalResponseText());
                                additionalInfoEdt.setVisibility(View.VISIBLE);
                                break;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDownloadClicked (ReEnrolmentAttachment attachment) {
        // Without the permission, the request is only started and the download stops here.
        // onRequestPermissionsResult does not restart it, so once permission is granted the user
        // taps the attachment again; 101 is the request code.
        if (ActivityCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) != PackageManager.PERMISSION_GRANTED) {
            // Storage permission has not been granted.
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
            return;
        }

        // The full URL built here is used both for fetching and, through its last path segment,
        // for the local file name.
        String attachmentUrl = Utils.generateImageUrl(attachment.getUrl(), getPreferences());
        downloadFile(attachmentUrl);
    }

    @Override
    public void onOptionClicked(ReEnrolmentOption option) {

    }

    /**
     * An empty URL does nothing. The local name is the text after the last slash, so a URL ending
     * in files/42/report.pdf maps to Downloads/<userId>/document/report.pdf. This path must match
     * the one writeResponseBodyToDisk builds, or existing copies are never found.
     */
    private void downloadFile(String url) {
        if (!TextUtils.isEmpty(url)) {
            File destinationFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getPreferences().getUserId() + File.separator + "document" + File.separator + url.split("/")[url.split("/").length - 1]);
            if(destinationFile.exists()){
                showDownloadOrOpenExisting(destinationFile, url);
            }else {
                downloadFileUsingRetrofit(url);
            }
        }
    }

    /**
     * Each call observes a fresh LiveData with this fragment as owner. Success hands the body and
     * the URL to a background write, and any other status goes to checkApiResponse.
     */
    private void downloadFileUsingRetrofit (String url) {
        viewModel.downloadFile(url).observe(this, response -> {
            if (response.status == Status.SUCCESS) {
                hideLoading();
                new WriteToStorage().execute(response.data, url);
            } else {
                checkApiResponse(response);
            }
        });
    }

    /**
     * Takes the ResponseBody and then the URL as untyped parameters, and the casts in
     * doInBackground depend on that order. The file is written off the main thread, and
     * onPostExecute opens it back on the main thread.
     */
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {
        @Override
        protected File doInBackground(Object... objects) {
            return writeResponseBodyToDisk((ResponseBody) objects[0], (String) objects[1]);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            File file = (File) o;

            // A null result means the write failed somewhere in writeResponseBodyToDisk.
            if (file != null && file.exists()) {
                openDownloadedAttachment(Uri.fromFile(file));
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * Copies the body stream to the file in 4096-byte chunks and logs running totals; fileSize is
     * -1 when no content length is known. mkdirs creates the user's document folder on first use
     * and has no effect when it already exists. Any failure returns null rather than a file.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String url) {
        try {
            File destinationDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator);
            File destinationFile = new File(destinationDirectory, url.split("/")[url.split("/").length - 1]);
            destinationDirectory.mkdirs();
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(destinationFile);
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
                return destinationFile;
            } catch (Exception e) {
                Timber.e(e);
                return null;
            } finally {
                // The streams are closed even after a failure. A close that throws is caught by
                // the outer catch, so even a finished copy then returns null.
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
     * setCancelable(false) forces a choice. Open Existing opens the stored copy, and Re-Download
     * fetches the file again and writes it over the same path.
     */
    private void showDownloadOrOpenExisting(File destinationFile, String url) {
        try {

            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing",
                            (dialog, id) -> {
                                dialog.dismiss();
                                openDownloadedFile(destinationFile);
                            }
                    )
                    .setNegativeButton("Re-Download",
                            (dialog, id) -> {
                                downloadFileUsingRetrofit(url);
                            }
                    )
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }
    private void openDownloadedFile(File downloadedFile) {
        Uri uri = Uri.fromFile(downloadedFile);
        openDownloadedAttachment(uri);
    }

    /**
     * Viewer apps are given a content URI from the FileProvider under this authority, so a file
     * URI is converted first, and the authority must match the provider the app declares. The MIME
     * type comes from the content resolver, and the flag lets the chosen app read the file.
     */
    private void openDownloadedAttachment(Uri uri) {

        if (uri != null) {
            if (getActivity() != null && getContext() != null) {
                if ("file".equals(uri.getScheme())) {
                    String path = uri.getPath();
                    File newFile = new File(path);
                    uri = FileProvider.getUriForFile(getContext(), "com.brarelio.parentapp.provider", newFile);
                }

                Intent target = new Intent(Intent.ACTION_VIEW);
                target.setDataAndType(uri, getActivity().getContentResolver().getType(uri));
                target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                try {
                    // With no app able to show this type, a toast explains instead of a crash.
                    startActivity(target);
                } catch (ActivityNotFoundException e) {
                    showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
                }
            }
        }
    }


    /**
     * Any failure to show the toast, such as a missing context, is logged and swallowed.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(final int requestCode, final String[] permissions, final int[] grantResults) {
        // Empty arrays mean the request was interrupted, so there is nothing to decide.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (ActivityCompat.checkSelfPermission(
                getContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED) {
            // Permission already granted, nothing more to do.
            return;
        }

        // The first permission that is denied with no rationale to show sends the user to app
        // settings and ends the loop.
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // Denied with "don't ask again": only the app settings can grant it now.
            if (grantResults[i] == PackageManager.PERMISSION_DENIED && !shouldShowRequestPermissionRationale(permission)) {
                Utils.showPermissionSettings(getActivity());
                return;
            }
        }
    }
}
