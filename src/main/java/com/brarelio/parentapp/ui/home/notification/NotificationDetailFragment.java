/*
 * Shows one notification passed in the arguments under the key NOTIFICATION_DETAIL and, if it is
 * unread, calls the notification-status API for it two seconds later. onCreateView inflates the
 * layout and binds the views. onViewCreated builds the NotificationViewModel, clears the stored
 * notification-status flag, reads the model and fills the views through updateUI. The delayed
 * setNotificationStatus builds a request from stored credentials, asks the view model for a
 * LiveData and observes it with handleResponse. handleResponse shows the loader and error alerts
 * and, on a plain success, sets the stored flag back to true.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.pojo.NotificationModel;
import com.brarelio.parentapp.model.request.noficationstatus.NotificationStatusRequest;
import com.brarelio.parentapp.model.request.noficationstatus.Params;
import com.brarelio.parentapp.model.response.notificationresponse.NotificationStatusResponse;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.utils.Utils;

import timber.log.Timber;

public class NotificationDetailFragment extends BaseFragment implements Injectable {


    @BindView(R.id.profileImage)
    ImageView profileImage;

    @BindView(R.id.name_textView)
    TextView nameText;

    @BindView(R.id.headline_text)
    TextView headLineText;

    @BindView(R.id.bodyText)
    TextView bodyText;

    @BindView(R.id.timeText)
    TextView timeText;

    @BindView(R.id.webView)
    WebView mWebView;

    NotificationViewModel viewModel;

    NotificationModel notificationModel;

    Handler handler =null;


    /**
     * Arguments start as an empty Bundle, so callers must put the NotificationModel under
     * NOTIFICATION_DETAIL before the view is created; otherwise onViewCreated fills no views and
     * makes no call.
     */
    public static NotificationDetailFragment newInstance() {
        NotificationDetailFragment fragment = new NotificationDetailFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        View view =  inflater.inflate(R.layout.fragment_notification_detail, container, false);

        ButterKnife.bind(this,view);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model is scoped to this fragment, and the factory comes from BaseFragment
        // through getFactory.
        viewModel = ViewModelProviders.of(this, getFactory()).get(NotificationViewModel.class);

        // The flag is cleared on every open and set to true again only in handleResponse after a
        // successful status call, so it stays false when the notification was already read, the
        // call fails, or the server asks for logout.
        getPreferences().setNotificationStatus(false);

        if(getArguments()!=null){
            if(getArguments().getParcelable("NOTIFICATION_DETAIL")!=null){
                notificationModel = getArguments().getParcelable("NOTIFICATION_DETAIL");
                notificationModel = getArguments().getParcelable("NOTIFICATION_DETAIL");
                if(notificationModel!=null) {
                    updateUI();

                    //If not read then call status api after 2 seconds
                    if(notificationModel.getRead()==0){
                        Timber.d("FRAGMENTS Detail handler Start");
                            handler = new Handler();
                            handler.postDelayed(() -> {
                                Timber.d("FRAGMENTS Detail handler API call");
                                setNotificationStatus();
                            }, 2000);
                    }

                }
            }
        }
    }

    /**
     * Sender, notification text and timestamp go straight to the text views; the thumbnail URL is
     * built by Utils.generateImageUrl from the stored preferences and loaded by Glide cropped to a
     * circle, with a placeholder and a loader thumbnail while it loads.
     */
    private void updateUI() {
        nameText.setText(notificationModel.getSender());
        headLineText.setText(notificationModel.getNotificationText());
        timeText.setText(notificationModel.getTimestamp());
        Glide.with(getContext())
                .load(Utils.generateImageUrl(notificationModel.getThumbnail(),getPreferences()))
                .placeholder(R.drawable.round_place)
                .thumbnail(Glide.with(getContext()).load(R.drawable.ic_image_loader).fitCenter())
                .apply(RequestOptions.circleCropTransform())
                .into(profileImage);

        // A richText of 1 renders the details as HTML in the WebView and hides the plain text
        // view; any other value shows the details as plain text, so exactly one of the two views
        // is visible.
        if(notificationModel.getRichText()==1){
            mWebView.setVisibility(View.VISIBLE);
            bodyText.setVisibility(View.GONE);
            WebSettings webSettings = mWebView.getSettings();
            // The isTablet boolean resource picks a default font size of 18 for tablets and 14
            // otherwise.
            if (requireContext().getResources().getBoolean(R.bool.isTablet)) {
                webSettings.setDefaultFontSize(18);
            } else {
                webSettings.setDefaultFontSize(14);
            }
            webSettings.setJavaScriptEnabled(true);

            mWebView.setWebChromeClient(new WebChromeClient());
            webSettings.setLoadsImagesAutomatically(true);
            mWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
                // With a null base URL the HTML string is loaded as UTF-8 text/html and relative
                // URLs in it resolve against about:blank.
                mWebView.loadDataWithBaseURL(null,notificationModel.getDetails(),"text/html", "utf-8",null);
            }else{
                mWebView.loadDataWithBaseURL(null,notificationModel.getDetails(),"text/html", "utf-8",null);
            }

        }else{
            mWebView.setVisibility(View.GONE);
            bodyText.setVisibility(View.VISIBLE);

            bodyText.setText(notificationModel.getDetails());
        }
    }

    /**
     * Returns silently when detached; popBackStackImmediate runs pending transactions at once, and
     * any exception it throws is only printed.
     */
    public void goBack(){
        if (getActivity() == null || getFragmentManager() == null)
            return;

        try {
            getFragmentManager().popBackStackImmediate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Runs from the delayed runnable. The request carries the stored password, user id and user
     * type plus the notification id parsed as an int; a non-numeric id throws
     * NumberFormatException, which the catch below prints, so no call is made.
     */
    private void setNotificationStatus(){
        try {

            NotificationStatusRequest request = new NotificationStatusRequest();
            request.setPassword(getPreferences().getPassword());
            request.setUser(getPreferences().getUserId());
            request.setUsertype(getPreferences().getUserType());
            Params params = new Params();
            params.setNotificationID(Integer.parseInt(notificationModel.getId()));

            request.setParams(params);

            boolean networkStatus = Utils.isOnline(getContext());
            //check internet connection
            if(!networkStatus){
                Utils.showAlertNoTitle(getContext(),
                        getString(R.string.internet_access_required), getPreferences().getLicenseName());
                return;
            }

            // The endpoint path is appended directly to the stored mobile API base, so that base
            // is expected to end with a slash.
            String apiUrl = getPreferences().getMobileApi()+"api/v1/mobileapp/set_notification_status/index.cfm";
            viewModel.setNotificationStatus(apiUrl,request);
            // The getter must follow setNotificationStatus, because the view model stores the
            // LiveData only then; observing with the view lifecycle owner stops updates once the
            // view is destroyed.
            viewModel.setLiveNotificationStatusData().observe(getViewLifecycleOwner(), this::handleResponse);


        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Every status except LOADING hides the loader; the network, API-not-responding, error and
     * redirect cases only show alerts and leave the stored flag false.
     */
    private void handleResponse(Resource<NotificationStatusResponse> data) {
        switch (data.status) {
            case LOADING:
                showLoading();
                break;

            case NO_NETWORK:
                hideLoading();

                    Utils.showAlertNoTitle( getContext(),
                            getString(R.string.internet_access_required), getPreferences().getLicenseName());
                    break;

            case NETWORK_ERROR:
                hideLoading();

                    Utils.showAlertNoTitle( getContext(),
                            getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                    break;

            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;

            case ERROR:
                hideLoading();
                //response error
                showApiCaseErrorMessage();
                break;
                case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;

            case SUCCESS:
                hideLoading();
                // A null body does nothing beyond hiding the loader. A result of "error", in any
                // letter case, shows an alert and stops; a message containing "disable", which
                // also matches "disabled", gets the login-disabled alert, but only while an
                // activity is attached.
                if (data.data != null) {

                    if(data.data.getResult()!=null) {
                        if (data.data.getResult().equalsIgnoreCase("error")) {
                            if(data.data.getMessage() != null && (data.data.getMessage().contains("disable") ||
                                data.data.getMessage().contains("disabled"))){

                                HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                                if (activity != null) {
                                    showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                                }
                            }else {
                                Utils.showAlertNoTitle(getActivity(), data.data.getMessage(), getPreferences().getLicenseName());
                            }
                            return;
                        }
                    }
                    // A shouldLogout response also shows the login-disabled alert and returns
                    // without touching the flag, so only a success that is neither an error nor a
                    // logout stores true.
                    if (data.data.getShouldLogout()) {
                        HomeScreenActivity activity = (HomeScreenActivity) getActivity();
                        if (activity != null) {
                            showLoginDisabledAlertNoTitle(data.data.getMessage(), getPreferences().getLicenseName());
                        }
                        return;
                    } else {
                        try {
                            getPreferences().setNotificationStatus(true);
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
                break;
        }
    }

}
