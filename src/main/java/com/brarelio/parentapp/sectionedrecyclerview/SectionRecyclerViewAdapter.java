/*
 * Flattens a list of sections into one adapter list where each header row is followed by its
 * children, and maps every flat position back through locate. getItemViewType picks the header or
 * child type, onCreateViewHolder routes to the matching abstract factory, and onBindViewHolder
 * hands the section, or the section and one child, to the subclass.
 */
package com.brarelio.parentapp.sectionedrecyclerview;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView adapter that shows each section as a header row followed by its child rows.
 * Positions are worked out from the section list on every call, so changes made to that list
 * show after any notify.
 */
public abstract class SectionRecyclerViewAdapter<S extends Section<C>, C, SVH extends RecyclerView.ViewHolder, CVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int VIEW_TYPE_SECTION = 0;
    private static final int VIEW_TYPE_CHILD = 1;

    /**
     * Set only by the two-argument constructor; the empty constructor leaves it null until
     * notifyDataChanged.
     */
    protected Context context;
    private List<S> sectionList;

    public SectionRecyclerViewAdapter() {
    }

    public SectionRecyclerViewAdapter(Context context, List<S> sectionItemList) {
        this.context = context;
        this.sectionList = sectionItemList;
    }

    public abstract SVH onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType);

    public abstract CVH onCreateChildViewHolder(ViewGroup childViewGroup, int viewType);

    public abstract void onBindSectionViewHolder(SVH sectionViewHolder, int sectionPosition, S section);

    public abstract void onBindChildViewHolder(CVH childViewHolder, int sectionPosition, int childPosition, C child);

    public void notifyDataChanged(List<S> sectionList) {
        this.sectionList = sectionList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The casts in onBindViewHolder rely on these factories returning SVH for the header type
        // and CVH for the child type.
        return viewType == VIEW_TYPE_SECTION ? onCreateSectionViewHolder(parent, viewType) : onCreateChildViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int[] place = locate(position);
        S section = sectionList.get(place[0]);
        if (place[1] < 0) {
            onBindSectionViewHolder((SVH) holder, place[0], section);
        } else {
            onBindChildViewHolder((CVH) holder, place[0], place[1], section.getChildItems().get(place[1]));
        }
    }

    @Override
    public int getItemViewType(int position) {
        return locate(position)[1] < 0 ? VIEW_TYPE_SECTION : VIEW_TYPE_CHILD;
    }

    @Override
    public int getItemCount() {
        int count = 0;
        if (sectionList != null) {
            for (S section : sectionList) {
                // One header row plus its children; with child counts 2, 0 and 1 the total is 3 +
                // 1 + 2 = 6.
                count += 1 + childCount(section);
            }
        }
        return count;
    }

    /**
     * Returns {section index, child index}; the child index is -1 for the section header row.
     */
    private int[] locate(int position) {
        int start = 0;
        for (int i = 0; i < sectionList.size(); i++) {
            int size = childCount(sectionList.get(i));
            // Within section i, start is its header and start + size its last child; for counts 2,
            // 0 and 1, position 4 fails 4 <= 2 and 4 <= 3 while start moves to 3 and then 4, then
            // meets 4 <= 5 at i = 2 and returns {2, -1}, the last header.
            if (position <= start + size) {
                return new int[]{i, position - start - 1};
            }
            start += size + 1;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    private int childCount(S section) {
        return section.getChildItems() == null ? 0 : section.getChildItems().size();
    }
}
