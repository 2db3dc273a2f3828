/*
 * Loads one panic alert and fills the screen with it. onViewCreated reads the message id and read
 * flag from the arguments, hides the content and sends the details request. A successful reply is
 * stored in details and shown through showDetails; for an unread alert, a read-status update
 * follows. getLayoutId and showDetails are package-private hooks, so a subclass can change the
 * layout and add fields while the loading flow stays here.
 */
package com.brarelio.parentapp.ui.home.panic;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.get_panic_details.GetPanicMessageDetails;
import com.brarelio.parentapp.model.request.get_panic_details.Param;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.Params;
import com.brarelio.parentapp.model.response.get_panic_details.GetPanicMessageDetailsData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Shows the details of one panic alert, loaded by its notification id, and marks the alert read
 * when it was unread.
 */
public class PanicDetailsFragment extends BaseFragment implements Injectable {
    @BindView(R.id.profileImage)
    CircleImageView profileImg;
    @BindView(R.id.studentNameTxt)
    TextView studentNameTxt;
    @BindView(R.id.messageTxt)
    TextView messageTxt;
    @BindView(R.id.timeStampTxt)
    TextView timeStampTxt;
    @BindView(R.id.contactNameTxt)
    TextView contactNameTxt;
    @BindView(R.id.cellNumberTxt)
    TextView cellNumberTxt;
    @BindView(R.id.lastLocationTxt)
    TextView lastLocationTxt;
    @BindView(R.id.intervalTxt)
    TextView intervalTxt;
    @BindView(R.id.bottomTimestampTxt)
    TextView bottomTimestampTxt;
    @BindView(R.id.baseLayout)
    ConstraintLayout baseLayout;

    private PanicFeatureViewModel viewModel;
    /**
     * Null until the details reply arrives; the click handlers check it, so a tap before then does
     * nothing.
     */
    private GetPanicMessageDetailsData details;
    private int messageId;
    /**
     * 0 means unread, and it becomes 1 after the status update succeeds. It is also 0 when the
     * argument is missing, because getInt defaults to 0.
     */
    private int read;

    public static PanicDetailsFragment newInstance(int messageId, int read) {
        return withArguments(new PanicDetailsFragment(), messageId, read);
    }

    /**
     * Generic so a subclass gets its own type back; the keys set here must match the ones read in
     * onViewCreated.
     */
    static <T extends PanicDetailsFragment> T withArguments(T fragment, int messageId, int read) {
        Bundle args = new Bundle();
        args.putInt("message_id", messageId);
        args.putInt("read", read);
        fragment.setArguments(args);
        return fragment;
    }

    int getLayoutId() {
        return R.layout.fragment_panic_details;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout comes from the hook, so ButterKnife binds whichever layout the subclass
        // chose; every @BindView id here must exist in it.
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(PanicFeatureViewModel.class);
        if (getArguments() != null) {
            messageId = getArguments().getInt("message_id");
            read = getArguments().getInt("read");
        }
        // Stays hidden until showDetails runs, so no half-filled screen shows while loading or
        // after a failure.
        baseLayout.setVisibility(View.GONE);
        getPanicMessageDetails();
    }

    @OnClick(R.id.cellNumberTxt)
    void onCellClicked() {
        // ACTION_DIAL only opens the dialer with the number filled in; the user still places the
        // call.
        if (details != null && !TextUtils.isEmpty(details.getPhoneNumber()))
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + details.getPhoneNumber())));
    }

    @OnClick(R.id.openLastLocationBtn)
    void onOpenLastLocationBtnClicked() {
        if (details == null) return;
        // Coordinates win when both parts are present: latitude "12.5" and longitude "77.6" give
        // "12.5,77.6". If either is empty, the last-location text is used instead.
        String location = !TextUtils.isEmpty(details.getLatitude()) && !TextUtils.isEmpty(details.getLongitude())
                ? details.getLatitude() + "," + details.getLongitude() : details.getLastLocation();
        if (TextUtils.isEmpty(location)) return;
        // Uri.encode escapes the query, so the comma becomes %2C and spaces in an address text are
        // escaped too.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(location)));
        // Starts nothing when no app can handle a geo link, which would otherwise throw
        // ActivityNotFoundException.
        if (intent.resolveActivity(requireContext().getPackageManager()) != null) startActivity(intent);
    }

    private void getPanicMessageDetails() {
        // Offline, it shows an alert and sends no request, so the content stays hidden.
        if (!Utils.isOnline(getContext())) {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required), getPreferences().getLicenseName());
            return;
        }
        // The user's timezone goes with the message id in the request parameters.
        GetPanicMessageDetails request = new GetPanicMessageDetails(getPreferences().getUserId(), getPreferences().getUserType(),
                new Param(messageId, getPreferences().getTimezone()));
        viewModel.getPanicMessageDetails(getPreferences().getMobileApi() + "edana-api/index.cfm/parent/v1/panic_alert_details",
                request, getPreferences().getAuthToken()).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data == null) return;
                // The logout flag is checked before the result, and Boolean.TRUE.equals treats a
                // null flag as false.
                if (Boolean.TRUE.equals(resource.data.getShouldLogout())) {
                    showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                } else if ("error".equalsIgnoreCase(resource.data.getResult())) {
                    // An error whose message contains "disable" gets the login-disabled alert; any
                    // other error message is shown as a plain alert.
                    if (resource.data.getMessage() != null && resource.data.getMessage().contains("disable"))
                        showLoginDisabledAlertNoTitle(resource.data.getMessage(), getPreferences().getLicenseName());
                    else
                        Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
                } else if (resource.data.getData() != null) {
                    details = resource.data.getData();
                    showDetails(details);
                    // Only an unread alert is reported, so opening a read one sends no status
                    // request.
                    if (read == 0) setNotificationStatus();
                }
            } else checkApiResponse(resource);
        });
    }

    void showDetails(GetPanicMessageDetailsData data) {
        baseLayout.setVisibility(View.VISIBLE);
        // The placeholder shows while Glide loads the student photo.
        Glide.with(this).load(Utils.generateImageUrl(data.getPhoto(), getPreferences()))
                .placeholder(R.drawable.round_place).into(profileImg);
        studentNameTxt.setText(data.getStudentName());
        messageTxt.setText(data.getAlertMessage());
        timeStampTxt.setText(data.getTimestamp());
        // The contact name view also shows the student name.
        contactNameTxt.setText(data.getStudentName());
        cellNumberTxt.setText(data.getPhoneNumber());
        lastLocationTxt.setText(data.getLastLocation());
        intervalTxt.setText(data.getLastLocationTime());
        bottomTimestampTxt.setText(data.getTimestamp());
    }

    /**
     * Reports the alert as read. On success the stored status flag tells the home screen to
     * refresh the notification list on back.
     */
    private void setNotificationStatus() {
        NotificationStatusRequest request = new NotificationStatusRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        Params params = new Params();
        params.setNotificationID(messageId);
        request.setParams(params);
        viewModel.setLiveNotificationStatusData(getPreferences().getMobileApi() + "api/v1/mobileapp/set_notification_status/index.cfm",
                request).observe(getViewLifecycleOwner(), resource -> {
            if (resource.status == Status.SUCCESS) {
                hideLoading();
                if (resource.data != null && !"error".equalsIgnoreCase(resource.data.getResult())
                        && !resource.data.getShouldLogout()) {
                    // Set only when the result is not an error and the reply does not ask for
                    // logout, so this instance treats the alert as read from then on.
                    read = 1;
                    getPreferences().setNotificationStatus(true);
                }
            } else checkApiResponse(resource);
        });
    }
}
