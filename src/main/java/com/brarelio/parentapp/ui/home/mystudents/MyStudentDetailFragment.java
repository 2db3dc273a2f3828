/*
 * Shows one student's detail screen. It reads a student id and two feature flags from the fragment
 * arguments. It sends a request built from stored credentials to the mystudent endpoint through
 * MyStudentsViewModel, then fills the photo, name and grade from the first record of the response.
 * Three menu lists are decoded from JSON strings kept in preferences, and each is shown in its own
 * RecyclerView through a MyStudentsOptionAdapter that has this fragment as its navigation
 * callback. onClickNavigation maps a menu id to a screen and passes the first student record or
 * its id, so taps do nothing until a successful response has filled myStudentList.
 */
package com.brarelio.parentapp.ui.home.mystudents;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.student.MyStudentParamID;
import com.brarelio.parentapp.model.request.student.MyStudentsRequest;
import com.brarelio.parentapp.model.response.mystudents.MyStudentData;
import com.brarelio.parentapp.model.response.mystudents.MyStudentsResponse;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.Communication;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.Health;
import com.brarelio.parentapp.model.response.mystudents.studentmenu.MyStudentsOption;
import com.brarelio.parentapp.remote.Resource;
import com.brarelio.parentapp.ui.adapter.MyStudentsOptionAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.enrolment.ReEnrolmentActivity;
import com.brarelio.parentapp.ui.enrolment_document.ReEnrolmentDocumentActivity;
import com.brarelio.parentapp.ui.home.CallbackFromNavigation;
import com.brarelio.parentapp.ui.home.HomeScreenActivity;
import com.brarelio.parentapp.ui.home.parentteachermeeting.ParentTeacherMeetingActivity;
import com.brarelio.parentapp.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import de.hdodenhof.circleimageview.CircleImageView;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyStudentDetailFragment extends BaseFragment implements Injectable,CallbackFromNavigation
{
    /**
     * Bundle keys shared by newInstance, which writes them, and onCreate, which reads them; both
     * sides must use the same keys or the arguments are lost.
     */
    private static final String STUDENT_ID = "student_id";
    private static final String IS_ASSESSMENT_FEED_ENABLE = "is_assessment_feed_enable";
    private static final String IS_LBM_ENABLE = "is_lbm_enable";

    /**
     * Created in onViewCreated from the injected factory, and null before that.
     */
    MyStudentsViewModel viewModel;

    @BindView(R.id.profileImage)
    CircleImageView profileImage;
    @BindView(R.id.profileName)
    TextView profileName;
    @BindView(R.id.textViewGrade)
    TextView textViewGrade;
    @BindView(R.id.txtHealth)
    TextView txtHealth;
    @BindView(R.id.txtCommunication)
    TextView txtCommunication;

    @BindView(R.id.myStudentsOptionRecycler)
    RecyclerView mRecyclerView;
    @BindView(R.id.myStudentsCommunication)
    RecyclerView mRecyclerViewCommunication;
    @BindView(R.id.myStudentsHealth)
    RecyclerView mRecyclerViewHealth;

    /**
     * Records from the last successful response, starting empty. Every navigation branch checks
     * that the list is non-empty, so menu taps are ignored until data arrives. The first element
     * is the student handed to each destination.
     */
    private List<MyStudentData> myStudentList = new ArrayList<>();
    /**
     * Main menu adapter, kept as a field so handleResponse can refresh it once the student data
     * has loaded.
     */
    private MyStudentsOptionAdapter mAdapter;
    private MyStudentsOptionAdapter mAdapterCommunication;
    private MyStudentsOptionAdapter mAdapterHealth;
    /**
     * Sent as the only request parameter; it stays null if the fragment was created without
     * arguments.
     */
    private String mStudentID;
    /**
     * Attached only to the photo load. On failure it sets the round placeholder, and any exception
     * from that call is printed rather than thrown. Returning false lets Glide go on with its own
     * failure handling, which also applies the error drawable set on the request.
     */
    private RequestListener<Drawable> requestListener = new RequestListener<Drawable>()
    {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource)
        {
            try
            {
                profileImage.setImageResource(R.drawable.round_place);
            }
            catch (Exception e2)
            {
                e2.printStackTrace();
            }
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource)
        {
            // Returning false leaves Glide to put the loaded drawable into the view as usual.
            return false;
        }
    };
    /**
     * 1 means the feature is enabled. onCreate overwrites both flags from the arguments, and
     * Bundle.getInt returns 0 for a missing key, so a bundle without these keys disables both
     * features.
     */
    private int mIsAssessmentFeedEnable = 1;
    private int mIsLBMEnable = 1;

    /**
     * Use this instead of the constructor: the id and flags go into the arguments bundle, which
     * the system keeps when it re-creates the fragment. For example, newInstance("42", 1, 0) keeps
     * the assessment feed entry (id 5) and removes the LBM entry (id 6) from the main menu.
     */
    public static MyStudentDetailFragment newInstance(String studentID,int isAssessmentFeedEnable,int isLBMEnable)
    {
        Bundle args = new Bundle();
        args.putString(STUDENT_ID, studentID);
        args.putInt(IS_ASSESSMENT_FEED_ENABLE, isAssessmentFeedEnable);
        args.putInt(IS_LBM_ENABLE, isLBMEnable);
        MyStudentDetailFragment fragment = new MyStudentDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // With no arguments, the id stays null and both flags keep their enabled default of 1.
        if (getArguments() != null)
        {
            mStudentID = getArguments().getString(STUDENT_ID);
            mIsAssessmentFeedEnable = getArguments().getInt(IS_ASSESSMENT_FEED_ENABLE);
            mIsLBMEnable = getArguments().getInt(IS_LBM_ENABLE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = inflater.inflate(R.layout.fragment_my_student_detail, container, false);
        // Binding must happen before any annotated view field is used; onViewCreated, the menu
        // setup and handleResponse all depend on it.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState)
    {
        super.onViewCreated(view, savedInstanceState);
        // The view model is scoped to this fragment, not to the activity, so each detail fragment
        // gets its own instance and LiveData.
        viewModel = ViewModelProviders.of(this, getFactory()).get(MyStudentsViewModel.class);
        // The request carries the stored password, user id and user type, and wraps the student id
        // in MyStudentParamID as its parameters.
        MyStudentsRequest request = new MyStudentsRequest();
        request.setPassword(getPreferences().getPassword());
        request.setUser(getPreferences().getUserId());
        request.setUsertype(getPreferences().getUserType());
        MyStudentParamID mStudentParamID = new MyStudentParamID();
        mStudentParamID.setStudentID(mStudentID);
        request.setParams(mStudentParamID);

        // The online check comes before the request, the observer and the menu setup. Returning
        // here skips all three, so an offline start leaves only the layout's default views.
        if (!Utils.isOnline(getContext()))
        {
            Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
            return;
        }

        // The path is joined directly to the stored mobile API base, so the base must end with a
        // slash for the URL to be valid.
        viewModel.initNotification(getPreferences().getMobileApi()+ "api/v1/mobileapp/mystudent/index.cfm", request);
        // Observing with the view lifecycle owner removes the observer when the view is destroyed,
        // so a re-created view does not stack a second observer.
        viewModel.getLiveData().observe(getViewLifecycleOwner(), this::handleResponse);
        // The menus are built from stored JSON and do not wait for the network response.
        prepareRecyclerViewData();
    }

    /**
     * Decodes three JSON arrays from preferences (main menu, communication items, health items)
     * and hands each list to its setup method. All three blocks share one catch, so an exception
     * in an earlier block skips the later ones: a bad main-menu string also leaves the
     * communication and health sections unset. A null preference string decodes to null, which
     * each setup method handles.
     */
    private void prepareRecyclerViewData()
    {
        try
        {
            Gson gson = new Gson();
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // MyStudentsOption objects rather than untyped maps.
            Type listType = new TypeToken<List<MyStudentsOption>>() {}.getType();
            ArrayList<MyStudentsOption> myStudentsOptionList = gson.fromJson(getPreferences().getStudentMenuItems(), listType);
            setUpStudentOptionRecycler(myStudentsOptionList);

            Gson gsonComm = new Gson();
            Type listTypeComm = new TypeToken<List<Communication>>() {}.getType();
            ArrayList<Communication> myStudentsCommunicationList = gsonComm.fromJson(getPreferences().getStudentCommunicationItems(), listTypeComm);
            setUpStudentCommunicationRecycler(myStudentsCommunicationList);

            Gson gsonHealth = new Gson();
            Type listTypeHealth = new TypeToken<List<Health>>() {}.getType();
            ArrayList<Health> myStudentsHealthList = gsonHealth.fromJson(getPreferences().getStudentHealthItems(), listTypeHealth);
            setUpStudentHealthRecycler(myStudentsHealthList);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Shows the health section only when it has entries. For null or empty input, the heading and
     * list keep the visibility set in the layout. Each Health becomes a MyStudentsOption built
     * from its id and menu item, so the same adapter type as the main menu can display it and
     * report taps to this fragment.
     */
    private void setUpStudentHealthRecycler(List<Health> healthList)
    {
        if(healthList == null || healthList.size() <= 0){
            return;
        }

        txtHealth.setVisibility(View.VISIBLE);
        mRecyclerViewHealth.setVisibility(View.VISIBLE);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        List<MyStudentsOption> studentOptionList = new ArrayList<>();
        for (Health health : healthList)
        {
            studentOptionList.add(new MyStudentsOption(health.getId(), health.getMenuItem()));
        }

        if (healthList != null)
        {
            mAdapterHealth = new MyStudentsOptionAdapter(studentOptionList,this);
            mRecyclerViewHealth.setLayoutManager(mLinearLayoutManager);
            mRecyclerViewHealth.setAdapter(mAdapterHealth);
        }
    }

    /**
     * Works the same way as the health setup: it is skipped for null or empty input, otherwise it
     * reveals the heading and list and converts each Communication into a MyStudentsOption with
     * its id and menu item.
     */
    private void setUpStudentCommunicationRecycler(List<Communication> communicationList)
    {
        if(communicationList == null || communicationList.size() <= 0){
            return;
        }

        txtCommunication.setVisibility(View.VISIBLE);
        mRecyclerViewCommunication.setVisibility(View.VISIBLE);

        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        List<MyStudentsOption> studentOptionList = new ArrayList<>();
        for (Communication communication : communicationList)
        {
            studentOptionList.add(new MyStudentsOption(communication.getId(), communication.getMenuItem()));
        }

        if (communicationList != null)
        {
            mAdapterCommunication = new MyStudentsOptionAdapter(studentOptionList,this);
            mRecyclerViewCommunication.setLayoutManager(mLinearLayoutManager);
            mRecyclerViewCommunication.setAdapter(mAdapterCommunication);
        }
    }

    /**
     * Fills the main menu. A null list leaves the RecyclerView without an adapter. The flag filter
     * changes the passed list in place. For example, ids [5, 6, 7] with the assessment flag 0 and
     * the LBM flag 1 become [6, 7].
     */
    private void setUpStudentOptionRecycler(List<MyStudentsOption> studentOptionList)
    {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getContext());
        if (studentOptionList != null)
        {
            // Drop the assessment feed (5) or LBM (6) entry when that feature is disabled
            for (int i = studentOptionList.size() - 1; i >= 0; i--)
            {
                MyStudentsOption option = studentOptionList.get(i);
                if ((option.getId() == 5 && mIsAssessmentFeedEnable == 0) || (option.getId() == 6 && mIsLBMEnable == 0))
                {
                    // Walking backwards by index lets entries be removed without skipping any.
                    studentOptionList.remove(i);
                }
            }

            // The adapter gets the filtered list, so removed entries never appear. The adapter is
            // stored in mAdapter so that handleResponse can refresh it.
            mAdapter = new MyStudentsOptionAdapter(studentOptionList,this);
            mRecyclerView.setLayoutManager(mLinearLayoutManager);
            mRecyclerView.setAdapter(mAdapter);
        }
    }

    /**
     * Every status except LOADING hides the progress indicator first. The network and API failure
     * statuses then show an alert and leave the header unchanged. Only SUCCESS can update the
     * header and the student list.
     */
    private void handleResponse(Resource<MyStudentsResponse> response)
    {
        switch (response.status)
        {
            case LOADING:
                showLoading();
                break;
            case NO_NETWORK:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.internet_access_required),getPreferences().getLicenseName());
                break;
            case NETWORK_ERROR:
                hideLoading();
                Utils.showAlertNoTitle(getContext(), getString(R.string.slow_internet_connection), getPreferences().getLicenseName());
                break;
            case API_NOT_RESPONDING:
                hideLoading();
                showApiCaseApiNotRespondingMessage();
                break;
            case ERROR:
                hideLoading();
                showApiCaseErrorMessage();
                break;
            case REDIRECT:
                hideLoading();
                showApiCaseRedirectMessage();
                break;
            case SUCCESS:
                hideLoading();
                // A SUCCESS resource can still carry a server error in its body. When result is
                // "error" (any case), the message is shown and handling stops. A message
                // containing "disable" gets the login-disabled alert, shown only while the
                // fragment is attached to an activity; any other message gets a plain alert.
                if (response.data != null && response.data.getResult() != null && response.data.getResult().equalsIgnoreCase("error"))
                {
                    if(response.data.getMessage() != null && (response.data.getMessage().contains("disable") || response.data.getMessage().contains("disabled")))
                    {
                        HomeScreenActivity homeScreenActivity = ((HomeScreenActivity) getActivity());
                        if(homeScreenActivity != null)
                        {
                            showLoginDisabledAlertNoTitle(response.data.getMessage(),getPreferences().getLicenseName());
                        }
                    }
                    else
                    {
                        Utils.showAlertNoTitle(getActivity(), response.data.getMessage(),getPreferences().getLicenseName());
                    }
                    return;
                }
                // A missing or empty data list returns early, so the header stays as it was and
                // myStudentList keeps its previous contents.
                if (response.data == null || response.data.getData() == null || response.data.getData().isEmpty())
                {
                    return;
                }
                // The first record drives the header. The whole list is stored for the navigation
                // callbacks.
                MyStudentData myStudentData = response.data.getData().get(0);
                myStudentList = response.data.getData();

                // Image precedence: a non-blank photo path is loaded through
                // Utils.generateImageUrl. Otherwise, a trimmed gender of "F" or "M" selects a
                // placeholder. Any other gender value starts no load, so the view keeps whatever
                // it showed before.
                if (StringUtils.isNotBlank(myStudentData.getPhoto()))
                {
                    // With both the memory and disk caches turned off, the photo is fetched again
                    // each time it is shown, so a photo replaced at the same URL is not served
                    // from cache.
                    Glide.with(profileImage)
                            .load(Utils.generateImageUrl(myStudentData.getPhoto(),getPreferences()))
                            .thumbnail(Glide.with(this).load(R.drawable.ic_image_loader_line))
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .listener(requestListener)
                            .error(R.drawable.round_place)
                            .into(profileImage);
                }
                else if (myStudentData.getGender().trim().equals("F"))
                {
                    Glide.with(profileImage)
                            .load(R.drawable.ic_female_placeholder)
                            .thumbnail(Glide.with(profileImage).load(R.drawable.ic_image_loader).centerCrop())
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                }
                else if (myStudentData.getGender().trim().equals("M"))
                {
                    Glide.with(profileImage)
                            .load(R.drawable.ic_male_placeholder)
                            .thumbnail(Glide.with(profileImage).load(R.drawable.ic_image_loader).centerCrop())
                            .apply(RequestOptions.circleCropTransform())
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .skipMemoryCache(true)
                            .into(profileImage);
                }

                // The name is the first name, a space, then the surname.
                profileName.setText(myStudentData.getFirstName() + " " + myStudentData.getSurname());
                textViewGrade.setText(myStudentData.getClassGrade());
                int mCount =  myStudentList.size();
                // Only the main menu adapter is refreshed here. The communication and health lists
                // are not touched by the response.
                if (mAdapter != null)
                {
                    mAdapter.notifyDataSetChanged();
                }
        }
    }

    /**
     * Receives taps from the three adapters this fragment was registered with and switches on the
     * menu id. Ids 5 to 13, 20, 21, 25 and 60 open screens inside HomeScreenActivity. Ids 61, 63
     * and 0 start separate activities from their newInstance intents. Any other id is ignored.
     */
    @Override
    public void onClickNavigation(View view, int position, int menuItem,boolean isUsingFinance)
    {
        // This is null when the fragment is detached, so every HomeScreenActivity branch checks
        // it. The branches that call startActivity do not use it.
        HomeScreenActivity homeScreenActivity = ((HomeScreenActivity) getActivity());
        switch (menuItem)
        {
            case 5:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToAssessmentFeed(myStudentList.get(0));
                }
                break;
            case 6:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToLBMScreen(myStudentList.get(0));
                }
                break;
            case 7:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToActivity(myStudentList.get(0));
                }
                break;
            case 8:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToParentTeacherList(myStudentList.get(0));
                }
                break;
            case 9:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToReportCard(myStudentList.get(0));
                }
                break;
            case 10:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToAttendance(myStudentList.get(0));
                }
                break;
            case 11:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToAgreementListFragment(myStudentList.get(0));
                }
                break;
            case 12:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    // The contact screen takes the student id as a string rather than the whole
                    // record.
                    homeScreenActivity.changeToMyStudentContact(String.valueOf(myStudentList.get(0).getStudentID()));
                }
                break;
            case 13:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToCommunicateFragment(myStudentList.get(0));
                }
                break;

            case 20:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToHealthRecords(myStudentList.get(0));
                }
                break;

            case 21:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToHealthIncidents(myStudentList.get(0));
                }
                break;

            case 25:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToStudentNotification(myStudentList.get(0));
                }
                break;
            case 60:
                if (homeScreenActivity != null && myStudentList != null && myStudentList.size() > 0)
                {
                    homeScreenActivity.changeToLibrary(myStudentList.get(0));
                }
                break;
            case 61:
                if (myStudentList != null && myStudentList.size() > 0)
                {
                    // startActivity is called on the fragment, so this branch needs no
                    // HomeScreenActivity and passes the first record to the intent factory.
                    startActivity(ReEnrolmentActivity.newInstance(getContext(), myStudentList.get(0)));
                }
                break;
            case 63:
                if (myStudentList != null && myStudentList.size() > 0)
                {
                    startActivity(ReEnrolmentDocumentActivity.newInstance(getContext(), myStudentList.get(0)));
                }
                break;
            // Menu id 0 opens the parent-teacher meeting activity for the first student.
            case 0:
                if (myStudentList != null && myStudentList.size() > 0)
                {
                    startActivity(ParentTeacherMeetingActivity.newInstance(getContext(), myStudentList.get(0)));
                }
                break;
            default:
                break;
        }
    }
}
