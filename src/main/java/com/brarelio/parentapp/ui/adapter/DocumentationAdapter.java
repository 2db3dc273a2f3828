/*
 * Shows documentation entries as either folder rows or file rows and sends taps back to the
 * hosting fragment. getItemViewType reads each entry's item type text and maps it to DIR or FILE,
 * writing "FILE" into entries whose type is blank. onCreateViewHolder picks the matching layout,
 * and the holder wires its listeners once, based on that view type and on whether the fragment is
 * an AnotherLevelFragment or a DocumentationFragment. File rows hide download and email actions
 * behind a swipe layout that a tap opens or closes, while folder rows report a tap on the whole
 * row. Each callback receives the adapter position and the view type.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.documentation.DocumentationData;
import com.brarelio.parentapp.ui.home.document.AnotherLevelFragment;
import com.brarelio.parentapp.ui.home.document.DocumentationFragment;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DocumentationAdapter extends RecyclerView.Adapter<DocumentationAdapter.ViewHolder> {
    /**
     * View type codes returned by getItemViewType and used to choose the layout and the listeners
     * in the holder. They are int codes, separate from the "DIR" and "FILE" strings held on each
     * entry.
     */
    private final int DIR = 0, FILE = 1;
    private final List<DocumentationData> data;
    private final Fragment fragment;

    public DocumentationAdapter(Fragment fragment, List<DocumentationData> data) {
        this.fragment = fragment;
        this.data = data;
    }

    @NonNull
    @Override
    public DocumentationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case DIR:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.custom_documentation_directory, parent, false);
                break;

            case FILE:
                view = LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.custom_documentation_file, parent, false);
                break;

            default:
                view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.custom_documentation_file, parent, false);
                break;
        }
        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull DocumentationAdapter.ViewHolder holder, int position) {
        final DocumentationData documentationData = data.get(position);
        // The switch compares the entry's type text, which getItemViewType has already replaced
        // with "FILE" when it was blank. A non-blank type other than "DIR" or "FILE" gets the file
        // layout but matches no case here, so nothing is set on its views.
        switch (documentationData.getItemType()) {
            case "DIR":
                // Folder rows only set an icon and a name. Their holder has no swipe layout or
                // description view, so this branch must not touch those.
                holder.image.setImageResource(R.drawable.ic_directory_folder);
                holder.name.setText(documentationData.getItemName());
                break;

            case "FILE":
                holder.image.setImageResource(R.drawable.ic_file_document);
                holder.name.setText(documentationData.getItemName());
                // Closing on every bind keeps a recycled holder from showing the swiped-open state
                // of the entry it showed before.
                holder.swipeRevealLayout.close(true);
                // A blank description (null, empty or only spaces) removes the line from the
                // layout instead of leaving an empty gap.
                if (StringUtils.isBlank(documentationData.getDescription())) {
                    holder.description.setVisibility(View.GONE);
                } else {
                    holder.description.setVisibility(View.VISIBLE);
                    holder.description.setText(documentationData.getDescription());
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        final DocumentationData documentationData = data.get(position);
        // Writing "FILE" back into the entry means later calls, including the switch in
        // onBindViewHolder, see the same type. An entry with no type is therefore treated as a
        // file from then on.
        if (StringUtils.isBlank(documentationData.getItemType())) {
            documentationData.setItemType("FILE");
        }

        switch (documentationData.getItemType()) {
            case "DIR":
                return DIR;

            case "FILE":
                return FILE;
        }
        // Any other non-blank type falls back to the file view type, so this method only ever
        // returns DIR or FILE.
        return FILE;
    }

    public void closeIfOpen() {
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView name, description;
        ImageView image, next;
        LinearLayout layoutdownload, layoutEmail;
        SwipeRevealLayout swipeRevealLayout;
        RelativeLayout relativeLayout;

        public ViewHolder(@NonNull final View itemView, final int viewType) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            name = itemView.findViewById(R.id.textFileName);
            next = itemView.findViewById(R.id.imageForward);
            image = itemView.findViewById(R.id.imageDirFile);
            // Only file rows have a description, a swipe layout and action buttons, so these
            // lookups are limited to FILE. On a folder row these fields stay null.
            if (viewType == FILE) {
                description = itemView.findViewById(R.id.textView5);
                swipeRevealLayout = itemView.findViewById(R.id.swipeRevealLayout);
                // The row starts closed; tapping the row body then toggles it between open and
                // closed with animation.
                swipeRevealLayout.close(true);
                relativeLayout = (RelativeLayout) itemView.findViewById(R.id.swipeLayout);
                relativeLayout.setClickable(true);
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (swipeRevealLayout.isOpened()) {
                            swipeRevealLayout.close(true);
                        } else {
                            swipeRevealLayout.open(true);
                        }
                    }
                });
            }

            // Listeners depend on the concrete fragment type. The two branches make the same
            // calls, each cast to its own fragment class. Any other fragment gets no download,
            // email or folder click listeners, only the swipe toggle on file rows.
            if (fragment instanceof AnotherLevelFragment) {
                if (viewType == FILE) {
                    layoutdownload = itemView.findViewById(R.id.layoutDownload);
                    layoutdownload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The actions are reached by swiping the row open, so this toggle
                            // usually closes the row again as the download is requested.
                            if (swipeRevealLayout.isOpened()) {
                                swipeRevealLayout.close(true);
                            } else {
                                swipeRevealLayout.open(true);
                            }
                            // getAdapterPosition gives NO_POSITION (-1) while the row is being
                            // removed or the data is waiting for a layout. This check ensures the
                            // fragment is only called with a real index into the list.
                            if (getAdapterPosition() != RecyclerView.NO_POSITION)
                                ((AnotherLevelFragment) fragment).onFileDownload(getAdapterPosition(), viewType);
                        }
                    });
                    layoutEmail = itemView.findViewById(R.id.layoutEmail);
                    layoutEmail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (swipeRevealLayout.isOpened()) {
                                swipeRevealLayout.close(true);
                            } else {
                                swipeRevealLayout.open(true);
                            }
                            if (getAdapterPosition() != RecyclerView.NO_POSITION)
                                ((AnotherLevelFragment) fragment).onFileEmail(getAdapterPosition(), viewType);
                        }
                    });
                } else {
                    // Folder rows have no swipe actions; a tap anywhere on the row is reported as
                    // onItemClicked with the DIR view type.
                    itemView.setOnClickListener(view -> {
                        if (getAdapterPosition() != RecyclerView.NO_POSITION)
                            ((AnotherLevelFragment) fragment).onItemClicked(getAdapterPosition(), viewType);
                    });
                }
            } else {
                // Same wiring as the branch above, sent to DocumentationFragment instead.
                if (fragment instanceof DocumentationFragment) {
                    if (viewType == FILE) {
                        layoutdownload = itemView.findViewById(R.id.layoutDownload);
                        layoutdownload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (swipeRevealLayout.isOpened()) {
                                    swipeRevealLayout.close(true);
                                } else {
                                    swipeRevealLayout.open(true);
                                }
                                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                                    ((DocumentationFragment) fragment).onFileDownload(getAdapterPosition(), viewType);
                            }
                        });
                        layoutEmail = itemView.findViewById(R.id.layoutEmail);
                        layoutEmail.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (swipeRevealLayout.isOpened()) {
                                    swipeRevealLayout.close(true);
                                } else {
                                    swipeRevealLayout.open(true);
                                }
                                if (getAdapterPosition() != RecyclerView.NO_POSITION)
                                    ((DocumentationFragment) fragment).onFileEmail(getAdapterPosition(), viewType);
                            }
                        });
                    } else {
                        itemView.setOnClickListener(view -> {
                            if (getAdapterPosition() != RecyclerView.NO_POSITION)
                                ((DocumentationFragment) fragment).onItemClicked(getAdapterPosition(), viewType);
                        });
                    }
                }
            }
        }
    }
}
