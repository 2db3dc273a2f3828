/*
 * Shows one re-enrolment policy for a student: its name, its HTML text in a WebView, its
 * attachments and, depending on the policy's option type, an option list, an agreement check box
 * or nothing to accept. onViewCreated reads the arguments from newInstance and sets up the views.
 * Option taps and the check box enable the next button, and onNextClicked validates before handing
 * a Policy request to ReEnrolmentActivity. Attachment taps pass a storage permission check, then
 * either offer the copy already under Downloads/<user id>/document or fetch the file through the
 * view model, write it on a background task and open it in a viewer app.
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
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentAttachment;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentOption;
import com.brarelio.parentapp.model.response.get_reenrolment_policy_list.ReEnrolmentPolicy;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Status;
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
 * Serves as the listener for both adapters: the attachment adapter reports download taps here and
 * the options adapter reports option selections.
 */
public class ReEnrolmentPolicyFragment extends BaseFragment implements Injectable, ReEnrolmentAttachmentAdapter.AttachmentListener, ReEnrolmentOptionsAdapter.OptionsListener {

    public static final String TAG = ReEnrolmentPolicyFragment.class.getSimpleName();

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
     * Read from the arguments; used only for the student's names in the check box text of option
     * types 3 and 4.
     */
    private MyStudentData student;
    /**
     * Null when no policy argument was given, in which case onViewCreated leaves the layout as
     * inflated.
     */
    private ReEnrolmentPolicy policy;
    /**
     * Stays null when the policy has no attachments, which makes checkValidation skip the
     * must-open rule.
     */
    private ReEnrolmentAttachmentAdapter attachmentAdapter;
    private ReEnrolmentOptionsAdapter optionsAdapter;

    /**
     * Set by onOptionClicked. onNextClicked and checkValidation read it only when the option type
     * is 1.
     */
    private ReEnrolmentOption selectedOption = null;

    /**
     * Read from the arguments under "is_final_screen" in onViewCreated, so a fragment rebuilt
     * from its arguments keeps it.
     */
    private boolean isFinalScreen = false;

    @OnClick(R.id.nextBtn)
    void onNextClicked() {
        // checkValidation shows its own alert when it fails, so nothing else is needed here on
        // failure.
        if (checkValidation() && getActivity() != null) {
            Policy policyReq;
            // Option type 1 sends the chosen option id and the trimmed extra text. Every other
            // type sends 0 and an empty string, because only type 1 shows an option list.
            if (policy.getOptionType() == 1) {
                policyReq = new Policy(policy.getPlicyID(), selectedOption.getId(), additionalInfoEdt.getText().toString().trim());
            } else {
                policyReq = new Policy(policy.getPlicyID(), 0, "");
            }
            ((ReEnrolmentActivity) getActivity()).openReEnrolmentNextStep(policyReq, null);
        }
    }

    @OnClick(R.id.cancelBtn)
    void onCancelClicked() {
        if (getContext() != null) {
            // Two dialogs run in a row: the first asks for confirmation, and the second, shown
            // after Yes, reports the cancellation. Both are non-cancelable, so the user must press
            // a button.
            new AlertDialog.Builder(getContext())
                    .setTitle(getPreferences().getLicenseName())
                    .setMessage("Are you sure you want to cancel the re-enrolment process?")
                    .setCancelable(false)
                    .setPositiveButton(getString(R.string.yes), (dialog, which) -> {
                        dialog.dismiss();
                        new AlertDialog.Builder(getContext())
                                .setTitle(getPreferences().getLicenseName())
                                .setMessage("Re-enrolment process has been cancelled.")
                                .setCancelable(false)
                                .setPositiveButton(getString(R.string.yes), (dialog1, which1) -> {
                                    dialog1.dismiss();
                                    // Finishing the host activity ends the whole re-enrolment
                                    // flow, not only this page.
                                    getActivity().finish();
                                })
                                .show();
                    })
                    .setNegativeButton(getString(R.string.no), (dialog, which) -> dialog.dismiss())
                    .show();
        }
    }

    private ReEnrolmentViewModel viewModel;

    /**
     * Stores the three values under the keys that onViewCreated reads back, so the key strings
     * must match on both sides.
     */
    public static ReEnrolmentPolicyFragment newInstance(MyStudentData student, ReEnrolmentPolicy policy, boolean isFinalScreen) {
        ReEnrolmentPolicyFragment fragment = new ReEnrolmentPolicyFragment();
        Bundle args = new Bundle();
        args.putParcelable("my_student", student);
        args.putParcelable("re_enrolment_policy", policy);
        args.putBoolean("is_final_screen", isFinalScreen);
        fragment.setArguments(args);
        return fragment;
    }

    public ReEnrolmentPolicyFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_re_enrolment_policy, container, false);
        // Binds the @BindView fields and the next and cancel click handlers. Every field use below
        // depends on this having run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, so each policy page gets its own instance
        // from the injected factory.
        viewModel = new ViewModelProvider(this, getFactory()).get(ReEnrolmentViewModel.class);
        if (getArguments() != null) {
            student = getArguments().getParcelable("my_student");
            policy = getArguments().getParcelable("re_enrolment_policy");
            isFinalScreen = getArguments().getBoolean("is_final_screen");
        }
        // On the last page the same button reads Finish, but its click path is unchanged.
        if (isFinalScreen) {
            nextBtn.setText(getString(R.string.finish));
        }
        WebSettings webSettings = webView.getSettings();
        // Tablets get a default font size of 18 and other devices 14.
        boolean isTablet = requireContext().getResources().getBoolean(
                R.bool.isTablet);
        if (isTablet) {
            webSettings.setDefaultFontSize(18);
        } else {
            webSettings.setDefaultFontSize(14);
        }
        webSettings.setJavaScriptEnabled(true);
        webView.setWebChromeClient(new WebChromeClient());
        webSettings.setLoadsImagesAutomatically(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);

        // With no policy argument, no content is loaded and no listener is attached to the check
        // box.
        if (policy != null) {
            policyNameTxt.setText(policy.getName());
            // The policy text is an HTML string rendered directly, not a URL to fetch.
            webView.loadDataWithBaseURL(null, policy.getText(), "text/html", "utf-8", null);
            // A null or empty attachment list hides the attachment heading and leaves
            // attachmentAdapter null.
            if (policy.getAttachments() != null && policy.getAttachments().size() > 0) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                attachmentAdapter = new ReEnrolmentAttachmentAdapter(policy.getAttachments(), this);
                attachmentsRV.setLayoutManager(layoutManager);
                attachmentsRV.setAdapter(attachmentAdapter);
            } else {
                attachmentTitleTxt.setVisibility(View.GONE);
            }

            // Option type 1 shows a selectable list. Types 2 to 4 show an agreement check box with
            // different wording: 3 names the parent and the student, and 4 names only the student.
            // Type 5 needs no input and enables next at once. Any other value shows none of these.
            switch (policy.getOptionType()) {
                case 1:
                    optionsTitleTxt.setVisibility(View.VISIBLE);
                    optionsRV.setVisibility(View.VISIBLE);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
                    optionsAdapter = new ReEnrolmentOptionsAdapter(policy.getOptions(), this);
                    optionsRV.setLayoutManager(layoutManager);
                    optionsRV.setAdapter(optionsAdapter);
                    break;
                case 2:
                    optionsCheckBox.setVisibility(View.VISIBLE);
                    optionsCheckBox.setText("I agree with the policy/consent specified above.");
                    break;
                case 3:
                    optionsCheckBox.setVisibility(View.VISIBLE);
                    optionsCheckBox.setText(String.format("I agree with the policy specified above on behalf of myself and %s %s.", student.getFirstName(), student.getSurname()));
                    break;
                case 4:
                    optionsCheckBox.setVisibility(View.VISIBLE);
                    optionsCheckBox.setText(String.format("I agree with the policy specified above on behalf of %s %s.", student.getFirstName(), student.getSurname()));
                    break;
                case 5:
                    nextBtn.setEnabled(true);
                    break;
            }
            // The listener is attached for every option type, but the box is visible only for
            // types 2 to 4. Unchecking disables next again.
            optionsCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                nextBtn.setEnabled(isChecked);
            });
        }
    }

    /**
     * Shows an alert and returns false on the first rule that fails. First rule: when attachments
     * must be opened (flag 1) and an attachment list exists, the adapter must report every
     * attachment as opened. Second rule: for option type 1, an option with validation type 2 or 4
     * (the ones whose hint gets a star) needs non-blank extra text. For example, "   " trims to ""
     * and fails.
     */
    private boolean checkValidation() {
        if (policy.getAttachmentMustOpen() == 1 && attachmentAdapter != null && !attachmentAdapter.hasOpenedAllAttachments()) {
            Utils.showAlertNoTitle(getContext(), "You must review all attachments before going to the next page", getPreferences().getLicenseName());
            return false;
        }

        if (policy.getOptionType() == 1 && (selectedOption.getValidationType() == 2 || selectedOption.getValidationType() == 4) &&
                additionalInfoEdt.getText().toString().trim().equalsIgnoreCase("")) {
            Utils.showAlertNoTitle(getContext(), "Adding additional explanation for your selected option is required", getPreferences().getLicenseName());
            return false;
        }
        return true;
    }

    @Override
    public void onOptionClicked(ReEnrolmentOption option) {
        nextBtn.setEnabled(true);
        selectedOption = option;
        switch (option.getValidationType()) {
            case 0:
                additionalInfoEdt.setText("");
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
        // Without write permission this only asks for it, with request code 101. The download runs
        // on a later tap, once the permission is granted.
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    101);
        } else {
            downloadFile(Utils.generateImageUrl(attachment.getUrl(), getPreferences()));
        }
    }

    /**
     * The local path is Downloads/<user id>/document/<last URL segment>, the same path that
     * writeResponseBodyToDisk writes to, so an earlier download is found here. For example, a URL
     * ending in /files/form.pdf for user 7 maps to .../Download/7/document/form.pdf. Despite its
     * name, myDirectory is the file itself. An empty URL does nothing.
     */
    private void downloadFile(String fileUrl) {
        if (!TextUtils.isEmpty(fileUrl)) {
            File myDirectory = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)) + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator + fileUrl.split("/")[fileUrl.split("/").length - 1]);
            if (myDirectory.exists()) {
                showDownloadOrOpenExisting(myDirectory, fileUrl);
            } else {
                downloadFileUsingRetrofit(fileUrl);
            }
        }
    }

    private void downloadFileUsingRetrofit(final String fileUrl) {
        // On success, loading is hidden and the body and URL go to WriteToStorage, which keeps the
        // disk write off the main thread. Every other state is passed to checkApiResponse.
        viewModel.downloadFile(fileUrl).observe(this, resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                WriteToStorage writeAsync = new WriteToStorage();
                writeAsync.execute(resource.data, fileUrl);
            } else {
                checkApiResponse(resource);
            }
        });
    }

    /**
     * Expects exactly two parameters in this order: the ResponseBody and the URL string.
     * doInBackground returns the written File or null, and onPostExecute, on the main thread,
     * opens the file or shows "File not found".
     */
    private class WriteToStorage extends AsyncTask<Object, Object, Object> {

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
            final File file = (File) object;
            if (file != null && file.exists()) {
                openDownloadedAttachment(Uri.fromFile(file));
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * Creates the document folder, then copies the body in 4096-byte chunks to the file named by
     * the URL's last segment, replacing any existing copy. The inner finally closes both streams,
     * and an error while closing is caught by the outer catch. Any exception returns null.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String fileUrl) {
        try {
            File myDirectory = new File(String.valueOf(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)) + File.separator + getPreferences().getUserId() + File.separator + "document" + File.separator);
            File myFile = new File(myDirectory, fileUrl.split("/")[fileUrl.split("/").length - 1]);
            // The result of mkdirs is not checked. If the folder is missing, the FileOutputStream
            // throws and null is returned.
            myDirectory.mkdirs();

            InputStream inputStream = null;
            OutputStream outputStream = null;

            try {
                byte[] fileReader = new byte[4096];

                // contentLength is -1 when the size is unknown. It is used only in the progress
                // log.
                long fileSize = body.contentLength();
                long fileSizeDownloaded = 0;

                inputStream = body.byteStream();
                outputStream = new FileOutputStream(myFile);

                while (true) {
                    int read = inputStream.read(fileReader);

                    // read returns -1 at end of stream. A short read writes only the bytes
                    // actually read.
                    if (read == -1) {
                        break;
                    }

                    outputStream.write(fileReader, 0, read);

                    fileSizeDownloaded += read;

                    Timber.d("file download: " + fileSizeDownloaded + " of " + fileSize);
                }

                outputStream.flush();

                return myFile;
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
     * Open Existing opens the file already on disk. Re-Download fetches the file again and
     * overwrites it through the same write path. Errors while building the dialog are only logged.
     */
    private void showDownloadOrOpenExisting(File myDirectory, String fileUrl) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download")
                    .setMessage("This file is already downloaded, would you like to open existing one or re-download fresh? ")
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialog, which) -> {
                        dialog.dismiss();
                        openDownloadedFile(myDirectory);
                    })
                    .setNegativeButton("Re-Download", (dialog, which) -> downloadFileUsingRetrofit(fileUrl))
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    /**
     * The argument is a file path, and openDownloadedAttachment turns its file: URI into a content
     * URI.
     */
    private void openDownloadedFile(File myDirectory) {
        openDownloadedAttachment(Uri.fromFile(myDirectory));
    }

    /**
     * A file: URI is turned into a content URI under the "com.brarelio.parentapp.provider"
     * authority, and the read grant lets the viewer app open it. The MIME type comes from the
     * content resolver.
     */
    private void openDownloadedAttachment(Uri uri) {
        // Does nothing once the fragment is detached.
        if (uri != null && getActivity() != null && getContext() != null) {
            if ("file".equals(uri.getScheme())) {
                File file = new File(uri.getPath());
                uri = FileProvider.getUriForFile(getContext(), "com.brarelio.parentapp.provider", file);
            }
            Intent myInt = new Intent(Intent.ACTION_VIEW);
            // The type is null when the resolver does not know the file's type.
            myInt.setDataAndType(uri, getActivity().getContentResolver().getType(uri));
            myInt.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                startActivity(myInt);
            } catch (ActivityNotFoundException ex) {
                showToast("You do not have an application installed to view this file, please install and return to this screen to view file.");
            }
        }
    }

    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Returns early when the request was cancelled (empty arrays) or the fragment is detached.
        // The request code is not checked. Only while the permission is still missing, the first
        // entry denied without a rationale sends the user to the app settings. A grant does not
        // start a download.
        if (permissions.length == 0) {
            return;
        }

        if (getContext() == null) {
            return;
        }

        if (getActivity() == null) {
            return;
        }

        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            for (int i = 0; i < permissions.length; i++) {
                String permission = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_DENIED && !shouldShowRequestPermissionRationale(permission)) {
                    //Never ask again selected, or device policy prohibits the app from having that permission.
                    Utils.showPermissionSettings(getActivity());
                    return;
                }
            }
        }
    }
}
