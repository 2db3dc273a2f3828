/*
 * Shows the attachment step of a re-enrolment flow for one student and lets the parent download
 * and open documents already uploaded. The setting and student passed through newInstance set the
 * minimum-files text and the HTML description in the WebView, and the student ID drives a request
 * for the uploaded-document list. The request runs through the ViewModel, and its result replaces
 * the RecyclerView adapter. A download tap first checks storage permission and looks for an
 * existing copy under Downloads. It then either asks whether to reopen or refetch, or fetches the
 * body and writes it on a background thread before opening it through a FileProvider content URI.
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
import com.brarelio.parentapp.model.response.get_reenrolment_settings.ReEnrolmentSettingData;
import com.brarelio.parentapp.model.response.get_uploaded_documents.GetUploadedDocumentsResponse;
import com.brarelio.parentapp.model.response.get_uploaded_documents.UploadedDocument;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentUploadedDocumentsAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Acts as the adapter's download listener, so each row's download tap arrives in
 * onDownloadClicked.
 */
public class ReEnrolmentDetailsAttachmentsFragment extends BaseFragment implements Injectable, ReEnrolmentUploadedDocumentsAdapter.UploadedDocumentListener {
    public static final String TAG = "ReEnrolmentDetailsAttachmentsFragment";
    @BindView(R.id.minAttachmentsTxt)
    TextView minAttachmentsTxt;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.attachmentsRV)
    RecyclerView attachmentsRV;

    /**
     * Scoped to this fragment and shared by the document-list and download requests.
     */
    private ReEnrolmentDetailsViewModel viewModel;

    /**
     * Both are read from the arguments in onViewCreated, and stay null if no arguments were set.
     */
    private MyStudentData studentDetails;
    private ReEnrolmentSettingData setting;
    /**
     * Null until the first successful document response. Each later success replaces it.
     */
    private ReEnrolmentUploadedDocumentsAdapter adapter;

    public ReEnrolmentDetailsAttachmentsFragment() {
        // Required empty public constructor
    }

    /**
     * The bundle keys here must match the ones read back in onViewCreated, or both fields come
     * back null.
     */
    public static ReEnrolmentDetailsAttachmentsFragment newInstance(ReEnrolmentSettingData reEnrolmentSettingData, MyStudentData student) {
        ReEnrolmentDetailsAttachmentsFragment fragment = new ReEnrolmentDetailsAttachmentsFragment();
        Bundle args = new Bundle();
        args.putParcelable("re_enrolment_setting", reEnrolmentSettingData);
        args.putParcelable("my_student", student);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_re_enrolment_details_attachments, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Uses the factory that the members injector set on the base class, so injection must
        // happen before this view is created.
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentDetailsViewModel.class);

        if (getArguments() != null) {
            setting = getArguments().getParcelable("re_enrolment_setting");
            studentDetails = getArguments().getParcelable("my_student");
        }

        WebSettings webSettings = webView.getSettings();
        // The boolean resource picks the WebView text size: 18 on layouts flagged as tablet, 14
        // otherwise.
        if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
            webSettings.setDefaultFontSize(18);
        } else {
            webSettings.setDefaultFontSize(14);
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        attachmentsRV.setLayoutManager(layoutManager);
        // On first creation the adapter is still null, so the list stays empty until
        // getUploadedDocuments installs one.
        attachmentsRV.setAdapter(adapter);

        // JavaScript and automatic image loading let the server-supplied description HTML render
        // as authored.
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setLoadsImagesAutomatically(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        if (setting != null) {
            // Only a minimum of exactly 1 gives the one-file text. Any other value, such as 0 or
            // 3, shows the two-file text.
            if (setting.getMinAttachment() == 1) {
                minAttachmentsTxt.setText("You need to at least upload 1 files.");
            } else {
                minAttachmentsTxt.setText("You need to at least upload 2 files.");
            }
            // A null base URL loads the description as standalone HTML in UTF-8.
            webView.loadDataWithBaseURL(null, setting.getAttachmentDesc(), "text/html", "utf-8", null);
        }

        getUploadedDocuments();
    }

    private void getUploadedDocuments() {
        // The endpoint is the stored mobile API base plus a fixed path, sent with the student ID
        // and auth token. Observing with the view lifecycle owner drops the observer when the view
        // is destroyed.
        viewModel.getUploadedDocuments(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/uploaded_document", studentDetails.getStudentID(), getPreferences().getAuthToken()).observe(getViewLifecycleOwner(),
                resource -> {
                    if (resource.status == Status.SUCCESS) {
                        hideLoading();
                        if (resource.data != null) {
                            // A logout flag wins over any result. The disabled-login alert is
                            // shown and the list is left untouched.
                            if (resource.data.isShouldLogout()) {
                                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            } else if (resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("error")) {
                                // An error whose message mentions "disable", such as "Account
                                // disabled", gets the disabled-login alert. A null message or one
                                // like "Student not found" gets the plain alert.
                                if (resource.data.getMessage() == null || (!resource.data.getMessage().contains("disable") && !resource.data.getMessage().contains("disabled"))) {
                                    Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                                } else {
                                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                                }
                                return;
                            }
                        }

                        // Only a "success" result (any case) rebuilds the adapter and layout
                        // manager. Any other result leaves the list as it was.
                        if (resource.data != null && resource.data.getResult() != null && resource.data.getResult().equalsIgnoreCase("success")) {
                            adapter = new ReEnrolmentUploadedDocumentsAdapter(resource.data.getData().getDocuments(), this);
                            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                            attachmentsRV.setLayoutManager(layoutManager);
                            attachmentsRV.setAdapter(adapter);
                        }

                    } else {
                        // Non-success statuses are handed to the base class's checkApiResponse.
                        checkApiResponse(resource);
                    }
                });
    }

    @Override
    public void onDownloadClicked(UploadedDocument document) {
        // Without write permission the request goes out with code 101 and nothing is downloaded.
        // onRequestPermissionsResult never starts the download, so the user must tap again after
        // granting.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        } else {
            downloadFile(Utils.generateImageUrl(document.getUrl(), getPreferences()));
        }
    }

    @OnClick(R.id.cancelBtn)
    void onCancelClicked() {
        requireActivity().finish();
    }

    /**
     * A null or empty URL does nothing and shows no message.
     */
    private void downloadFile(String originalUrl) {
        if (!TextUtils.isEmpty(originalUrl)) {
            // Builds the same path writeResponseBodyToDisk writes to:
            // Downloads/<userId>/document/<last URL segment>. For example, ".../files/report.pdf"
            // becomes Downloads/<userId>/document/report.pdf.
            File downloadedFile = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    getPreferences().getUserId() + File.separator + "document" + File.separator + originalUrl.split("/")[originalUrl.split("/").length - 1]);
            if (downloadedFile.exists()) {
                showDownloadOrOpenExisting(downloadedFile, originalUrl);
            } else {
                downloadFileUsingRetrofit(originalUrl);
            }
        }
    }

    /**
     * Each call adds a new observer tied to the fragment's lifecycle, not the view's. On success
     * the body and URL are passed, in that order, to WriteToStorage.
     */
    private void downloadFileUsingRetrofit(String originalUrl) {
        viewModel.downloadFile(originalUrl).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                WriteToStorage writeToStorage = new WriteToStorage();
                writeToStorage.execute(resource.data, originalUrl);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Runs on the AsyncTask's background thread. Returns the written file, or null if any step
     * fails, including a failure while closing the streams.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String originalUrl) {
        try {
            File downloadDir = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator);

            File file = new File(downloadDir, originalUrl.split("/")[originalUrl.split("/").length - 1]);
            // Creates the user and document folders before the output stream opens. Its result is
            // ignored when the folders already exist.
            downloadDir.mkdirs();

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // contentLength may be -1 when the size is unknown. It is only used for the
                // progress log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                // FileOutputStream truncates an existing file, so a re-download overwrites the
                // earlier copy in place.
                outputStream = new FileOutputStream(file);

                while (true) {
                    int read = inputStream.read(fileReader);

                    // read returns -1 at end of stream. Until then each pass copies up to 4096
                    // bytes.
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
     * The dialog cannot be dismissed without a choice. "Re-Download" fetches again and overwrites
     * the same path. Failures from building or showing the dialog, such as a detached fragment
     * with no context, are only logged.
     */
    private void showDownloadOrOpenExisting(File downloadedFile, String originalUrl) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialog, which) -> {
                        dialog.dismiss();
                        openDownloadedFile(downloadedFile);
                    })
                    .setNegativeButton("Re-Download", (dialog, which) -> downloadFileUsingRetrofit(originalUrl))
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openDownloadedFile(File downloadedFile) {
        Uri downloadedFileUri = Uri.fromFile(downloadedFile);
        openDownloadedAttachment(downloadedFileUri);
    }

    private void openDownloadedAttachment(final Uri attachmentUri) {
        // Does nothing when the URI is null or the fragment is detached.
        if (attachmentUri != null && getActivity() != null && getContext() != null) {
            // Get Uri reference
            Uri uri = attachmentUri;
            // Another app cannot read a raw file URI, so file URIs are converted to content URIs.
            // The authority string must match the FileProvider declared for the app.
            if ("file".equals(uri.getScheme())) {
                File file = new File(uri.getPath());
                uri = FileProvider.getUriForFile(getContext(), "com.brarelio.parentapp.provider", file);
            }

            // Get MimeType
            String mimetype = getActivity().getContentResolver().getType(uri);

            // Open file with user selected app
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The MIME type comes from the provider and may be null, in which case the chooser
            // gets no type hint.
            intent.setDataAndType(uri, mimetype);
            // Lets the receiving app read the content URI for this one view intent.
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // Reached when no installed app handles the view intent.
                showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Exceptions from building or showing the toast are caught and logged.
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
        // The request code is not checked, so any permission result reaches this method.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        // Once write permission is granted there is nothing more to do. The download itself is not
        // resumed.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            return;
        }

        for (int i = 0, len = permissions.length; i < len; i++) {
            String permission = permissions[i];

            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                // A denial with no rationale to show sends the user to the app's settings screen
                // via Utils. A denial that still allows a rationale does nothing.
                if (!shouldShowRequestPermissionRationale(permission)) {
                    Utils.showPermissionSettings(getActivity());
                    return;
                }
            }
        }
    }

    /**
     * Expects params[0] to be the ResponseBody and params[1] the original URL string. Its result
     * is a File, or null on failure.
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
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            File downloadedFile = (File) object;
            if (downloadedFile != null && downloadedFile.exists()) {
                Uri downloadedFileUri = Uri.fromFile(downloadedFile);
                openDownloadedAttachment(downloadedFileUri);
            } else {
                showToast("File not found");
            }
        }
    }
}
