/*
 * Shows one agreement for a student (name, duration, HTML text, two options with a tick on the
 * stored answer, a comment and attachments) and lets the parent change the answer and submit it
 * unless the agreement is locked. Arguments from newInstance are read in onViewCreated, which
 * sends the detail request. handleResponse then fills the views and sets the shared flags
 * isNoneSelected, isAgreeable and isLocked; option taps change those flags and updateAPI turns
 * them into response code 1 or 2. Attachments are downloaded either through the ViewModel, with
 * WriteToStorage writing the body to disk off the main thread, or through the system
 * DownloadManager, whose completion broadcast is caught by a receiver registered in onResume and
 * removed in onPause. Every destination is a per-user, per-student folder under Downloads, and
 * each file name is checked with isInsideFolder before use.
 */
package com.brarelio.parentapp.ui.home.agreement;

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
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.agreement.AgreementDetailParam;
import com.brarelio.parentapp.model.request.agreement.AgreementDetailRequest;
import com.brarelio.parentapp.model.request.agreement.AgreementUpdateParam;
import com.brarelio.parentapp.model.request.agreement.AgreementUpdateRequest;
import com.brarelio.parentapp.model.response.agreement.AgreementDetailData;
import com.brarelio.parentapp.model.response.agreement.AgreementDetailResponse;
import com.brarelio.parentapp.model.response.agreement.AgreementListData;
import com.brarelio.parentapp.model.response.agreement.AttachmentModel;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.AttachmentAdapter;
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
 * Relies on BaseFragment's getFactory and getPreferences, both used from onViewCreated onward, so
 * they must be available by then.
 */
public class AgreementDetailFragment extends BaseFragment implements Injectable {

    /**
     * Argument keys for the list position and the agreement parcel. The student parcel uses the
     * literal key "student_id" in both newInstance and onViewCreated, so renaming it means
     * changing both places.
     */
    private static final String ITEM_ID = "itemid";
    private static final String AGREEMENT_ID = "agreeid";

