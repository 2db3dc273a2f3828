/*
 * Shows a student's report cards as a paged list and lets each row be emailed or downloaded and
 * opened as a PDF. onViewCreated reads the student from the arguments, resets the lists and
 * requests the current year's list. Each further page, requested by scrolling to the end, asks for
 * one year earlier. SUCCESS results are appended to mReportData and repIDArrayList, which stay
 * index-aligned with the adapter's rows. A download is fetched through the view model, written to
 * the public Downloads folder on an AsyncTask, then handed to a viewer app through a content URI.
 */
package com.brarelio.parentapp.ui.home.reportcard;

import android.Manifest;
import android.app.DownloadManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.report.ReportRequest;
import com.brarelio.parentapp.model.request.report.ReportRequestParams;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.report.EmailReportResponse;
import com.brarelio.parentapp.model.response.report.ReportData;
import com.brarelio.parentapp.model.response.report.ReportResponse;
import com.brarelio.parentapp.ui.adapter.ReportCardAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.CallbackFromNavigation;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import timber.log.Timber;

/**
 * List, email and download requests all go through ReportCardViewModel, with credentials and the
 * API base URL read from the preferences held by BaseFragment.
 */
public class ReportCardFragment extends BaseFragment implements Injectable, CallbackFromNavigation {

  @BindView(R.id.textViewNoRecords) TextView textViewNoRecords;
  @BindView(R.id.address_textView) TextView txtStudentName;
  @BindView(R.id.textSwipeInfo) TextView textSwipeInfo;
  @BindView(R.id.textViewError) TextView textViewError;
  @BindView(R.id.reportRecview) RecyclerView recyclerView;

