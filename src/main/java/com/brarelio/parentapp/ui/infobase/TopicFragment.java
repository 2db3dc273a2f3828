/*
 * Lists the pages of one infobase topic that arrives as a Parcelable argument. onViewCreated reads
 * the stored pages once and decides between showing them and calling getPagesFromServer.
 * getPagesFromServer shows the fetched pages and replaces the stored copy, tagged with the topic's
 * update date, which the next visit compares against. Both paths end in showPages, which refills
 * mPages. The inner TopicAdapter renders from mPages, and row taps pass the same list on to
 * InfoBaseActivity.
 */
package com.brarelio.parentapp.ui.infobase;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentTopicBinding;
import com.brarelio.parentapp.databinding.ListItemTopicBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.request.infobase.InfobaseContextParams;
import com.brarelio.parentapp.model.request.infobase.InfobaseContextRequest;
import com.brarelio.parentapp.model.response.infobaseresponse.Datum;
import com.brarelio.parentapp.model.response.infobaseresponse.TopicContextData;
import com.brarelio.parentapp.remote.Status;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.ConstantsUrl;
import com.brarelio.parentapp.utils.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of one infobase topic. Pages stored for the topic's current update date are shown
 * from the local store; otherwise they are loaded from the knowledge base and stored. A tap opens
 * the page in TopicDetailFragment.
 */
public class TopicFragment extends BaseFragment implements Injectable {
    /**
     * Set in onCreateView and used for the list and the no-records text.
     */
    private FragmentTopicBinding binding;
    private InfobaseTopicViewModel viewModel;
    private Datum mTopic;
    /**
     * The one list shared by showPages, TopicAdapter and the tap handler; it is refilled in place,
     * never replaced.
     */
    private final ArrayList<TopicContextData> mPages = new ArrayList<>();

    /**
     * The key "topic" must match the one read in onViewCreated.
     */
    public static TopicFragment newInstance(Datum topic) {
        Bundle args = new Bundle();
        args.putParcelable("topic", topic);
        TopicFragment fragment = new TopicFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTopicBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = ViewModelProviders.of(this, getFactory()).get(InfobaseTopicViewModel.class);
        if (getArguments() != null) mTopic = getArguments().getParcelable("topic");
        binding.topicRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter reads mPages directly, so it shows nothing until showPages has filled the
        // list.
        binding.topicRecyclerView.setAdapter(new TopicAdapter());
        // Without a topic there is nothing to query; showing an empty list makes the no-records
        // text visible.
        if (mTopic == null) {
            showPages(new ArrayList<>());
            return;
        }
        // Room reports every later change of the table too (the delete and insert below): only
        // the first answer decides.
        LiveData<List<TopicContextData>> fromDb = viewModel.getFromDb(mTopic.getTopicId());
        fromDb.observe(getViewLifecycleOwner(), new Observer<List<TopicContextData>>() {
            @Override
            public void onChanged(List<TopicContextData> stored) {
                fromDb.removeObserver(this);
                // Stored pages count as current only when the first stored row's saved update date
                // equals the topic's update date, and a null topic date never counts. Example:
                // topic date D with stored date D shows the stored pages. An older stored date
                // goes to the server when online, but is still shown when offline. With nothing
                // stored, the server is always asked.
                boolean isCurrent = !stored.isEmpty() && mTopic.getUpdatedDate() != null
                        && mTopic.getUpdatedDate().equals(stored.get(0).getSavedUpdateDate());
                if (isCurrent || (!stored.isEmpty() && !Utils.isOnline(getContext()))) showPages(stored);
                else getPagesFromServer();
            }
        });
    }

    /**
     * Asks for the topic's pages, with the licence name sent as the api key and the topic id as
     * the only parameter.
     */
    private void getPagesFromServer() {
        InfobaseContextRequest request = new InfobaseContextRequest();
        request.setApikey(getPreferences().getLicenseName());
        InfobaseContextParams params = new InfobaseContextParams();
        params.setTopicId(mTopic.getTopicId());
        request.setParams(params);
        viewModel.initContext(ConstantsUrl.host(ConstantsUrl.GET_INFOBASE_TOPIC_CONTEXT), request);
        viewModel.getLiveDataContext().observe(getViewLifecycleOwner(), resource -> {
            // Every status other than success, loading included, goes to checkApiResponse; this
            // handler calls hideLoading only on success.
            if (resource.status != Status.SUCCESS) {
                checkApiResponse(resource);
                return;
            }
            hideLoading();
            if (resource.data == null) return;
            // An error result shows the server's message and leaves both the stored pages and the
            // list unchanged.
            if ("error".equalsIgnoreCase(resource.data.getResult())) {
                Utils.showAlertNoTitle(getContext(), resource.data.getMessage(), getPreferences().getLicenseName());
            } else if (resource.data.getData() != null) {
                List<TopicContextData> pages = resource.data.getData();
                // The new pages are saved only after the delete's LiveData reports, so the delete
                // cannot remove rows that were just inserted. They are saved with mTopic's update
                // date, which is the value the current-date check compares against next time.
                viewModel.deleteContextFromDB(mTopic.getTopicId()).observe(getViewLifecycleOwner(), deleted ->
                        viewModel.initSaveData(pages, mTopic.getTopicId(), mTopic.getUpdatedDate()));
                // The list is shown at once, without waiting for the delete and save to finish.
                showPages(pages);
            }
        });
    }

    /**
     * Copies the pages into mPages instead of keeping the given list, then shows either the list
     * or the no-records text.
     */
    private void showPages(List<TopicContextData> pages) {
        mPages.clear();
        mPages.addAll(pages);
        binding.topicRecyclerView.getAdapter().notifyDataSetChanged();
        binding.textViewNoRecords.setVisibility(mPages.isEmpty() ? View.VISIBLE : View.GONE);
        binding.topicRecyclerView.setVisibility(mPages.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /**
     * A non-static inner class so that it can read mPages and reach the hosting activity through
     * getActivity.
     */
    private class TopicAdapter extends RecyclerView.Adapter<TopicAdapter.ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ListItemTopicBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            TopicContextData page = mPages.get(position);
            holder.item.topicText.setText(page.getTopic());
            // The first image's large version is loaded, with the placeholder shown while it
            // arrives. A page without images gets the placeholder itself, which also replaces any
            // image a recycled row still held.
            if (page.getImages() != null && !page.getImages().isEmpty()) {
                Glide.with(holder.itemView).load(page.getImages().get(0).getLarge())
                        .placeholder(R.drawable.ic_infobase_placeholder).into(holder.item.topicImageView);
            } else {
                Glide.with(holder.itemView).load(R.drawable.ic_infobase_placeholder).into(holder.item.topicImageView);
            }
        }

        @Override
        public int getItemCount() {
            return mPages.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ListItemTopicBinding item;

            ViewHolder(ListItemTopicBinding item) {
                super(item.getRoot());
                this.item = item;
                // The position is read at tap time, so a recycled row opens its current page.
                itemView.setOnClickListener(v -> {
                    int position = getAdapterPosition();
                    // NO_POSITION occurs while a row is being removed or before layout. Such taps,
                    // and taps when the host is not InfoBaseActivity, do nothing.
                    if (position == RecyclerView.NO_POSITION || !(getActivity() instanceof InfoBaseActivity)) return;
                    ((InfoBaseActivity) getActivity()).showTopicListDetailFragment(mPages, mPages.get(position),
                            position, position == mPages.size() - 1, position == 0);
                });
            }
        }
    }
}