    /**
     * Populated by ButterKnife.bind in onCreateView; any code touching these fields must run after
     * that call.
     */
    @BindView(R.id.updateButton)
    Button updateButton;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.txtName)
    TextView txtName;
    @BindView(R.id.txtduration)
    TextView txtduration;
    /**
     * Bound to R.id.txtDesc and shows the agreement text parsed as HTML.
     */
    @BindView(R.id.txtDesc)
    TextView txtQuestionText;
    @BindView(R.id.txtOption1)
    TextView txtOption1;
    @BindView(R.id.txtOption2)
    TextView txtOption2;
    @BindView(R.id.imgOption1)
    ImageView imgOption1;
    @BindView(R.id.imgOption2)
    ImageView imgOption2;
    /**
     * Free-text comment sent with an update; its enabled state and background are switched by
     * handleEdit and by the lock branch of handleResponse.
     */
    @BindView(R.id.txtCommentTextView)
    EditText txtComment;
    @BindView(R.id.separator)
    View separator;
    @BindView(R.id.textView2)
    TextView txtNameOfStudent;
    @BindView(R.id.attachments)
    RecyclerView rvAttachments;

    @BindView(R.id.labelAttach)
    TextView txtLabelAttach;
    /**
     * Made visible only when handleResponse finds the status Past or Locked.
     */
    @BindView(R.id.imgLock)
    ImageView lockImage;
    /**
     * Only these two row layouts receive the real option tap handlers;
     * setClickListenersForRadioButton(false) replaces the listeners on the inner images and texts
     * instead.
     */
    @BindView(R.id.imgOptionLayout1)
    LinearLayout imgOptionLayout1;
    @BindView(R.id.imgOptionLayout2)
    LinearLayout imgOptionLayout2;
    @BindView(R.id.layout)
    ConstraintLayout layout;

    /**
     * Selection state shared by handleResponse, optionOne, optionTwo and updateAPI. isNoneSelected
     * blocks submission, isAgreeable picks response 1 when true or 2 when false, and isLocked
     * gates the edit and update buttons.
     */
    private boolean isNoneSelected;
    private boolean isAgreeable;
    private boolean isLocked;
    private LinearLayoutManager layoutManager;

    AgreementViewModel viewModel;
    private MyStudentData mStudentObj;
    private AttachmentAdapter mAdapter;


    /**
     * Agreement id sent as a string in both the detail and the update request; stays -1 if the
     * fragment has no arguments.
     */
    private int itemId = -1;
    /**
     * Inverted by handleEdit on each call. The update button forces it to false first, so the
     * handleEdit that follows a saved update takes the else branch.
     */
    private boolean isInEditMode = true;
    private AgreementListData mAgreementData;
    /**
     * Refilled in place by handleResponse and read by position in downloadNow and the re-download
     * dialog, so every position passed in must index this list.
     */
    private List<AttachmentModel> mAttachments = new ArrayList<>();
    /**
     * Holds the attachment index across the storage-permission request so
     * onRequestPermissionsResult can resume downloadNow for it; -1 until
     * checkPermissionAndDownload runs.
     */
    private int globalPosition = -1;

    /**
     * Packs the list position, agreement and student into the arguments Bundle so they survive
     * fragment recreation; onViewCreated reads them back with the same keys.
     */
    public static AgreementDetailFragment newInstance(int index,
                                                      AgreementListData agreeId,
                                                      MyStudentData studentObject) {
        Bundle args = new Bundle();
        AgreementDetailFragment fragment = new AgreementDetailFragment();
        args.putParcelable(AGREEMENT_ID, agreeId);
        args.putParcelable("student_id", studentObject);
        args.putInt(ITEM_ID, index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_agreement_detail, container, false);
        ButterKnife.bind(this, root);
        // Keeps the whole content invisible until a SUCCESS status from the detail or update
        // request sets it visible, so unfilled views are not shown while loading.
        layout.setVisibility(View.INVISIBLE);
        return root;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is created by the injected factory and scoped to this fragment, so its
        // LiveData outlives a recreation of the view within the same fragment.
        viewModel = ViewModelProviders.of(this, getFactory()).get(AgreementViewModel.class);

        if (getArguments() != null) {
            mStudentObj = getArguments().getParcelable("student_id");
            mAgreementData = getArguments().getParcelable(AGREEMENT_ID);
            itemId = getArguments().getInt(ITEM_ID);
        }
        // mStudentObj is dereferenced unconditionally here and in every request builder, so the
        // student argument is required.
        txtNameOfStudent.setText(mStudentObj.getFirstName());
        mAdapter = new AttachmentAdapter(this, mAttachments, getPreferences());

        layoutManager = new LinearLayoutManager(view.getContext());
        rvAttachments.setLayoutManager(layoutManager);
        rvAttachments.setHasFixedSize(true);
        rvAttachments.setAdapter(mAdapter);

        // Sends the first detail request; the screen is filled later, asynchronously, by
        // handleResponse.
        getDetailAPI();

        // Starts with inert option listeners; handleResponse later switches selection on only for
        // an agreement that is not locked.
        setClickListenersForRadioButton(false);
        // Both buttons do nothing while the loaded agreement is locked; isLocked is false until
        // the first response says otherwise.
        editButton.setOnClickListener(v -> {
            if (!isLocked) {
                handleEdit();
            }
        });
        updateButton.setOnClickListener(v -> {
            if (!isLocked) {
                // Forcing edit mode off before sending means the handleEdit after a SUCCESS
                // response takes its else branch, hiding both buttons and showing the attachment
                // list.
                isInEditMode = false;
                updateAPI();
            }
        });

    }

    /**
     * Builds an update request from the current comment and selection plus the stored credentials,
     * then observes the update LiveData and routes each status to the loading indicator or an
     * alert.
     */
    private void updateAPI() {
        AgreementUpdateRequest request = new AgreementUpdateRequest();
        AgreementUpdateParam param = new AgreementUpdateParam();
        param.setID(String.valueOf(itemId));
        param.setComment(txtComment.getText().toString().trim());
        // Validation happens after the comment is read but before anything is sent, so a record
        // loaded with response 0 cannot be saved until the user taps an option.
        if (isNoneSelected) {
            Toast.makeText(getContext(), "You need to select option.", Toast.LENGTH_SHORT).show();
            return;
        }
        // Response codes match the ones decoded in handleResponse: 1 for the first option, 2 for
        // the second.
        if (isAgreeable) {
            param.setResponse(1);
        } else {
            param.setResponse(2);
        }
        param.setStudentID(mStudentObj.getStudentID());
        request.setParams(param);
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());

        // The endpoint is the stored API base concatenated directly with a fixed path; no
        // separator is inserted between them.
        viewModel.initUpdateAgreement(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementupdate/index.cfm", request);

        // Observed with the view's lifecycle owner, so results stop arriving once the view is
        // destroyed. LOADING shows the spinner and every other status hides it first.
        viewModel.getUpdateLiveData().observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case SUCCESS:
                    hideLoading();
                    layout.setVisibility(View.VISIBLE);

                    // A SUCCESS status can still carry a server-side failure. shouldLogout, or an
                    // "error" result whose message contains "disable" or "is not correct",
                    // triggers the login-disabled alert; any other error message gets a plain
                    // alert. Only the remaining cases reach handleResponseUpdate.
                    if (response.data != null) {
                        if (response.data.isShouldLogout()) {
                            // The alert is shown only while the fragment still has a host
                            // activity.
                            if ((HomeScreenActivity) getActivity() != null)
                                showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage() != null && (response.data.getMessage().contains("disable")
                                    || response.data.getMessage().contains("disabled")
                                    || response.data.getMessage().contains("is not correct"))) {
                                if ((HomeScreenActivity) getActivity() != null)
                                    showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                    handleResponseUpdate(response);
                    break;
            }
        });
    }

    /**
     * Both result branches call handleEdit, so the screen leaves edit mode whatever the result
     * string is. The result must be non-null here because equalsIgnoreCase is called on it.
     */
    private void handleResponseUpdate(Resource<AgreementDetailResponse> response) {

        if (response.data.getResult().equalsIgnoreCase("Success")) {
            handleEdit();
        } else {
            handleEdit();
        }
    }


    /**
     * true attaches selection handlers to the two option rows; false gives the option images and
     * texts empty handlers and leaves the row handlers untouched.
     */
    private void setClickListenersForRadioButton(boolean bln) {
        if (bln) {
            imgOptionLayout2.setOnClickListener(view -> optionTwo());
            imgOptionLayout1.setOnClickListener(view -> optionOne());
        } else {
            imgOption1.setOnClickListener(view -> {
            });
            imgOption2.setOnClickListener(view -> {
            });
            txtOption1.setOnClickListener(view -> {
            });
            txtOption2.setOnClickListener(view -> {
            });
        }

    }

    /**
     * Switches between two layouts based on isInEditMode and inverts the flag at the end. The true
     * branch disables the comment, shows the update button, hides attachments and enables option
     * selection. The false branch enables the comment, hides both buttons, clears the comment
     * background, shows attachments and sets inert option listeners.
     */
    private void handleEdit() {
        if (isInEditMode) {

            txtComment.setEnabled(false);
            editButton.setVisibility(View.INVISIBLE);
            updateButton.setVisibility(View.VISIBLE);
            // Activity.getDrawable(int) exists from API 21, hence the guard; on older devices the
            // background is left unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                txtComment.setBackground(getActivity().getDrawable(R.drawable.rounded_four_corners_bank));
            }
            rvAttachments.setVisibility(View.GONE);
            txtLabelAttach.setVisibility(View.GONE);
            setClickListenersForRadioButton(true);
            isInEditMode = false;
        } else {

            txtComment.setEnabled(true);
            editButton.setVisibility(View.INVISIBLE);
            updateButton.setVisibility(View.INVISIBLE);
            txtComment.setBackground(null);
            rvAttachments.setVisibility(View.VISIBLE);
            txtLabelAttach.setVisibility(View.VISIBLE);
            setClickListenersForRadioButton(false);

            isInEditMode = true;
        }
    }

    /**
     * Builds the detail request for itemId and the student and checks connectivity before starting
     * anything. It then observes the detail LiveData and hands successful, non-error bodies to
     * handleResponse.
     */
    private void getDetailAPI() {
        AgreementDetailRequest request = new AgreementDetailRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        AgreementDetailParam param = new AgreementDetailParam();
        param.setID(String.valueOf(itemId));
        param.setStudentID(mStudentObj.getStudentID());
        request.setParams(param);

        // Returning here means no observer is attached, so nothing fills in and the layout stays
        // invisible.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        viewModel.initAgreementDetail(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementget/index.cfm", request);

        // Status handling mirrors updateAPI; the difference is that a clean SUCCESS goes to
        // handleResponse, which fills the screen.
        viewModel.getAgreementDetailLiveData().observe(getViewLifecycleOwner(), response -> {
            switch (response.status) {
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;
                case SUCCESS:
                    hideLoading();
                    layout.setVisibility(View.VISIBLE);

                    if (response.data != null) {
                        if (response.data.isShouldLogout()) {
                            if ((HomeScreenActivity) getActivity() != null)
                                showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                            return;
                        } else if (response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error")) {
                            if (response.data.getMessage() != null && (response.data.getMessage().contains("disable")
                                    || response.data.getMessage().contains("disabled")
                                    || response.data.getMessage().contains("is not correct"))) {
                                if ((HomeScreenActivity) getActivity() != null)
                                    showLoginDisabledAlertNoTitle(response.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            } else {
                                Utils.showAlertNoTitle(getActivity(), response.data.getMessage(), getPreferences().getLicenseName());
                                return;
                            }
                        }
                    }
                    handleResponse(response);
                    break;
            }
        });
    }

    /**
     * Only the first element of the data list is shown; a null or empty list leaves every view as
     * inflated. Blank text fields are hidden, the stored response code restores the tick, the
     * status string sets the lock state, and the attachment list is replaced.
     */
    private void handleResponse(Resource<AgreementDetailResponse> response) {
        AgreementDetailResponse resData = response.data;
        if (resData != null && resData.getData() != null && resData.getData().size() > 0) {
            AgreementDetailData agreeData = resData.getData().get(0);

            if (StringUtils.isBlank(agreeData.getName())) {
                txtName.setVisibility(View.GONE);
            } else {
                txtName.setText(agreeData.getName());
                txtName.setVisibility(View.VISIBLE);
            }

            if (StringUtils.isBlank(agreeData.getDuration())) {
                txtduration.setVisibility(View.GONE);
            } else {
                txtduration.setText(agreeData.getDuration());
                txtduration.setVisibility(View.VISIBLE);
            }

            // Unlike the other fields, a blank comment leaves the comment view's current text and
            // visibility untouched.
            if (!StringUtils.isBlank(agreeData.getComment())) {
                txtComment.setText(agreeData.getComment());
                txtComment.setVisibility(View.VISIBLE);
            }
            if (StringUtils.isBlank(agreeData.getText())) {
                txtQuestionText.setVisibility(View.GONE);
            } else {
                txtQuestionText.setVisibility(View.VISIBLE);
                // FROM_HTML_MODE_LEGACY on API 24 and later gives the same parsing as the older
                // single-argument fromHtml; LinkMovementMethod makes links in the parsed text
                // tappable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    txtQuestionText.setText(Html.fromHtml(agreeData.getText(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    txtQuestionText.setText(Html.fromHtml(agreeData.getText()));
                }
                txtQuestionText.setMovementMethod(LinkMovementMethod.getInstance());
            }

            // Options are parsed as HTML too; a blank option hides its text, its tick and its row.
            if (StringUtils.isBlank(agreeData.getOption1())) {
                txtOption1.setVisibility(View.GONE);
                imgOption1.setVisibility(View.GONE);
                imgOptionLayout1.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
            } else {
                txtOption1.setText(Html.fromHtml(agreeData.getOption1()));
                txtOption1.setVisibility(View.VISIBLE);
                imgOption1.setVisibility(View.VISIBLE);
                imgOptionLayout1.setVisibility(View.VISIBLE);
                separator.setVisibility(View.VISIBLE);
            }

            // This block runs after option 1's, so the final visibility of the separator follows
            // option 2 alone. For example, option 1 present and option 2 blank ends with the
            // separator hidden.
            if (StringUtils.isBlank(agreeData.getOption2())) {
                txtOption2.setVisibility(View.GONE);
                imgOption2.setVisibility(View.GONE);
                imgOptionLayout2.setVisibility(View.GONE);
                separator.setVisibility(View.GONE);
            } else {
                txtOption2.setText(Html.fromHtml(agreeData.getOption2()));
                txtOption2.setVisibility(View.VISIBLE);
                imgOption2.setVisibility(View.VISIBLE);
                imgOptionLayout2.setVisibility(View.VISIBLE);
                separator.setVisibility(View.VISIBLE);
            }

            // Code 0 means nothing chosen and hides both ticks; 1 ticks option one and sets
            // isAgreeable; 2 ticks option two. Any other code leaves both flags at their previous
            // values, which are false on a first load.
            if (agreeData.getResponse() == 0) {
                imgOption1.setVisibility(View.INVISIBLE);
                imgOption2.setVisibility(View.INVISIBLE);
                isNoneSelected = true;
            } else if (agreeData.getResponse() == 1) {
                imgOption1.setVisibility(View.VISIBLE);
                imgOption2.setVisibility(View.INVISIBLE);
                imgOption1.setImageResource(R.drawable.ic_done_tick_green);
                isAgreeable = true;
                isNoneSelected = false;

            } else if (agreeData.getResponse() == 2) {
                imgOption1.setVisibility(View.INVISIBLE);
                imgOption2.setVisibility(View.VISIBLE);
                imgOption2.setImageResource(R.drawable.ic_done_tick_green);
                isAgreeable = false;
                isNoneSelected = false;
            }

            // Open unlocks; Past and Locked both lock. A status outside these three keeps the
            // previous isLocked value, false on a first load.
            switch (agreeData.getStatus()) {
                case "Open":
                    isLocked = false;
                    break;
                case "Past":
                    isLocked = true;
                    break;
                case "Locked":
                    isLocked = true;
                    break;
            }

            // A locked agreement shows the attachments, the lock icon and brown ticks with inert
            // option listeners. An open one shows the update button, hides attachments and enables
            // selection with green ticks. setImageResource changes only the drawable, so the tick
            // visibility set from the response code above stays as it is.
            if (isLocked) {
                txtComment.setEnabled(false);
                editButton.setVisibility(View.INVISIBLE);
                updateButton.setVisibility(View.INVISIBLE);
                txtComment.setBackground(null);
                rvAttachments.setVisibility(View.VISIBLE);
                txtLabelAttach.setVisibility(View.VISIBLE);
                lockImage.setVisibility(View.VISIBLE);

                imgOption1.setImageResource(R.drawable.ic_done_tick_brown);
                imgOption2.setImageResource(R.drawable.ic_done_tick_brown);
                setClickListenersForRadioButton(false);

            } else {

                txtComment.setEnabled(true);
                editButton.setVisibility(View.INVISIBLE);
                updateButton.setVisibility(View.VISIBLE);
                txtComment.setBackground(getActivity().getDrawable(R.drawable.rounded_four_corners_bank));
                rvAttachments.setVisibility(View.GONE);
                txtLabelAttach.setVisibility(View.GONE);
                lockImage.setVisibility(View.INVISIBLE);

                imgOption1.setImageResource(R.drawable.ic_done_tick_green);
                imgOption2.setImageResource(R.drawable.ic_done_tick_green);
                setClickListenersForRadioButton(true);
            }

            // Replaces the list contents and notifies the adapter. When the list ends up empty,
            // the label and list are hidden even for a locked agreement, overriding the lock
            // branch above.
            mAttachments.clear();
            mAttachments.addAll(agreeData.getAttachments());
            mAdapter.notifyDataSetChanged();

            if (mAttachments.size() == 0) {
                txtLabelAttach.setVisibility(View.GONE);
                rvAttachments.setVisibility(View.GONE);
            } else {
                txtLabelAttach.setVisibility(View.VISIBLE);
                rvAttachments.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Ticks option two, hides option one's tick and records a non-agreeing, non-empty choice for
     * updateAPI to send as response 2.
     */
    private void optionTwo() {
        imgOption2.setImageResource(R.drawable.ic_done_tick_green);
        imgOption2.setVisibility(View.VISIBLE);
        imgOption1.setVisibility(View.INVISIBLE);
        isAgreeable = false;
        isNoneSelected = false;

    }

    /**
     * Ticks option one, hides option two's tick and records an agreeing choice for updateAPI to
     * send as response 1.
     */
    private void optionOne() {
        imgOption1.setImageResource(R.drawable.ic_done_tick_green);
        imgOption1.setVisibility(View.VISIBLE);
        imgOption2.setVisibility(View.INVISIBLE);
        isAgreeable = true;
        isNoneSelected = false;
    }

    /**
     * Public entry point for attachment taps. It records the position, then either requests
     * WRITE_EXTERNAL_STORAGE with request code 1 (resuming in onRequestPermissionsResult) or
     * downloads at once when the permission is already granted.
     */
    public void checkPermissionAndDownload(int pos) {
        globalPosition = pos;
        final String[] PERMISSIONS_STORAGE = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        };
        if (!hasPermissions(getContext(), PERMISSIONS_STORAGE)) {
            requestPermissions(
                    PERMISSIONS_STORAGE,
                    1
            );
        } else {
            downloadNow(pos);
        }
    }

    private void downloadNow(int position) {
        if (mAttachments != null && mAttachments.size() > 0) {
            File folder = new File(Environment.getExternalStoragePublicDirectory
                    (Environment.DIRECTORY_DOWNLOADS),
                    getPreferences().getUserId() + File.separator
                            + mStudentObj.getStudentID());
            File path = new File(folder, mAttachments.get(position).getFileName());
            // For a file name such as "../x.pdf" the canonical path leaves the student folder and
            // this check fails, so nothing is read or written.
            if (!isInsideFolder(folder, path)) {
                showToast("Invalid file");
                return;
            }
            if (path.exists()) {
                showRedownloadOrOpenExisting(path, position);
            } else {
                // The download reuses the agreement-get endpoint with the attachment's FileID as a
                // query parameter.
                downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementget/index.cfm"
                        + "?FileID=" + mAttachments.get(position).getFileID(), mAttachments.get(position).getFileName());
            }
        }
    }

    /**
     * Starts the file fetch and observes its LiveData with the fragment itself as lifecycle owner.
     * On SUCCESS the response body and the file name go to WriteToStorage, which writes the bytes
     * off the main thread.
     */
    private void downloadFileUsingRetrofit(String actualUrl, String fileName) {
        viewModel.initDownloadFile(actualUrl);

        viewModel.getDownloadFileLiveData().observe(this, response -> {
            switch (response.status) {
                case NETWORK_ERROR:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),
                            getString(R.string.slow_internet_connection),
                            getPreferences().getLicenseName());
                    break;
                case REDIRECT:
                    hideLoading();
                    showApiCaseRedirectMessage();
                    break;
                case ERROR:
                    hideLoading();
                    showApiCaseErrorMessage();
                    break;
                case LOADING:
                    showLoading();
                    break;
                case API_NOT_RESPONDING:
                    hideLoading();
                    showApiCaseApiNotRespondingMessage();
                    break;
                case NO_NETWORK:
                    hideLoading();
                    Utils.showAlertNoTitle(getContext(),
                            getString(R.string.internet_access_required),
                            getPreferences().getLicenseName());
                    break;
                case SUCCESS:
                    hideLoading();
                    new WriteToStorage().execute(response.data, fileName);

                    break;
            }
        });
    }

    /**
     * Expects exactly two parameters, in this order: a ResponseBody and a file name.
     * doInBackground returns the written File or null; onPostExecute runs on the main thread and
     * does nothing if the fragment has lost its activity.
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
            File file = (File) o;
            if (getActivity() == null) return;
            if (file != null && file.exists()) {
                // Uri.fromFile gives a file URI, which openDownloadedAttachment turns into a
                // FileProvider content URI before starting the viewer.
                openDownloadedAttachment(getActivity(), Uri.fromFile(file), Utils.getMimeType(file));
            } else {
                showToast("File not found");
            }
        }
    }

    /**
     * Streams the body into the same per-user, per-student Downloads folder in 4096-byte chunks
     * and returns the file. It returns null for a path outside that folder or on any exception.
     * The inner finally closes both streams; a failure while closing falls to the outer catch,
     * which also returns null.
     */
    private File writeResponseBodyToDisk(ResponseBody body, String fileName) {
        try {
            File downloadDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                    + File.separator + getPreferences().getUserId() + File.separator
                    + mStudentObj.getStudentID() + File.separator);

            File file = new File(downloadDir, fileName);
            if (!isInsideFolder(downloadDir, file)) {
                return null;
            }
            // mkdirs returns false both when the folder already exists and on failure, so its
            // result is only logged; if the folder is really absent, opening the output stream
            // throws and null is returned.
            Timber.i("Path : " + downloadDir.mkdirs());
            InputStream inputStream = null;
            OutputStream outputStream = null;
            try {
                byte[] fileReader = new byte[4096];
                long fileSizeDownloaded = 0;
                // contentLength is -1 when the length is unknown; it is used only in the progress
                // log, never to stop the loop.
                long fileSize = body.contentLength();
                inputStream = body.byteStream();
                // FileOutputStream without append truncates, so a re-download replaces an existing
                // file.
                outputStream = new FileOutputStream(file);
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
     * Compares canonical paths, which resolve ".." segments and symbolic links, and requires the
     * file path to start with the folder path plus a separator. The added separator stops a
     * sibling such as .../42abc from passing for the folder .../42. A file equal to the folder
     * itself fails, and any IOException counts as outside.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath();
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return file.getCanonicalPath().startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must pick. Open Existing opens the saved file;
     * Re-Download fetches the attachment at position again, overwriting the saved copy. Any
     * exception while building or showing the dialog is only logged.
     */
    private void showRedownloadOrOpenExisting(File path, int position) {
        try {
            new AlertDialog.Builder(getContext())
                    .setTitle("File Download") // Set the title of the dialog
                    .setMessage("This file is already downloaded, would you like to open" +
                            " existing one or re-download fresh ? ") // Set the message of the dialog
                    .setCancelable(false)
                    .setPositiveButton("Open Existing", (dialog, which) -> {
                        dialog.dismiss();
                        openAlreadyDownloaded(path);
                    })
                    .setNegativeButton("Re-Download", (dialog, which) -> downloadFileUsingRetrofit(getPreferences().getMobileApi() + "api/v1/mobileapp/agreementget/index.cfm"
                            + "?FileID=" + mAttachments.get(position).getFileID(), mAttachments.get(position).getFileName()))
                    .show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

    private void openAlreadyDownloaded(File file) {
        Uri an_uri = FileProvider.getUriForFile(getContext(),
                "com.brarelio.parentapp.provider", file);

        MimeTypeMap myMime = MimeTypeMap.getSingleton();
        // get extension of string
        String fileExtension = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = myMime.getMimeTypeFromExtension(fileExtension);
        if (mimeType == null) {
            mimeType = "*/*";
        }
        Intent newIntent = new Intent(Intent.ACTION_VIEW);
        newIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        newIntent.setDataAndType(an_uri, mimeType);
        try {
            startActivity(newIntent);
        } catch (android.content.ActivityNotFoundException anfe) {
            anfe.printStackTrace();
            Toast.makeText(getContext(), "You do not have an application to view this file, please install and return to this screen to view" +
                    " file.", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Alternative download through the system DownloadManager into the same
     * Downloads/<user>/<student> path. It is refused when offline, for a null or empty URL, or for
     * a name escaping the folder. Completion is picked up by attachmentDownloadCompleteReceive
     * while the fragment is resumed, and any exception from parsing or enqueueing shows an
     * "Invalid file" toast.
     */
    public void downloadFile(final Activity context, final String actualUrl,
                             final String fileName, String mimetype) {
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getActivity().getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }

        try {
            if (actualUrl != null && !actualUrl.isEmpty()) {
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                        getPreferences().getUserId() + File.separator + mStudentObj.getStudentID());
                if (!isInsideFolder(folder, new File(folder, fileName))) {
                    showToast("Invalid file");
                    return;
                }
                Uri uri = Uri.parse(actualUrl);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                request.setMimeType(mimetype);
                request.setTitle(fileName);
                request.setDescription("Downloading attachment..");
                request.allowScanningByMediaScanner();
                // VISIBLE_NOTIFY_COMPLETED keeps a system notification both during the download
                // and after it finishes.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        getPreferences().getUserId() + File.separator + mStudentObj.getStudentID()
                                + File.separator + fileName);

                DownloadManager downloadManager = (DownloadManager)
                        context.getSystemService(Context.DOWNLOAD_SERVICE);
                downloadManager.enqueue(request);

                showToast("Downloading started");
            }
        } catch (Exception e) {
            showToast("Invalid file");
        }
    }

    /**
     * Unregisters the receiver registered in onResume. The two calls must stay paired, because
     * unregistering a receiver that is not registered throws.
     */
    @Override
    public void onPause() {
        if (getActivity() != null) {
            getActivity().unregisterReceiver(attachmentDownloadCompleteReceive);
        }
        super.onPause();
    }

    /**
     * Listens for DownloadManager completion broadcasts only while resumed, so a download that
     * finishes while the fragment is paused is not opened automatically.
     */
    @Override
    public void onResume() {
        if (getActivity() != null) {
            getActivity().registerReceiver(attachmentDownloadCompleteReceive,
                    new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        }
        super.onResume();
    }

    /**
     * Reacts to any completion broadcast it receives and passes the download id (0 when absent) to
     * openDownloadedAttachment, which looks the download up.
     */
    private BroadcastReceiver attachmentDownloadCompleteReceive = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE.equals(action)) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                openDownloadedAttachment(context, downloadId);
            }
        }
    };

    /**
     * Returns false at the first permission not granted; a null context, a null array or an empty
     * array yields true.
     */
    private boolean hasPermissions(Context context, String... permissions) {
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
     * Ignores the request code and returns early on an empty result or a detached fragment. When
     * every result is granted and storage is granted, it resumes downloadNow at globalPosition.
     * Otherwise a permission that is denied and has no rationale to show is taken as "never ask
     * again" and leads to the settings alert; a plain denial is only logged.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (permissions.length == 0) {
            return;
        }
        if (getContext() == null) {
            return;
        }
        if (getActivity() == null) {
            return;
        }

        boolean isStoragePermissionGranted = ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        boolean allPermissionsGranted = true;
        // &= keeps the flag true only if every entry is granted; for results {GRANTED, DENIED} it
        // ends false.
        for (int grantResult : grantResults) {
            allPermissionsGranted &= grantResult == PackageManager.PERMISSION_GRANTED;
        }

        boolean neverAskAgainSelected = false;
        if (!allPermissionsGranted) {
            for (String perms : permissions) {
                boolean showRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), perms);
                if (showRequestPermission) {
                    Log.e("denied", perms);
                } else if (ActivityCompat.checkSelfPermission(getContext(), perms) == PackageManager.PERMISSION_GRANTED) {
                    Log.e("allowed", perms);
                } else {
                    Log.e("set to never ask again", perms);
                    neverAskAgainSelected = true;
                }
            }
            if (neverAskAgainSelected)
                showAlertError();
        } else if (isStoragePermissionGranted) {
            downloadNow(globalPosition);
        }
    }

    /**
     * The alert cannot be cancelled and is titled with the license name. Settings opens this app's
     * details page, where storage can be granted; Cancel just closes the dialog.
     */
    private void showAlertError() {
        android.app.AlertDialog.Builder alert = new android.app.AlertDialog.Builder(getContext());
        alert.setTitle(getPreferences().getLicenseName());
        alert.setMessage("You have denied permissions for storage.\nPlease enable permissions from app settings");
        alert.setPositiveButton(getString(R.string.settings),
                (dialog, which) -> {
                    dialog.cancel();
                    openSettings();
                });
        alert.setNegativeButton(getString(R.string.cancel),
                (dialog, which) -> {
                    //Action for "Cancel".
                });

        final android.app.AlertDialog alertDialog = alert.create();
        alertDialog.setCancelable(false);
        alertDialog.show();
    }

    /**
     * The package URI built from this app's package name makes the details screen open for this
     * app.
     */
    private void openSettings() {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getContext().getPackageName(), null);
        intent.setData(uri);
        startActivity(intent);
    }

    /**
     * Looks up the finished download by id and opens it only when its status is successful and a
     * local URI exists; the completion toast appears first whatever the status. The cursor is
     * closed whether or not a row was found.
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

    /**
     * Converts a file-scheme URI to a FileProvider content URI, since passing a file URI to
     * another app throws FileUriExposedException from API 24. Other schemes, such as the content
     * URIs DownloadManager reports, pass through unchanged. A missing viewer app shows a toast,
     * and a null URI does nothing.
     */
    private void openDownloadedAttachment(final Context context, Uri attachmentUri, final String attachmentMimeType) {
        if (attachmentUri != null) {
            // Get Content Uri.
            if (ContentResolver.SCHEME_FILE.equals(attachmentUri.getScheme())) {
                // FileUri - Convert it to contentUri.
                File file = new File(attachmentUri.getPath());
                attachmentUri = FileProvider.getUriForFile(context,
                        "com.brarelio.parentapp.provider", file);
            }
            Intent openAttachmentIntent = new Intent(Intent.ACTION_VIEW);
            openAttachmentIntent.setDataAndType(attachmentUri, attachmentMimeType);
            openAttachmentIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            try {
                context.startActivity(openAttachmentIntent);
            } catch (ActivityNotFoundException e) {
                showToast("You do not have an application to view this file, please install and return to this screen to view" +
                        " file.");
            }
        }
    }

    /**
     * Any exception from creating or showing the toast is logged instead of reaching callers such
     * as onPostExecute or the dialog handlers.
     */
    private void showToast(String message) {
        try {
            Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            Timber.e(e);
        }
    }

}
