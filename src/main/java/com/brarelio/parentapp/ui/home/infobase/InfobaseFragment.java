/*
 * Shows a two-column grid of topics whose source is chosen once per view. When the device is
 * online, the fragment requests the topics, saves them through the view model and displays them.
 * When offline, it observes the stored copy instead. Both paths end in showTopics, which refills
 * the one list the adapter was built on.
 */
package com.brarelio.parentapp.ui.home.infobase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brarelio.parentapp.databinding.FragmentInfobaseBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.infobase.InfobaseRequest;
import com.brarelio.parentapp.model.response.infobaseresponse.Datum;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.adapter.InfobaseAdapter;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of infobase topics. Online it loads them from the knowledge base and stores them; offline
 * it shows the stored ones. A tap opens the topic in InfoBaseActivity.
 */
public class InfobaseFragment extends BaseFragment implements Injectable {
    private FragmentInfobaseBinding binding;
    private InfobaseViewModel viewModel;
    /**
     * Final and kept across view recreation; the adapter holds this same list, so it is changed in
     * place and never reassigned.
     */
    private final List<Datum> mTopicList = new ArrayList<>();
    private InfobaseAdapter mAdapter;

    public static InfobaseFragment newInstance() {
        InfobaseFragment fragment = new InfobaseFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInfobaseBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new adapter is made on each view creation, but it wraps the existing list, so items
        // from the previous view stay until showTopics replaces them.
        viewModel = ViewModelProviders.of(this, getFactory()).get(InfobaseViewModel.class);
        mAdapter = new InfobaseAdapter(mTopicList);
        binding.infobaseRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        binding.infobaseRecyclerView.setAdapter(mAdapter);
        if (Utils.isOnline(getContext())) {
            getTopicsFromServer();
        } else {
            // The offline LiveData gets a value only once the stored rows are read, so showTopics
            // runs once; a read error leaves the grid as it was.
            viewModel.getFromDb().observe(getViewLifecycleOwner(), this::showTopics);
        }
    }

    private void getTopicsFromServer() {
        InfobaseRequest request = new InfobaseRequest();
        // The license name from preferences is sent as the API key.
        request.setApikey(getPreferences().getLicenseName());
        // initTopic must run before getLiveDataTopic, and it starts a new request each time the
        // view is created.
        viewModel.initTopic(ConstantsUrl.host(ConstantsUrl.GET_INFOBASE_TOPIC), request);
        viewModel.getLiveDataTopic().observe(getViewLifecycleOwner(), resource -> {
            // Any non-success status goes to checkApiResponse and skips the rest; this method
            // hides the loading indicator only in the success branch.
            if (resource.status != Status.SUCCESS) {
                checkApiResponse(resource);
                return;
            }
            hideLoading();
            if (resource.data == null) return;
            // A result of "error" in any letter case shows the server's message and leaves the
            // grid unchanged; a null data list also changes nothing.
            if ("error".equalsIgnoreCase(resource.data.getResult())) {
                Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
            } else if (resource.data.getData() != null) {
                // Saved before display so the offline path later finds this list; the save runs
                // off the main thread and does not delay showing.
                viewModel.initSaveData(resource.data.getData());
                showTopics(resource.data.getData());
            }
        });
    }

    private void showTopics(List<Datum> topics) {
        mTopicList.clear();
        mTopicList.addAll(topics);
        mAdapter.notifyDataSetChanged();
        // An empty list shows the no-records text and hides the grid; any item reverses both.
        binding.textViewNoRecords.setVisibility(mTopicList.isEmpty() ? View.VISIBLE : View.GONE);
        binding.infobaseRecyclerView.setVisibility(mTopicList.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
