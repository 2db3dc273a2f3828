/*
 * Shows one nested level of a documentation directory and lets the user search it, download or
 * email its documents. The fragment is built from the parent level's list and the clicked
 * position. From that item it reads the level and path, then posts a "List" request through
 * DocumentViewModel, and the result replaces the rows of mDataList. A search posts a "Search"
 * request. The current rows are first saved in dataPriorToSearch, so the close icon can put them
 * back. The row handlers open a deeper level through HomeScreenActivity, send an "Email" request,
 * or download a file: after a storage-permission check below Android 13 the file is fetched
 * through the view model, written to disk on an AsyncTask, and opened with ACTION_VIEW through a
 * FileProvider content Uri.
 */
package com.brarelio.parentapp.ui.home.document;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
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
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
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

public class AnotherLevelFragment extends BaseFragment implements Injectable {

    /**
     * Filled by ButterKnife.bind in onCreateView, so it is null until the view is inflated.
     */
    @BindView(R.id.reportRecview)
    RecyclerView mRecyclerView;

    /**
     * Shows the name of the item that opened this level; it is made invisible while search results
     * are listed and visible again when they are closed.
     */
    @BindView(R.id.directoryWorkText)
    TextView directoryWorkText;

    /**
     * Wraps the mDataList instance itself, so the list is cleared and refilled in place and
     * followed by notifyDataSetChanged, never reassigned.
     */
    private DocumentationAdapter mAdapter;
    @BindView(R.id.edtxtSearch)
    EditText edtxtSearch;

    @BindView(R.id.closeImage)
    ImageView closeImage;

    /**
     * True once results from a search are showing; the close icon restores the saved rows only
     * when it is set. searchQuery sets it, and setDataFromAPI sets it from the flag that comes
     * with each response.
     */
    private boolean isSearch;

    /**
     * Created in onViewCreated; the listing, search and email requests all go through
     * getLevelDirectory and share one LiveData, getLevelDirectoryLivedata.
     */
    DocumentViewModel viewModel;

    /**
     * Rows currently shown. It is created as an ArrayList and never reassigned, which is what lets
     * onItemClicked cast it to ArrayList.
     */
    private List<DocumentationData> mDataList = new ArrayList<>();
    /**
     * Row whose download waits for the permission result; it is -1 until onFileDownload runs.
     */
    private int globalPosition = -1;
    /**
     * Index into mDataListTemp of the item that opened this level, read from the "position"
     * argument.
     */
    private int earlierClickedPosition = -1;

