/*
 * Shows a student's re-enrolment documents, lets the parent switch between institution and
 * uploaded documents, and downloads and opens a chosen file. onCreate reads the student from the
 * intent and fetches the re-enrolment status. When that succeeds, it fills the header and loads
 * the institution list. The two tab handlers clear the adapter and reload from the other endpoint.
 * A download click checks storage permission and builds the document URL. It then either offers to
 * reopen a file already in Downloads/<userId>/document, or fetches the file through the view
 * model, writes it on a background task and opens it through a FileProvider content URI.
 */
package com.brarelio.parentapp.ui.enrolment_document;

import android.Manifest;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.get_re_enrolment_status.GetReEnrolmentStatusData;
import com.brarelio.parentapp.model.response.get_uploaded_documents.UploadedDocument;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.ReEnrolmentUploadedDocumentsAdapter;
import com.brarelio.parentapp.ui.base.BaseActivity;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;
import com.brarelio.parentapp.utils.Utils;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import javax.inject.Inject;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * Serves as the adapter's download listener and supplies the fragment injector; the BindView
 * fields are filled by ButterKnife.bind in onCreate.
 */
public class ReEnrolmentDocumentActivity extends BaseActivity implements HasSupportFragmentInjector, ReEnrolmentUploadedDocumentsAdapter.UploadedDocumentListener {