  private ReportCardViewModel viewModel;
  /**
   * Reacts only to download-complete broadcasts; a missing download id extra falls back to 0,
   * which is then queried like any other id.
   */
  private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
    @Override public void onReceive(Context context, Intent intent) {
      if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(intent.getAction())) {
        long downloadId = intent.getLongExtra(
            DownloadManager.EXTRA_DOWNLOAD_ID, 0);
        openDownloadedAttachment(context, downloadId);
      }
    }
  };

  /**
   * Stores the whole student object under the "student_id" key; onViewCreated needs it, since it
   * reads the name and the student id from it.
   */
  public static ReportCardFragment newInstance(MyStudentData studentID) {
    Bundle args = new Bundle();
    ReportCardFragment fragment = new ReportCardFragment();
    args.putParcelable("student_id", studentID);
    fragment.setArguments(args);
    return fragment;
  }

  @Nullable @Override public View onCreateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_report_card, container, false);
    // The @BindView fields are usable only after this call.
    ButterKnife.bind(this, view);
    return view;
  }

  /**
   * mReportData is the list the adapter shows, and repIDArrayList holds the same rows' report ids
   * in the same order, so one row position indexes both.
   */
  private List<ReportData> mReportData = new ArrayList<>();
  private List<String>repIDArrayList = new ArrayList<>();
  private LinearLayoutManager layoutManager;
  private ReportCardAdapter adapter;
  /**
   * A page shorter than this marks the last page, and scrolling does not page at all until at
   * least this many rows are loaded.
   */
  private int mPageSize = 20;
  private boolean isLoading = false;
  private boolean isLastPage = false;
  private MyStudentData mStudentObj;
  /**
   * Year sent with the list and email requests; set to the current year when the view is created
   * and lowered by loadMoreItems.
   */
  private int mYear = 0;

  @Override public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);

    if (getArguments() != null) {
      mStudentObj = (MyStudentData) getArguments().getParcelable("student_id");
    }
    // getFactory comes from BaseFragment and is filled by the members injector, so injection has
    // to happen before this line runs.
    viewModel = ViewModelProviders.of(this, getFactory()).get(ReportCardViewModel.class);

    txtStudentName.setText(String.format("%s %s", mStudentObj.getFirstName(), mStudentObj.getSurname()));

    // set custom adapter
    setupRecyclerView();

    mYear = Utils.getCurrentYear();
    // The fragment and its lists can outlive its view, so paging starts again from an empty list.
    mReportData.clear();
    repIDArrayList.clear();
    isLastPage = false;
    isLoading = false;
    initializeAPIReportCard();
  }

  private void setupRecyclerView() {
    layoutManager = new LinearLayoutManager(getContext());
    recyclerView.setLayoutManager(layoutManager);
    recyclerView.setHasFixedSize(true);
    recyclerView.addOnScrollListener(recyclerViewOnScrollListener);
    // The adapter gets the same list instance, so addAll followed by notifyDataSetChanged later is
    // enough to refresh it.
    adapter = new ReportCardAdapter(mReportData, this);
    recyclerView.setAdapter(adapter);
  }

  private RecyclerView.OnScrollListener recyclerViewOnScrollListener =
      new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
          super.onScrollStateChanged(recyclerView, newState);
        }

        @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
          super.onScrolled(recyclerView, dx, dy);

          int visibleItemCount = layoutManager.getChildCount();
          int totalItemCount = layoutManager.getItemCount();
          int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();

          // Example: 5 rows visible from position 15 with 20 loaded gives 15 + 5 >= 20, and 20 >=
          // mPageSize, so the next page is requested; with only 12 rows loaded no paging happens.
          // A first position of -1, meaning no rows laid out, is excluded.
          if (!isLoading && !isLastPage) {
            if ((visibleItemCount + firstVisibleItemPosition) >= totalItemCount
                && firstVisibleItemPosition >= 0 && totalItemCount >= mPageSize) {

              // end of list. Call for next page.
              loadMoreItems();
            }
          }
        }
      };

  private void loadMoreItems() {
    // Offline, nothing changes, so the year is not lowered and a later scroll retries the same
    // year.
    if (Utils.isOnline(getContext())) {
      // Each further page is one year earlier, not going below 2010
      if (mYear > 2010) {
        mYear = (mYear - 1);
      }
      initializeAPIReportCard();
    }
  }

  private void initializeAPIReportCard() {
    // Skips overlapping list requests. isLoading is set on LOADING and cleared on every other
    // status.
    if (isLoading) return;
    // Credentials come from the stored preferences; the type is "List" here, against "Email" in
    // the email request.
    ReportRequest request = new ReportRequest();
    request.setUser(getPreferences().getUserId());
    request.setUsertype(getPreferences().getUserType());
    request.setPassword(getPreferences().getPassword());

    ReportRequestParams params = new ReportRequestParams();
    params.setStudentID(String.valueOf(mStudentObj.getStudentID()));
    params.setType("List");
    params.setYear("" + mYear);

    request.setParams(params);

    // The online check comes after the request is built, so an offline call only shows an alert
    // and leaves isLoading and the lists untouched.
    if (!Utils.isOnline(getContext())) {
      Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
      return;
    }

    viewModel.init(getPreferences().getMobileApi() + "api/v1/mobileapp/repcard/index.cfm", request);

    // Observed with the view lifecycle owner, so updates stop when the view is destroyed; a new
    // observer is added each time this method runs.
    viewModel.getLiveData().observe(getViewLifecycleOwner(), resource -> {
      textViewError.setVisibility(View.GONE);
      // isLoading is cleared first and set again only for LOADING, so any other status reopens
      // paging.
      isLoading = false;
      switch (resource.status) {
        case LOADING:
          isLoading = true;
          showLoading();
          break;
        case ERROR:
          hideLoading();
          showApiCaseErrorMessage();
          break;
        case NO_NETWORK:
          hideLoading();
          Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
          break;
        case NETWORK_ERROR:
          hideLoading();
          Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
          break;
        case REDIRECT:
          hideLoading();
          showApiCaseRedirectMessage();
          break;
        case API_NOT_RESPONDING:
          hideLoading();
          showApiCaseApiNotRespondingMessage();
          break;

        case SUCCESS:
          hideLoading();
          if (resource.data!=null){
          // A logout flag ends handling before the list or the empty-state views are touched.
          if (resource.data.isShouldLogout()) {
            if (((HomeScreenActivity) getActivity()) != null) {
              showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
            }
            return;
          }
            // An "error" result, in any letter case, also ends handling here. A message containing
            // "disable", which also covers "disabled", gets the login-disabled alert; any other
            // non-blank message is shown both as an alert and in textViewError, with the
            // no-records text hidden.
            if (resource.data.getResult()!=null && resource.data.getResult().equalsIgnoreCase("error")) {
              // A missing or blank message gets the no-records alert.
              if (resource.data.getMessage() == null || TextUtils.isEmpty(resource.data.getMessage().trim())) {
                showLoginDisabledAlertNoTitle(getString(R.string.no_record_found), getPreferences().getLicenseName());
              } else if (resource.data.getMessage().contains("disable") ||
                  resource.data.getMessage().contains("disabled")) {
                if (((HomeScreenActivity) getActivity()) != null) {
                  showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                }
              } else {
                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
                textViewError.setVisibility(View.VISIBLE);
                textViewError.setText(resource.data.getMessage());
                textViewNoRecords.setVisibility(View.INVISIBLE);
              }
              return;
            }
          }

          // Only a non-empty page is appended, with rows and ids added in the same order so
          // positions match. Example: a 20-row page keeps isLastPage false, while a 7-row page
          // sets it true.
          if (resource.data != null && resource.data.getData()!=null
              && resource.data.getData().size()>0) {

            mReportData.addAll(resource.data.getData());
            adapter.notifyDataSetChanged();
            isLastPage = resource.data.getData().size() >= mPageSize ? false : true;
            for (ReportData obj : resource.data.getData()){
              repIDArrayList.add(obj.getRepID());
            }
          }
          // The empty state depends on the total loaded so far, not on this page, so an empty
          // later page keeps the existing rows on screen.
          if (mReportData.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            textViewNoRecords.setVisibility(View.VISIBLE);
            textSwipeInfo.setVisibility(View.INVISIBLE);
          } else {
            recyclerView.setVisibility(View.VISIBLE);
            textViewNoRecords.setVisibility(View.GONE);
            textSwipeInfo.setVisibility(View.VISIBLE);
          }
          break;
      }
    });
  }

  /**
   * Called by the adapter with a row position; connectivity is checked before the email request is
   * built.
   */
  public void clickOnEmail(int position) {
    if (!Utils.isOnline(getContext())) {
      Utils.showAlertNoTitle(getContext(), "Internet access required.",getPreferences().getLicenseName());
      return;
    }
    initializeAPIReportCardEmail(position);
  }

  private void initializeAPIReportCardEmail(int position) {
    // A position with no stored report id is ignored without any message.
    if (position>=repIDArrayList.size()) return;
    ReportRequest request = new ReportRequest();
    request.setUser(getPreferences().getUserId());
    request.setUsertype(getPreferences().getUserType());
    request.setPassword(getPreferences().getPassword());

    ReportRequestParams params = new ReportRequestParams();
    params.setStudentID(String.valueOf(mStudentObj.getStudentID()));
    params.setType("Email");
    // mYear is whatever year paging has reached when the click happens.
    params.setYear("" + mYear);
    params.setRepID(repIDArrayList.get(position));

    request.setParams(params);

    if (!Utils.isOnline(getContext())) {
      Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
      return;
    }

    viewModel.initEmail(getPreferences().getMobileApi()+ "api/v1/mobileapp/repcard/index.cfm", request);

    // Observed with the fragment itself as owner, so it stays attached until the fragment is
    // destroyed, not just its view.
    viewModel.getLiveDataEmail().observe(this, resource -> {
      switch (resource.status) {
        case LOADING:
          showLoading();
          break;
        case ERROR:
          hideLoading();
          showApiCaseErrorMessage();
          break;
        case NO_NETWORK:
          hideLoading();
          Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
          break;
        case NETWORK_ERROR:
          hideLoading();
          Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
          break;
        case REDIRECT:
          hideLoading();
          showApiCaseRedirectMessage();
          break;
        case API_NOT_RESPONDING:
          hideLoading();
          showApiCaseApiNotRespondingMessage();
          break;

        case SUCCESS:
          hideLoading();
          if (resource.data!=null){
            if (resource.data.isShouldLogout()) {
              if (((HomeScreenActivity) getActivity()) != null) {
                showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
              }
              return;
            }

            // Unlike the list handler, a null message here skips the disabled check and goes to
            // the plain alert.
            if (resource.data.getResult()!=null && resource.data.getResult().equalsIgnoreCase("error")) {
              if (resource.data.getMessage() != null && (resource.data.getMessage().contains("disable") ||
                  resource.data.getMessage().contains("disabled"))) {
                if (((HomeScreenActivity) getActivity()) != null) {
                  showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                }
              } else {
                Utils.showAlertNoTitle(getActivity(), resource.data.getMessage(), getPreferences().getLicenseName());
              }
              return;
            }
          }
          // Also reached for a SUCCESS with null data, as long as no logout or error result
          // returned first.
          Toast.makeText(getContext(),"Email sent successfully.",Toast.LENGTH_SHORT).show();
          break;
      }
    });
  }

  /**
   * Row position remembered across the permission prompt so onRequestPermissionsResult can resume
   * the same download; it is -1 until a download is requested.
   */
  private int globalPosition=-1;
  public void clickOnDownload(int position){
    globalPosition = position;
    // Without write-storage permission, the request with code 101 ends this call, and the download
    // continues from onRequestPermissionsResult if it is granted.
    if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)
        != PackageManager.PERMISSION_GRANTED) {
      // Storage Permissions
      requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
          101);
      return;
    }
    downloadNow(position);
  }

  private void downloadNow(int position) {
    // Exceptions while building the request, such as an out-of-range position, are printed and
    // otherwise ignored.
    if (mReportData!=null && mReportData.size()>0){
      try {
        // The URL carries the row's report id as a RepID query parameter, and the saved name is
        // the row's report value plus ".pdf".
        downloadFileUsingRetrofit(getPreferences().getMobileApi()+"api/v1/mobileapp/repcard/index.cfm"+"?RepID="
            +mReportData.get(position).getRepID(), mReportData.get(position).getReport()+".pdf");
      }catch (Exception e){
        e.printStackTrace();
      }
    }
  }

  private void downloadFileUsingRetrofit(String url, String fileName){
    viewModel.initDownloadFile(url);
    viewModel.getDownloadFileLiveData().observe(this, resource -> {
      textViewError.setVisibility(View.GONE);
      switch (resource.status) {
        case LOADING:
          showLoading();
          break;
        case ERROR:
          hideLoading();
          showApiCaseErrorMessage();
          break;
        case NO_NETWORK:
          hideLoading();
          Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
          break;
        case NETWORK_ERROR:
          hideLoading();
          Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection),getPreferences().getLicenseName());
          break;
        case REDIRECT:
          hideLoading();
          showApiCaseRedirectMessage();
          break;
        case API_NOT_RESPONDING:
          hideLoading();
          showApiCaseApiNotRespondingMessage();
          break;

        case SUCCESS:
          hideLoading();
          // Writing the body is file I/O, so it runs in WriteToStorage off the main thread, and
          // the result is opened in onPostExecute.
          new WriteToStorage().execute(resource.data,fileName);
          break;
      }
    });
  }

  private File writeResponseBodyToDisk(ResponseBody body, String fileName) {
    try {
        // The target folder is Downloads/<user id>/reportCard; mkdirs returns false when the
        // folder already exists, which is only logged.
        File dir = new File(Environment.getExternalStoragePublicDirectory(
            Environment.DIRECTORY_DOWNLOADS)+File.separator+getPreferences().getUserId()+File.separator+"reportCard"+File.separator);
        File outputFile = new File(dir, fileName);
        boolean res= dir.mkdirs();
        Timber.i("Path : "+res);
        // Returns null when fileName resolves outside dir, for example a name containing "../", so
        // every written file stays inside the reportCard folder.
        if (!outputFile.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
          return null;
        }
        InputStream inputStream = null;
        OutputStream outputStream = null;

        try {
          // Copies in 4096-byte chunks until read returns -1; contentLength may be -1 when
          // unknown, which affects only the log line.
          byte[] fileReader = new byte[4096];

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

          outputStream.flush();

          // The finally block closes both streams before this value reaches the caller; a failure
          // while closing is caught by the outer handler and gives null.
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
   * Arguments are positional: objects[0] must be the ResponseBody and objects[1] the file name, as
   * passed from downloadFileUsingRetrofit.
   */
  private class WriteToStorage extends AsyncTask<Object, Object, Object>
  {

    @Override protected Object doInBackground(Object... objects) {
      return writeResponseBodyToDisk((ResponseBody) objects[0], (String) objects[1]);
    }

    @Override protected void onPreExecute() {
      super.onPreExecute();
    }

    @Override protected void onPostExecute(Object objects) {
      super.onPostExecute(objects);
      File file = (File)objects;
      // A null result stands for every failure in writeResponseBodyToDisk, so all of them show the
      // same toast.
      if (file != null && file.exists()) {
        openDownloadedAttachment(Uri.fromFile(file));
      }else{
        showToast("File not found");
      }
    }

  }

  private void openDownloadedAttachment(Uri attachmentUri) {
    // Does nothing once the fragment is detached, since both the content resolver and FileProvider
    // need a live context.
    if (attachmentUri != null && getActivity() != null && getContext()!=null) {
      // Get Content Uri.
      if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
        // FileUri - Convert it to contentUri.
        File file = new File(attachmentUri.getPath());
        // A file URI becomes a content URI through the FileProvider authority, so the viewer app
        // can read it with the granted permission; other schemes pass through unchanged.
        attachmentUri = FileProvider.getUriForFile(getContext(),
            "com.brarelio.parentapp.provider", file);
      }

      Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
      // The MIME type comes from the resolver for that URI and can be null, which leaves the
      // choice of app to the system.
      openAttachmentIntent.setDataAndType(attachmentUri, getActivity().getContentResolver().getType(attachmentUri));
      openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
      try {
        startActivity(openAttachmentIntent);
      } catch (ActivityNotFoundException e) {
        showToast("You do not have an application installed to" +
            " view this file, please install and return to this screen to view file.");
      }
    }
  }

  private void openDownloadedAttachment(final Context context, final long attachmentId) {
    showToast("Downloading completed");
    Uri attachmentUri = null;
    DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
    DownloadManager.Query query = new DownloadManager.Query();
    query.setFilterById(attachmentId);
    Cursor cursor = downloadManager.query(query);
    // Only a successful download with a local URI is opened; the toast above is shown whatever the
    // status.
    if (cursor.moveToFirst()) {
      int downloadStatus = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
      String downloadLocalUri = cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_URI));
      if ((downloadStatus == DownloadManager.STATUS_SUCCESSFUL) && downloadLocalUri != null) {
        attachmentUri = Uri.parse(downloadLocalUri);
        openDownloadedAttachment(attachmentUri);
      }
    }
    cursor.close();
  }

  private void showToast(String message) {
    try {
      Toast.makeText(getContext(),message,Toast.LENGTH_SHORT).show();
    } catch (Exception e) {
      Timber.e(e);
    }
  }

  @Override public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
      @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // An empty result, which Android delivers when the request is interrupted, returns early.
    if (permissions.length == 0) return;
    if (getContext() == null) return;
    if (getActivity() == null) return;
    // Only the first result decides whether the download resumes; this fragment requests a single
    // permission.
    boolean isPermissionAllowed = grantResults[0] == PackageManager.PERMISSION_GRANTED;

    for (int i = 0; i < permissions.length; i++) {
      String permission = permissions[i];
      // A denial with no rationale to show means the user chose not to be asked again, so the app
      // settings screen is offered instead.
      if (grantResults[i] == PackageManager.PERMISSION_DENIED &&
          !shouldShowRequestPermissionRationale(permission)) {
        Utils.showPermissionSettings(getActivity());
      }
    }
    if (isPermissionAllowed) {
      downloadNow(globalPosition);
    }
  }

  /**
   * Navigation callbacks have no effect on this screen.
   */
  @Override public void onClickNavigation(View v,int position,int menuItem, boolean isFinanceUsed) {
  }
}