    /**
     * Reacts only to DownloadManager.ACTION_DOWNLOAD_COMPLETE. It reads the download id, which is
     * 0 when the extra is absent, and passes it to openDownloadedAttachment(Context, long) to look
     * up the finished file.
     */
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
                long downloadId = intent.getLongExtra(
                        DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                openDownloadedAttachment(context, downloadId);
            }
        }
    };
    /**
     * Parent level's list from the "list" argument; the code reads only the clicked item's name,
     * level and path from it.
     */
    private ArrayList<DocumentationData> mDataListTemp = new ArrayList<>();

    /**
     * Creates the fragment with no arguments, so onViewCreated skips the argument-reading block.
     */
    public static AnotherLevelFragment newInstance() {
        return new AnotherLevelFragment();
    }

    /**
     * Returns false at the first permission that is not granted and true otherwise. A null
     * context, a null array or an empty array all give true, because the loop then never runs.
     * Example: for one denied permission the loop returns false on its first pass.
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
     * Stores the parent list under "list" and the index under "position", the keys onViewCreated
     * reads back. Example: position 2 makes this level show the contents of the third item in the
     * list.
     */
    public static AnotherLevelFragment newInstance(ArrayList<DocumentationData> mDataList, int position) {

        Bundle args = new Bundle();
        AnotherLevelFragment fragment = new AnotherLevelFragment();
        args.putParcelableArrayList("list", mDataList);
        args.putInt("position", position);
        fragment.setArguments(args);

        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view itself.
        View view = inflater.inflate(R.layout.another_level_document_fragment, container, false);

        // Binds the @BindView fields; onViewCreated uses them, so this must run first.
        ButterKnife.bind(this, view);

        return view;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model comes from the factory supplied by getFactory and is scoped to this
        // fragment.
        viewModel = ViewModelProviders.of(this, getFactory())
                .get(DocumentViewModel.class);

        if (getArguments() != null) {
            if (getArguments().containsKey("list")) {
                mDataListTemp = getArguments().getParcelableArrayList("list");
            }

            if (getArguments().containsKey("position")) {
                earlierClickedPosition = getArguments().getInt("position");
            }

            // The heading is the name of the item at earlierClickedPosition in the passed list.
            directoryWorkText.setText(mDataListTemp.get(earlierClickedPosition).getItemName());
        }

        // The adapter receives this fragment and the same mDataList that later responses refill.
        mAdapter = new DocumentationAdapter(this, mDataList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(mRecyclerView.getContext(), linearLayoutManager.getOrientation());
        mRecyclerView.addItemDecoration(dividerItemDecoration);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.hasFixedSize();
        mRecyclerView.setAdapter(mAdapter);

        // The first load is a plain listing: false means setDataFromAPI takes no snapshot and sets
        // isSearch to false.
        getLevelData(false);

        // Only the keyboard's search action runs a query, with the trimmed text; returning true
        // consumes that action and other actions go on to default handling.
        edtxtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                searchQuery(edtxtSearch.getText().toString().trim(), true);
                return true;
            }
            return false;
        });

        // Clears the field. If search results are showing, it copies the dataPriorToSearch
        // snapshot back into mDataList and shows the heading again.
        closeImage.setOnClickListener(v -> {
            edtxtSearch.setText("");

            if (isSearch) {
                if (mDataList != null) {
                    mDataList.clear();
                    mDataList.addAll(dataPriorToSearch);

                    mAdapter.notifyDataSetChanged();
                }
                directoryWorkText.setVisibility(View.VISIBLE);
            }
        });

        edtxtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            // The close icon shows only while the trimmed text is non-empty; for example, typing "
            // " keeps it hidden.
            @Override
            public void afterTextChanged(Editable s) {
                String value1 = edtxtSearch.getText().toString().trim();
                if (value1.length() > 0) {
                    closeImage.setVisibility(View.VISIBLE);
                } else {
                    closeImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds a "List" request from the stored user type, user id and password, with the clicked
     * item's level as a string and its path, and with empty DocID and search. When offline it
     * shows an alert and returns before any request or observer is made. The isSearch flag is
     * handed on to the response handler.
     */
    private void getLevelData(boolean isSearch) {

        DocumentationRequest documentationRequest = new DocumentationRequest();
        documentationRequest.setUsertype(getPreferences().getUserType());
        documentationRequest.setUser(getPreferences().getUserId());
        documentationRequest.setPassword(getPreferences().getPassword());

        DocumentationParam documentationParam = new DocumentationParam();
        documentationParam.setDocID("");
        documentationParam.setLevel(String.valueOf(mDataListTemp.get(earlierClickedPosition).getLevel()));
        documentationParam.setPath(mDataListTemp.get(earlierClickedPosition).getPath());
        documentationParam.setSearch("");
        documentationParam.setType("List");
        documentationRequest.setParams(documentationParam);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // The request URL is the stored mobile API base plus this fixed path; listing, search,
        // email and download all use the same path.
        viewModel.getLevelDirectory(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", documentationRequest);

        // Observes with the view lifecycle owner, so this observer is removed when the fragment's
        // view is destroyed.
        viewModel.getLevelDirectoryLivedata().observe(getViewLifecycleOwner(), resource -> {
            handleResponseGetLevelData(resource, isSearch);
        });
    }

    /**
     * Maps each Resource status to UI. LOADING shows the spinner, and every other status hides it
     * first. Each failure status shows its own alert. SUCCESS checks the logout flag and then the
     * result field before the rows are replaced through setDataFromAPI.
     */
    private void handleResponseGetLevelData(Resource<DocumentationResponse> response, boolean isSearch) {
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

                // When data is null, the checks below are skipped and setDataFromAPI is still
                // called, but it does nothing for null data.
                if (response != null && response.data != null) {

                    // When the server asks for logout, the disabled-login alert is shown only if a
                    // HomeScreenActivity is attached, and the list is left as it was in either
                    // case.
                    if (response.data.isShouldLogout()) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());

                        }
                        return;
                    }

                    // The result is compared ignoring case, so "ERROR" also counts. A message
                    // containing "disable", which also covers "disabled", leads to the
                    // disabled-login alert; a null message or any other text leads to the plain
                    // alert.
                    if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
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
                // Only a successful, non-error response reaches here and replaces the rows.
                setDataFromAPI(response, isSearch);
                break;
        }

    }


    /**
     * Rows that were showing before a search replaced them; the close icon copies them back into
     * mDataList.
     */
    private List<DocumentationData> dataPriorToSearch = new ArrayList<>();

    /**
     * A blank or whitespace-only query returns at once. The snapshot is taken only when rows
     * exist, so a search from an empty list keeps the earlier snapshot. The request differs from a
     * listing only in its type "Search", its search text, and its empty level and path.
     */
    private void searchQuery(String search, boolean isSearched) {

        if (StringUtils.isBlank(search)) {
            return;
        }

        if(mDataList.size() > 0 && dataPriorToSearch != null){
            dataPriorToSearch.clear();
            dataPriorToSearch.addAll(mDataList);
        }

        isSearch = true;
        directoryWorkText.setVisibility(View.INVISIBLE);
        DocumentationRequest documentationRequest = new DocumentationRequest();
        documentationRequest.setUsertype(getPreferences().getUserType());
        documentationRequest.setUser(getPreferences().getUserId());
        documentationRequest.setPassword(getPreferences().getPassword());

        DocumentationParam documentationParam = new DocumentationParam();
        documentationParam.setDocID("");
        documentationParam.setLevel("");
        documentationParam.setPath("");
        documentationParam.setSearch(search);
        documentationParam.setType("Search");
        documentationRequest.setParams(documentationParam);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        // isSearched is true when this comes from the keyboard action, so the response is treated
        // as search results.
        viewModel.getLevelDirectory(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", documentationRequest);
        viewModel.getLevelDirectoryLivedata().observe(getViewLifecycleOwner(), resource -> {
            handleResponseGetLevelData(resource, isSearched);
        });
    }

    /**
     * Sends an "Email" request carrying only the row's DocID. The observer is tied to the fragment
     * lifecycle, not the view lifecycle.
     */
    private void sendEmail(int position) {

        DocumentationRequest documentationRequest = new DocumentationRequest();
        documentationRequest.setUsertype(getPreferences().getUserType());
        documentationRequest.setUser(getPreferences().getUserId());
        documentationRequest.setPassword(getPreferences().getPassword());

        DocumentationParam documentationParam = new DocumentationParam();
        documentationParam.setDocID(mDataList.get(position).getID());
        documentationParam.setLevel("");
        documentationParam.setPath("");
        documentationParam.setSearch("");
        documentationParam.setType("Email");
        documentationRequest.setParams(documentationParam);

        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        viewModel.getLevelDirectory(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm", documentationRequest);

        viewModel.getLevelDirectoryLivedata().observe(this, resource -> {
            handleResponseSendEmail(resource);
        });
    }

    /**
     * Handles status like handleResponseGetLevelData but has no logout check. A SUCCESS whose
     * result is not "error", or whose data is null, ends in the success toast.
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
                if (response.data != null && response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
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

                Toast.makeText(getContext(), "Email sent successfully.", Toast.LENGTH_SHORT).show();
                break;
        }

    }

    /**
     * Replaces the rows in place and records whether they are search results. When response.data
     * is null nothing changes, isSearch included. For a search, the rows showing at this point are
     * copied into dataPriorToSearch before they are replaced.
     */
    private void setDataFromAPI(Resource<DocumentationResponse> response, boolean isSearch) {
        if (mDataList != null && response.data != null) {
            if(isSearch && dataPriorToSearch != null){
                dataPriorToSearch.clear();
                dataPriorToSearch.addAll(mDataList);
            }
            mDataList.clear();
            mDataList.addAll(response.data.getData());
            mAdapter.notifyDataSetChanged();

            this.isSearch = isSearch;
        }
    }

    /**
     * Passes the whole current list and the tapped index to HomeScreenActivity.loadAnotherLevel,
     * which fits the list-and-position arguments of newInstance.
     */
    public void onItemClicked(int position, int viewType) {
        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
        if (activity != null) {
            activity.loadAnotherLevel((ArrayList<DocumentationData>) mDataList, position);
        }

    }

    public void onFileDownload(int position, int viewType) {

        // Download the file, or offer to open it if already downloaded

        globalPosition = position;

        // The position is kept in globalPosition first, so onRequestPermissionsResult can resume
        // the same row after the user answers.
        String[] permission = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // Storage permission is only requested below Android 13
        if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && !hasPermissions(getContext(), permission)) {
            // Request code 1 is not checked later; every permission result is handled the same
            // way.
            requestPermissions(permission, 1);
        } else {
            downloadNow(position);
        }
    }

    /**
     * Does nothing for an empty list. The target is Downloads/<userId>/document/<item name>. An
     * existing file inside that folder leads to the open-or-redownload dialog. Anything else,
     * including a name that resolves outside the folder, is fetched; writeResponseBodyToDisk then
     * refuses such a name.
     */
    private void downloadNow(int position) {
        if (!(mDataList != null && mDataList.size() > 0)) return;

        File documentDir = new File(Environment.getExternalStoragePublicDirectory
                (Environment.DIRECTORY_DOWNLOADS), getPreferences().getUserId() +
                File.separator + "document");
        File file = new File(documentDir, mDataList.get(position).getItemName());
        if (isInsideDirectory(documentDir, file) && file.exists()) {
            showRedownloadOrOpenExisting(file, position);
        } else {
            // Example: item ID 42 gives the base URL plus index.cfm?DocID=42, and the item name
            // and MIME type go along for saving and opening.
            downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm" +
                    "?DocID=" + mDataList.get(position).getID(), mDataList.get(position).getItemName(), mDataList.get(position).getMimetype());
        }
    }

    /**
     * Starts the fetch through initDownloadFile and observes the result on the fragment lifecycle.
     * Failure statuses show the same alerts as the listing. On SUCCESS the response body is
     * written on a background thread by WriteToStorage, which then opens the file.
     */
    private void downloadFileUsingRetrofit(String url, String fileName, String mimeType) {
        viewModel.initDownloadFile(url);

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

                    WriteToStorage writeToStorage = new WriteToStorage();
                    writeToStorage.execute(resource.data, fileName, mimeType);
                    break;
            }
        });
    }

    /**
     * Builds the same Downloads/<userId>/document folder as downloadNow, refuses a name that
     * resolves outside it, creates the folder, and copies the body to the file in 4096-byte
     * chunks. It returns the file, or null on refusal or any exception; onPostExecute reports null
     * as "File not found".
     */
    private File writeResponseBodyToDisk(ResponseBody body, String fileName) {
        File outputFile = null;
        try {
            File documentDir = new File(Environment.getExternalStoragePublicDirectory
                    (Environment.DIRECTORY_DOWNLOADS) + File.separator +
                    getPreferences().getUserId() + File.separator + "document" + File.separator);

            outputFile = new File(documentDir, fileName);
            // The check runs before mkdirs, so a refused name creates no folders.
            if (!isInsideDirectory(documentDir, outputFile)) {
                return null;
            }
            // mkdirs also returns false when the folder already exists, so the result is only
            // logged.
            boolean path = documentDir.mkdirs();

            Timber.i("Path : " + path);

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // OkHttp reports -1 when the length is unknown; the value is used only in the
                // progress log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(outputFile);

                // read returns -1 at end of stream, and only the bytes actually read are written.
                // Example: a 10000-byte body is written as 4096, 4096 and 1808 bytes.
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


            } catch (Exception e) {
                Timber.e(e);
                outputFile = null;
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
            outputFile = null;
        }

        return outputFile;
    }

    /**
     * Canonical paths resolve ".." and symbolic links before the prefix test. The trailing
     * separator stops a sibling from matching: "/d/documents/x" does not start with
     * "/d/document/". An IOException counts as outside.
     */
    private static boolean isInsideDirectory(File baseDir, File file) {
        try {
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    /**
     * The dialog can only be left through a button. "Open Existing" opens the saved file with the
     * row's MIME type; "Re-Download" fetches it again, and FileOutputStream overwrites the old
     * copy. Any exception while building the dialog is logged.
     */
    private void showRedownloadOrOpenExisting(File file, int position) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh ? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (di, i3) -> {
                        di.dismiss();

                        openDownloadedFile(file, mDataList.get(position).getMimetype());
                    })
                    .setNegativeButton("Re-Download", (di, i3) -> {
                        downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/documentation/index.cfm" +
                                "?DocID=" + mDataList.get(position).getID(), mDataList.get(position).getItemName(), mDataList.get(position).getMimetype());
                    })
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openDownloadedFile(File file, String mimeType) {
        openDownloadedAttachment(getActivity(), Uri.fromFile(file), mimeType);
    }

    public void onFileEmail(int position, int viewType) {
        sendEmail(position);
    }

    /**
     * Shows the completion toast, then looks up the id in DownloadManager. It opens the file only
     * when the status is STATUS_SUCCESSFUL and a local URI is present. The cursor is closed
     * whether or not a row was found.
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
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (Exception e) {
                showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
            }
        }
    }

    /**
     * A separate download path through the system DownloadManager. A null or empty URL does
     * nothing, and a file name that resolves outside the user's document folder is refused. The
     * file goes to the same Downloads/<userId>/document/<name> location, with a notification on
     * completion. The enqueue id is not kept, and any exception shows "Invalid file".
     */
    public void downloadFile(final Activity activity, final String url, final String fileName, final String mimetype) {
        try {
            if (url != null && !url.isEmpty()) {
                File documentDir = new File(Environment.getExternalStoragePublicDirectory
                        (Environment.DIRECTORY_DOWNLOADS), getPreferences().getUserId() +
                        File.separator + "document");
                if (!isInsideDirectory(documentDir, new File(documentDir, fileName))) {
                    showToast("Invalid file");
                    return;
                }
                final Uri uri = Uri.parse(url);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setMimeType(mimetype);
                request.setTitle(fileName);
                request.setDescription("Downloading attachment..");
                request.allowScanningByMediaScanner();
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                // Set the local destination for the downloaded file to a path
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getPreferences().getUserId() + File.separator + "document" + File.separator + fileName);
                final DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
                // Now enqueue the request, if no direct callback is needed, the id can be ignored
                manager.enqueue(request);

                showToast("Downloading started");
            }
        } catch (Exception e) {
            showToast("Invalid file");
        }
    }

    /**
     * Any exception from building or showing the toast is logged instead of thrown.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private class WriteToStorage extends AsyncTask<Object, Object, Object> {

        String mimeType = "*/*";

        @Override
        protected Object doInBackground(Object... objects) {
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
            // If the fragment is no longer attached, the written file is left unopened and no
            // toast is shown.
            if (getActivity() == null) return;
            if (file != null && file.exists()) {
                openDownloadedAttachment(getActivity(), Uri.fromFile(file), mimeType);
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * Returns early when the permissions array is empty or the fragment is detached. If any result
     * is denied, a permission that needs no rationale and is still not granted is treated as
     * "never ask again" and leads to the settings alert. If all results are granted and the write
     * permission is held, the remembered row is downloaded.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Android delivers empty arrays when the permission dialog is interrupted, so there is
        // nothing to act on.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        // Check if the only required permission has been granted
        boolean readPermissionGranted = ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;

        boolean allPermissionsGranted = true;

        // An empty grantResults array leaves allPermissionsGranted true, so only the
        // write-permission check decides.
        if (grantResults.length > 0) {

            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
        }

        if (!allPermissionsGranted) {

            boolean somePermissionsForeverDenied = false;
            for (String permission : permissions) {
                // After a denial, shouldShowRequestPermissionRationale returns false when the user
                // chose not to be asked again, because only then is no explanation offered.
                if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), permission)) {
                    //denied
                    Log.e("denied", permission);
                } else {
                    if (ActivityCompat.checkSelfPermission(getContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                        //allowed
                        Log.e("allowed", permission);
                    } else {
                        //set to never ask again
                        Log.e("set to never ask again", permission);
                        somePermissionsForeverDenied = true;
                    }
                }
            }
            if (somePermissionsForeverDenied) {
                showAlertError();
            }
        } else if (readPermissionGranted) {
            downloadNow(globalPosition);
        }
    }

    /**
     * Uses the framework AlertDialog, titled with the license name. "Settings" opens this app's
     * details page and "Cancel" only closes the dialog; setCancelable(false) keeps back and
     * outside taps from closing it.
     */
    private void showAlertError() {
        android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(getContext());
        alert.setTitle(getPreferences().getLicenseName());
        alert.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");

        alert.setPositiveButton(getString(R.string.settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });

        alert.setNegativeButton(getString(R.string.cancel), (dialog, which) -> {
        });

        android.app.AlertDialog alertDialog = alert.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * The "package" Uri built from this app's package name selects its own details screen, where
     * storage permission can be granted by hand.
     */
    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }
}