    /**
     * Set during AndroidInjection.inject in onCreate and returned from supportFragmentInjector.
     */
    @Inject
    DispatchingAndroidInjector<Fragment> dispatchingAndroidInjector;
    @BindView(R.id.toolbarLayout)
    ConstraintLayout toolbarLayout;
    @BindView(R.id.academyImg)
    ImageView academyImg;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.institutionDocumentsTxt)
    TextView institutionDocumentsTxt;
    @BindView(R.id.uploadedDocumentsTxt)
    TextView uploadedDocumentsTxt;

    @BindView(R.id.documentsRV)
    RecyclerView documentsRV;
    @BindView(R.id.emptyListTxt)
    TextView emptyListTxt;
    @BindView(R.id.bottomNavViewDisable)
    BottomNavigationView navigationView;

    /**
     * A single adapter serves both tabs, so each tab switch empties it before loading the other
     * list.
     */
    private ReEnrolmentUploadedDocumentsAdapter adapter = new ReEnrolmentUploadedDocumentsAdapter();

    /**
     * Read from the "my_student" extra; every request sends its student ID, so nothing is fetched
     * when it is null.
     */
    private MyStudentData studentDetails;

    private ReEnrolmentDocumentViewModel viewModel;

    /**
     * Set after a successful status call; only its start and end years are read here.
     */
    private GetReEnrolmentStatusData statusData;

    @OnClick(R.id.backBtn)
    void onBackClicked() {
        finish();
    }

    /**
     * Disables the tapped tab so tapping it again does not refetch, re-enables the other tab, and
     * swaps their text colours to mark which one is selected.
     */
    @OnClick(R.id.institutionDocumentsTxt)
    void onInstitutionClicked() {
        institutionDocumentsTxt.setEnabled(false);
        institutionDocumentsTxt.setTextColor(Color.parseColor("#FFFFFF"));
        uploadedDocumentsTxt.setEnabled(true);
        uploadedDocumentsTxt.setTextColor(Color.parseColor("#485BBD"));
        // Clears the previous tab's rows before the request so they do not stay on screen under
        // the new tab.
        adapter.removeItems();
        getDocumentsListFromServer(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/institution_document");
    }

    @OnClick(R.id.uploadedDocumentsTxt)
    void onUploadedClicked() {
        institutionDocumentsTxt.setEnabled(true);
        institutionDocumentsTxt.setTextColor(Color.parseColor("#485BBD"));
        uploadedDocumentsTxt.setEnabled(false);
        uploadedDocumentsTxt.setTextColor(Color.parseColor("#FFFFFF"));
        adapter.removeItems();
        getDocumentsListFromServer(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/uploaded_document");
    }

    /**
     * The student is stored under "my_student", the same key onCreate reads back with
     * getParcelableExtra, so MyStudentData must be Parcelable.
     */
    public static Intent newInstance(Context context, MyStudentData studentDetails) {
        Intent intent = new Intent(context, ReEnrolmentDocumentActivity.class);
        intent.putExtra("my_student", studentDetails);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_re_enrolment_document);
        ButterKnife.bind(this);
        // Injection fills the factory and preferences that the next line and the branding setup
        // read, so it must run before them.
        AndroidInjection.inject(this);

        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentDocumentViewModel.class);

        setupBrandingDesign();
        toolbar.setTitle(getString(R.string.re_enrolment_documents));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        adapter.setListener(this);
        documentsRV.setLayoutManager(layoutManager);
        documentsRV.setAdapter(adapter);

        // With no student in the intent, no request runs and the list stays empty.
        studentDetails = getIntent().getParcelableExtra("my_student");
        if (studentDetails != null) {
            getStudentReEnrolmentStatusFromServer();
        }
    }

    /**
     * Checks the third bottom tab (index 2) and colours the toolbar, status bar and bottom bar
     * from stored theme values. Selecting a tab opens the home screen on page 1 to 4 and finishes
     * every activity in this task; for example, settings maps to 4, and an unknown id falls back
     * to 1.
     */
    private void setupBrandingDesign() {
        navigationView.getMenu().getItem(2).setChecked(true);
        setToolbarBackButton(toolbar);
        Utils.statusBarColor(this, getPreferences().getThemeColorDark());
        Utils.loadSchoolLogoRound(this, academyImg, getPreferences().getLoginLogo());
        BrandingViewHandler.setBrandingBackgroundColor(getPreferences().getThemeColor(),
                toolbarLayout);
        Utils.setNotificationCountBadge(getPreferences().getUnreadNotificationCount(), navigationView);
        BrandingViewHandler.setBrandingBottomNavIconColor(getPreferences().getThemeColor(), navigationView);
        navigationView.setOnItemSelectedListener(item -> {
            startActivity(HomeScreenActivity.getInstance(this, item.getItemId() == R.id.navigation_home ? 1 :
                    item.getItemId() == R.id.navigation_notifications ? 2 : item.getItemId() == R.id.navigation_my_students
                    ? 3 : item.getItemId() == R.id.navigation_settings ? 4 : 1));
            finishAffinity();
            return true;
        });
    }

    /**
     * The document list is requested only after this call succeeds, because the header needs the
     * status years. Checks run in order: first the logout flag, then an "error" result. For an
     * error, a message containing "disable" gets the login-disabled alert and any other message
     * gets a plain alert. Both cases stop processing.
     */
    private void getStudentReEnrolmentStatusFromServer() {
        viewModel.getReEnrolmentStatus(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/reenrolment_status",
                studentDetails.getStudentID(), getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {

                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                    if (resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null &&
                        resource.data.getResult().equalsIgnoreCase("success")) {
                    statusData = resource.data.getData();
                    studentNameTxt.setText(String.format("%s %s", studentDetails.getFirstName(), studentDetails.getSurname()));
                    // For start year A and end year B, the header reads "A to B".
                    dateText.setText(String.format("%s to %s", statusData.getStartYear(), statusData.getEndYear()));
                    getDocumentsListFromServer(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/institution_document");
                }
            } else {
                // Every status other than SUCCESS is passed to the base class's checkApiResponse.
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Both tabs and the initial load use this method, so the only difference between them is the
     * URL. It repeats the status call's logout and error checks before filling the adapter.
     */
    private void getDocumentsListFromServer(String url) {
        viewModel.getUploadedDocuments(url, studentDetails.getStudentID(), getPreferences().getAuthToken()).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null) {
                    if (resource.data.isShouldLogout()) {

                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());

                        return;
                    }
                    if (resource.data.getResult() != null &&
                            resource.data.getResult().equalsIgnoreCase("error")) {
                        if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") || resource.data.getMessage().contains("disabled"))) {
                            showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                        } else {
                            Utils.showAlertNoTitle(this, resource.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                }
                if (resource.data != null && resource.data.getResult() != null &&
                        resource.data.getResult().equalsIgnoreCase("success")) {
                    List<UploadedDocument> uploadedDocuments = resource.data.getData().getDocuments();
                    // A null or empty list only shows the empty message; the adapter is not
                    // touched here, because tab switches clear it beforehand.
                    if (uploadedDocuments != null && uploadedDocuments.size() > 0) {
                        emptyListTxt.setVisibility(View.GONE);
                        adapter.setDocuments(uploadedDocuments);
                    } else {
                        emptyListTxt.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                checkApiResponse(resource);
            }
        });

    }

    /**
     * Sent with the storage permission request; onRequestPermissionsResult does not compare it.
     */
    private static final int WRITE_REQUEST_CODE = 101;

    /**
     * Without write permission, only the permission request is made and the download does not
     * start, so the user must tap again after granting.
     */
    @Override
    public void onDownloadClicked(UploadedDocument document) {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, WRITE_REQUEST_CODE);
        } else {
            String path = Utils.generateImageUrl(document.getUrl(), getPreferences());
            downloadFile(path);
        }
    }

    /**
     * The target is Downloads/<userId>/document/<last URL segment>, the same path
     * writeResponseBodyToDisk writes to, so an earlier download is found here. For example,
     * ".../files/report.pdf" maps to report.pdf. An empty URL does nothing.
     */
    private void downloadFile(String url) {
        if (!TextUtils.isEmpty(url)) {
            File finalFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), getPreferences().getUserId()
                    + File.separator + "document" + File.separator + url.split("/")[url.split("/").length - 1]);
            if (finalFile.exists()) {
                showDownloadOrOpenExisting(finalFile, url);
            } else {
                downloadFileUsingRetrofit(url);
            }
        }
    }

    private void downloadFileUsingRetrofit(String url) {
        // Each call observes a new LiveData from the view model. On success, the response body and
        // the URL go to a background task that writes the file.
        viewModel.downloadFile(url).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                new WriteToStorage().execute(resource.data, url);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Writes the body off the main thread and opens the result on the main thread. Its arguments
     * are positional: (ResponseBody, String url).
     */
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Object doInBackground(Object... objects) {
            return writeResponseBodyToDisk((ResponseBody) objects[0], (String) objects[1]);
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // A null result means writing failed; that case and a missing file show the same
            // toast.
            if (o != null) {
                File file = (File) o;
                if (file.exists()) {
                    openDownloadedAttachment(Uri.fromFile(file));
                } else {
                    showToast("File not found");
                }
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * Streams the body to the path downloadFile checks, creating the directories first and
     * overwriting any existing file. Returns the file on success, or null on any exception. The
     * inner finally closes both streams, and the outer catch covers failures in closing or in
     * building the path.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String url) {
        try {
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DOWNLOADS) + File.separator + getPreferences().getUserId()
                    + File.separator + "document" + File.separator);
            File finalFile = new File(downloadDir, url.split("/")[url.split("/").length - 1]);
            downloadDir.mkdirs();
            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                // Copies in 4096-byte chunks; contentLength is -1 when the size is unknown, which
                // only affects the log line.
                byte[] fileReader = new byte[4096];

                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(finalFile);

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
                return finalFile;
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
     * Shown only when the target file already exists, and it cannot be dismissed without a choice.
     * Re-Download fetches the file again, and the writer overwrites the old copy.
     */
    private void showDownloadOrOpenExisting(File f, String url) {
        try {
            new AlertDialog.Builder(this)
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialog, which) -> {
                        dialog.dismiss();
                        openDownloadedFile(f);
                    }).setNegativeButton("Re-Download", (dialogInterface, i) ->
                    downloadFileUsingRetrofit(url)).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openDownloadedFile(File f) {
        Uri imgUri = Uri.fromFile(f);
        openDownloadedAttachment(imgUri);
    }

    /**
     * A file URI is converted to a content URI through the app's FileProvider authority, because
     * file URIs cannot be passed to other apps on Android 7.0 and later. The read-grant flag lets
     * the viewer open the file. The MIME type comes from the content resolver and may be null.
     */
    private void openDownloadedAttachment(Uri attachmentUri) {
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                attachmentUri = FileProvider.getUriForFile(this, "com.brarelio.parentapp.provider", file);
            }

            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, getContentResolver().getType(attachmentUri));
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Any failure while creating or showing the toast is only logged.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * Returns early when the result is empty (the request was cancelled).
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (permissions.length == 0) {
            // If request is cancelled, the result arrays are empty.
            return;
        }

        // Checks the current permission state rather than grantResults, so a grant ends handling
        // here.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {

            return;
        }

        // Sends the user to the settings prompt at the first denied permission for which no
        // rationale should be shown, which is the case after a permanent denial.
        for (int index = 0, len = permissions.length; index < len; index++) {
            String permission = permissions[index];

            if (grantResults[index] == PackageManager.PERMISSION_DENIED) {
                if (!shouldShowRequestPermissionRationale(permission)) {
                    Utils.showPermissionSettings(this);
                    return;
                }
            }
        }
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return dispatchingAndroidInjector;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow is routed to onBackPressed.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
