/*
 * Shows a server-side documentation list and lets the user search it, email a document or download
 * it and open it in another app. Every server call builds a request from stored credentials, posts
 * it through the view model to the same documentation endpoint, and handles the LiveData result in
 * a status switch that either shows an alert or applies the data. The list is held in mDataList,
 * which the adapter was built with; search results replace its contents, and a copy of the earlier
 * contents kept in dataPriorToSearch is restored by the close icon. Downloads go to a per-user
 * folder under public Downloads, are written on a background task and then opened through a
 * content Uri. onViewCreated must run first because it creates the view model and the adapter that
 * every later call uses.
 */
package com.brarelio.parentapp.ui.home.document;

import android.Manifest;
import android.annotation.SuppressLint;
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
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.documentation.DocumentationParam;
import com.brarelio.parentapp.model.request.documentation.DocumentationRequest;
import com.brarelio.parentapp.model.response.documentation.DocumentationData;
import com.brarelio.parentapp.model.response.documentation.DocumentationResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.DocumentationAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

/**
 * The adapter calls back into the public onItemClicked, onFileDownload and onFileEmail methods
 * with a row position, and each of them reads that row from mDataList.
 */
public class DocumentationFragment extends BaseFragment implements Injectable {

    /**
     * Created in onViewCreated; the list, search and email requests all go through
     * getLevelDirectory and report on the same getLevelDirectoryLivedata stream.
     */
    DocumentViewModel viewModel;
    @BindView(R.id.reportRecview)
    RecyclerView mRecyclerView;
    @BindView(R.id.edtxtSearch)
    EditText edtxtSearch;
    @BindView(R.id.closeImage)
    ImageView closeImage;
    private DocumentationAdapter mAdapter;
    /**
     * Only ever cleared and refilled in place, never reassigned, and each change is followed by
     * notifyDataSetChanged on the adapter built with it; onItemClicked also relies on it staying
     * an ArrayList for its cast.
     */
    private List<DocumentationData> mDataList = new ArrayList<>();
    /**
     * Keeps the row a download was requested for while the storage permission dialog is open, so
     * onRequestPermissionsResult can resume that download; -1 until the first download tap.
     */
    private int globalPosition = -1;
    /**
     * Registered in onResume and unregistered in onPause, so completion broadcasts are handled
     * only while the fragment is resumed; a broadcast without an id extra is looked up with id 0.
     */
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                openDownloadedAttachment(context, downloadId);
            }
        }
    };
    /**
     * True while mDataList holds search results; the close icon restores the saved list only in
     * that state.
     */
    private boolean isSearch;
    /**
     * Snapshot of the list shown before the latest search, filled both when the search starts and
     * again when its results arrive.
     */
    private List<DocumentationData> dataPriorToSearch = new ArrayList<>();

    public DocumentationFragment() {
        // Required empty public constructor
    }

    public static DocumentationFragment newInstance() {
        Bundle args = new Bundle();
        DocumentationFragment fragment = new DocumentationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Returns false at the first permission that is not granted; a null context, a null array or
     * an empty array all return true without any check.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager
                        .PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_document, container, false);
        // Binds the annotated views to this fragment; the fields stay null until this runs, so
        // nothing may touch them earlier.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The factory comes from BaseFragment; scoping to this fragment keeps the same view model
        // across configuration changes.
        viewModel = ViewModelProviders.of(this, getFactory()).get(DocumentViewModel.class);
        mAdapter = new DocumentationAdapter(this, mDataList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(),
                layoutManager.getOrientation());
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.hasFixedSize();
        mRecyclerView.setAdapter(mAdapter);
        // The first load is not a search, so the response will clear isSearch and leave the
        // snapshot alone.
        getLevelData(false);

        // A search runs only on the keyboard's search action, not while typing; returning true
        // consumes that action.
        edtxtSearch.setOnEditorActionListener((v, actionId, event) -> {

            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchQuery(edtxtSearch.getText().toString().trim(), true);
                return true;
            }
            return false;
        });

        // Clearing the text also hides this icon through the text watcher; if search results are
        // showing, the list shown before the latest search is put back.
        closeImage.setOnClickListener(view1 -> {
            edtxtSearch.setText("");
            if (isSearch) {
                if (mDataList != null) {
                    mDataList.clear();
                    mDataList.addAll(dataPriorToSearch);
                    mAdapter.notifyDataSetChanged();
                }
            }
        });

        edtxtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the trimmed text, so typing only spaces keeps the close icon hidden.
                if (edtxtSearch.getText().toString().trim().length() > 0) {
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    closeImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds a List request with level "0" and empty docID, path and search, and stops with an
     * alert and no request when the device is offline.
     */
    private void getLevelData(final boolean isSearched) {
        DocumentationRequest documentationRequest = new DocumentationRequest();
        documentationRequest.setUsertype(getPreferences().getUserType());
        documentationRequest.setUser(getPreferences().getUserId());
        documentationRequest.setPassword(getPreferences().getPassword());

        DocumentationParam params = new DocumentationParam();
        params.setDocID("");
        params.setLevel("0");
        params.setPath("");
        params.setSearch("");
        params.setType("List");

        documentationRequest.setParams(params);

        //check internet Connection
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The stored base URL is joined with no separator, so it must end with a slash for the
        // path to form a valid address.
        viewModel.getLevelDirectory(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", documentationRequest);
        // Observed with the view lifecycle owner, so results stop arriving once the view is
        // destroyed; isSearched is captured and handed to the handler.
        viewModel.getLevelDirectoryLivedata().observe(getViewLifecycleOwner(), resource -> handleResponseGetLevelData(resource, isSearched));
    }

    /**
     * Every status other than LOADING hides the loader first, then shows the alert for that case;
     * only SUCCESS can change the list.
     */
    private void handleResponseGetLevelData(Resource<DocumentationResponse> response, boolean isSearched) {

        switch (response.status) {

            case LOADING:
                showLoading();
                break;

            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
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

            case SUCCESS:
                hideLoading();
                // Logout is checked before the result field. A result of "error" stops here: a
                // message containing "disable" shows the login-disabled alert, and any other
                // message, or none, is shown as it is.
                if (response != null && response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage() == null || (!response.data.getMessage().contains("disable") && !response.data.getMessage().contains("disabled"))) {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                if (activity != null) {
                                    showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            }
                            return;
                        }
                    }
                }
                // Reached when the data is null, has no result, or its result is anything other
                // than "error" in any letter case.
                setDataFromAPI(response, isSearched);
                break;
        }
    }

    /**
     * A blank or whitespace-only query returns without touching any state; the snapshot is taken
     * only when the current list has items, so an empty list keeps the previous snapshot.
     */
    private void searchQuery(String search, final boolean isSearched) {
        if (StringUtils.isBlank(search)) {
            return;
        }
        if (mDataList.size() > 0) {
            if (dataPriorToSearch != null) {
                dataPriorToSearch.clear();
                dataPriorToSearch.addAll(mDataList);
            }
        }

        // Set before the offline check, so it stays true even when no request is sent.
        isSearch = true;

        DocumentationRequest documentationRequest = new DocumentationRequest();
        documentationRequest.setUsertype(getPreferences().getUserType());
        documentationRequest.setUser(getPreferences().getUserId());
        documentationRequest.setPassword(getPreferences().getPassword());
        DocumentationParam params = new DocumentationParam();
        params.setDocID("");
        params.setLevel("");
        params.setPath("");
        params.setSearch(search);
        // Unlike the list request, the level is left empty and the query text travels in the
        // search field.
        params.setType("Search");
        documentationRequest.setParams(params);

        //check internet Connection
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.getLevelDirectory(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", documentationRequest);
        // With isSearched true the result handler snapshots again before replacing the list; for
        // list A then search "x" giving B then search "y", the close icon restores B, not A.
        viewModel.getLevelDirectoryLivedata().observe(getViewLifecycleOwner(), resource -> handleResponseGetLevelData(resource, isSearched));
    }

    /**
     * Asks the server to email one document, identified by the ID of the row at position; position
     * must be a valid index into mDataList.
     */
    private void sendEmail(int position) {
        DocumentationRequest documentationRequest = new DocumentationRequest();
        documentationRequest.setUsertype(getPreferences().getUserType());
        documentationRequest.setUser(getPreferences().getUserId());
        documentationRequest.setPassword(getPreferences().getPassword());

        DocumentationParam params = new DocumentationParam();
        params.setDocID(mDataList.get(position).getID());
        params.setLevel("");
        params.setPath("");
        params.setSearch("");
        params.setType("Email");

        documentationRequest.setParams(params);

        //check internet Connection
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.getLevelDirectory(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", documentationRequest);
        // Observed with the fragment itself as owner rather than the view lifecycle, so it stays
        // active until the fragment is destroyed.
        viewModel.getLevelDirectoryLivedata().observe(this, resource -> handleResponseSendEmail(resource));
    }


    /**
     * Same status handling and logout and error checks as the list handler, but success shows a
     * toast instead of changing the list.
     */
    private void handleResponseSendEmail(Resource<DocumentationResponse> response) {

        switch (response.status) {

            case LOADING:
                showLoading();
                break;

            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;

            case ERROR:

                hideLoading();
                showApiCaseErrorMessage();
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

            case SUCCESS:
                hideLoading();
                if (response.data != null) {
                    if (response.data.isShouldLogout()) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    }
                    if (response.data.getResult() != null) {
                        if (response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage() == null || (!response.data.getMessage().contains("disable") && !response.data.getMessage().contains("disabled"))) {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                            } else {
                                HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                if (activity != null) {
                                    showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                                }
                            }
                            return;
                        }
                    }
                }

                // Also shown when SUCCESS carries no data, because the checks above only stop on
                // logout or an "error" result.
                Toast.makeText(getContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                break;
        }
    }

    /**
     * Does nothing if the response has no data; otherwise it snapshots the current list for a
     * search, then replaces the contents with the server's items.
     */
    private void setDataFromAPI(Resource<DocumentationResponse> response, boolean isSearched) {
        if (mDataList != null) {
            if (response.data != null) {
                if (isSearched) {
                    if (dataPriorToSearch != null) {
                        dataPriorToSearch.clear();
                        dataPriorToSearch.addAll(mDataList);
                    }
                }
                mDataList.clear();
                mDataList.addAll(response.data.getData());
                mAdapter.notifyDataSetChanged();
                // Follows the latest applied response, so a List response clears the search state
                // and a Search response sets it.
                isSearch = isSearched;
            }
        }

    }

    public void onItemClicked(int position, int type) {
        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
        if (activity != null) {
            // Passes the whole current list and the tapped position so the activity can open the
            // next level for that row.
            activity.loadAnotherLevel((ArrayList<DocumentationData>) mDataList, position);
        }
    }

    public void onFileDownload(int position, int type) {
        // Stored before any permission request so the permission callback knows which row to
        // download.
        globalPosition = position;
        String[] PERMISSIONS = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // Below API 33 the write permission is requested with code 1 when missing; from API 33 on
        // the download starts with no permission step.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (!hasPermissions(getContext(), PERMISSIONS)) {
                requestPermissions(PERMISSIONS, 1);
            } else {
                downloadNow(position);
            }
        } else {
            downloadNow(position);
        }
    }

    /**
     * The target is Downloads/userId/document/itemName, e.g. user "42" and item "report.pdf" give
     * Downloads/42/document/report.pdf; an existing file inside that folder offers open or
     * re-download, otherwise the file is fetched; an empty list does nothing.
     */
    private void downloadNow(int position) {
        if (mDataList != null && mDataList.size() > 0) {
            File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    getPreferences().getUserId() + File.separator + "document");
            File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    getPreferences().getUserId() + File.separator + "document" + File.separator + mDataList.get(position).getItemName());
            // A name such as "../x" fails the containment check and goes to the download, where
            // writeResponseBodyToDisk rejects it before writing.
            if (isInsideFolder(folder, file) && file.exists()) {
                showRedownloadOrOpenExisting(file, position);
            } else {
                downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm?DocID=" + mDataList.get(position).getID()
                        , mDataList.get(position).getItemName(), mDataList.get(position).getMimetype());
            }
        }
    }

    /**
     * On SUCCESS the response body is handed to a background task for writing; every other status
     * except LOADING ends with an alert and no file.
     */
    private void downloadFileUsingRetrofit(String cloudUrl, String filename, String mimeType) {
        viewModel.initDownloadFile(cloudUrl);
        viewModel.getDownloadFileLiveData().observe(this, resource -> {

            switch (resource.status) {

                case LOADING:
                    showLoading();
                    break;

                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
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

                case SUCCESS:
                    hideLoading();
                    // Arguments are passed as body, file name, MIME type, matching the indexes
                    // doInBackground reads them from.
                    new WriteToStorage().execute(resource.data, filename, mimeType);
                    break;
            }

        });
    }

    /**
     * Runs on the WriteToStorage worker thread and returns the written file, or null for a name
     * that escapes the user's document folder or for any failure while writing.
     */
    @SuppressLint("NewApi")
    private File writeResponseBodyToDisk(ResponseBody body, String filename) {
        try {
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator);
            File file = new File(downloadDir, filename);
            // The containment check runs before mkdirs, so a rejected name creates no folders.
            if (!isInsideFolder(downloadDir, file)) {
                Timber.e("Invalid file name: " + filename);
                return null;
            }

            InputStream inputStream = null;
            OutputStream outputStream = null;
            // mkdirs returns false when the folder already exists, so a false value here is logged
            // but not treated as an error.
            boolean created = downloadDir.mkdirs();
            Timber.i("Path : " + created);
            try {
                byte[] fileReader = new byte[4096];
                // OkHttp reports -1 when the length is unknown; the value is used only in the log
                // line.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;
                inputStream = body.byteStream();
                outputStream = new FileOutputStream(file);
                // Copies in 4096-byte chunks until read returns -1; FileOutputStream truncates an
                // existing file, so a re-download replaces the old contents.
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
     * Not cancelable, so the user must choose; "Open Existing" opens the file with the row's MIME
     * type and "Re-Download" fetches it again into the same path.
     */
    private void showRedownloadOrOpenExisting(File file, int position) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh ? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialog, which) -> {
                        dialog.dismiss();
                        openDownloadedFile(file, mDataList.get(position).getMimetype());
                    })
                    .setNegativeButton("Re-Download", (dialog, which) -> {
                        downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm?DocID=" + mDataList.get(position).getID(),
                                mDataList.get(position).getItemName(), mDataList.get(position).getMimetype());
                    }).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The file Uri is turned into a content Uri by the overload it calls.
     */
    private void openDownloadedFile(File file, String mimeType) {
        openDownloadedAttachment(getActivity(), Uri.fromFile(file), mimeType);
    }

    public void onFileEmail(int position, int type) {
        sendEmail(position);
    }

    /**
     * Handles a completion broadcast: looks the download up by id and opens it only when its
     * status is successful and it has a local Uri; the toast appears for every completion,
     * successful or not.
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
        // Closed whether or not a row was found.
        cursor.close();
    }

    /**
     * Opens the file with whatever app handles its MIME type; a null Uri does nothing.
     */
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
            // Lets the receiving app read the content Uri without any storage permission of its
            // own.
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * Queues a download with the system DownloadManager into the same per-user document folder; a
     * null or empty path does nothing, and a file name that escapes the folder or any exception
     * shows "Invalid file".
     */
    public void downloadFile(final Activity activity, final String downloadPath, final String fileName, String mimetype) {
        try {
            /*
            Create a DownloadManager.Request with all the information necessary to start the download...
             */
            if (downloadPath != null && !downloadPath.isEmpty()) {
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        getPreferences().getUserId() + File.separator + "document");
                if (!isInsideFolder(folder, new File(folder, fileName))) {
                    showToast("Invalid file");
                    return;
                }
                Uri uri = Uri.parse(downloadPath);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setMimeType(mimetype);
                request.setTitle(fileName);
                request.setDescription("Downloading attachment..");
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // The destination matches the path downloadNow checks, so a finished download is
                // found as existing on the next tap.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getPreferences().getUserId() + File.separator + "document" + File.separator + fileName);
                /*
                Get a DownloadManager instance, queue the DownloadManager.Request and start the Download...
                */
                DownloadManager downloadManager = (DownloadManager) (activity.getSystemService(Context.DOWNLOAD_SERVICE));
                downloadManager.enqueue(request);
                /*
                Display a Snackbar to let the user know the Download has started...
                 */
                showToast("Downloading started");
            }
        } catch (Exception e) {
            showToast("Invalid file");
        }
    }

    @Override
    public void onPause() {
        if (getActivity() != null) {
            try {
                // Unregistering a receiver that is not registered throws IllegalArgumentException,
                // which is caught so onPause still completes.
                getActivity().unregisterReceiver(attachmentDownloadCompleteReceive);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (getActivity() != null) {
            // Paired with the unregister in onPause so registrations never pile up across resumes.
            getActivity().registerReceiver(attachmentDownloadCompleteReceive, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        super.onResume();
    }

    /**
     * Canonical paths resolve ".." and symbolic links; the trailing separator stops a sibling from
     * matching, e.g. base "/d/42/document/" is not a prefix of "/d/42/documents/x", and the folder
     * itself fails too; an IOException counts as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Exceptions from building the toast are logged instead of thrown, so callers need no guard.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The request code is not checked, so any permission result from this fragment can resume the
     * pending download.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // An empty permissions array means the request was interrupted and there is nothing to act
        // on.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        boolean permissionToWriteAccepted = ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        // Starts true, so an empty results array counts as granted; the loop stops at the first
        // denial.
        boolean allGranted = true;
        if (grantResults.length > 0) {
            for (int i : grantResults) {
                allGranted = (i == PackageManager.PERMISSION_GRANTED);
                if (!allGranted) {
                    break;
                }
            }
        }

        if (!allGranted){
            boolean somePermissionsForeverDenied = false;
            for (String permission : permissions) {
                // After a denial, a false rationale flag means the system will no longer show the
                // prompt, so only the settings screen can grant the permission.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    if (ActivityCompat.checkSelfPermission(getContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                        //denied
                        somePermissionsForeverDenied = true;
                    }
                }
            }
            if (somePermissionsForeverDenied) {
                showAlertError();
            }
        } else {
            // Resumes the download saved in globalPosition only when the write permission really
            // is granted now.
            if (permissionToWriteAccepted) {
                downloadNow(globalPosition);
            }
        }
    }

    /**
     * A framework dialog that cannot be dismissed by tapping outside; Settings opens this app's
     * details page, Cancel just closes it.
     */
    private void showAlertError()
    {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
        builder.setTitle(getPreferences().getLicenseName());
        builder.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");
        builder.setPositiveButton(getString(R.string.settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {});
        android.app.AlertDialog alertDialog = builder.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    private void openSettings()
    {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The "package" scheme with this app's package name makes the settings screen open this
        // app's page.
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * An inner class, so it keeps a reference to the fragment; doInBackground runs on a worker
     * thread and onPostExecute on the main thread.
     */
    @SuppressLint("StaticFieldLeak")
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {
        /**
         * Default until doInBackground replaces it with the third argument, and then read again in
         * onPostExecute.
         */
        String mimeType = "*/*";
        @Override
        protected Object doInBackground(Object[] objects) {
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
            File file = (File) o;
            // If the fragment has been detached by the time the write finishes, the result is
            // dropped.
            if (getActivity() == null) {
                return;
            }
            // A null result from a rejected name or failed write, or a file that no longer exists,
            // shows "File not found" instead.
            if (file != null && file.exists()) {
                openDownloadedAttachment(getActivity(), Uri.fromFile(file), mimeType);
            } else {
                showToast("File not found");
            }
        }
    }
}
