/*
 * Drives swipe gestures on the notification list. getSwipeDirs decides per row whether a swipe may
 * start, onChildDraw and clearView move only the row's foreground layer, and onSwiped passes the
 * row's tag to the listener. The sections list is read on each swipe check, so it must be the same
 * list the screen updates, or the read state will be out of date.
 */
package com.brarelio.parentapp.ui.home.notification;

import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.brarelio.parentapp.model.pojo.NotificationModel;
import com.brarelio.parentapp.model.pojo.SectionHeader;

import java.util.List;

/**
 * Swipe handling for the notification list. Only unread notification rows can be swiped; the row's
 * foreground slides away over its background and the listener gets the notification id, which the
 * adapter keeps as the row's tag.
 */
public class RecyclerItemTouchHelper extends ItemTouchHelper.SimpleCallback {
    private final RecyclerItemTouchHelperListener listener;
    private final List<SectionHeader> sections;

    public RecyclerItemTouchHelper(int dragDirs, int swipeDirs, RecyclerItemTouchHelperListener listener, List<SectionHeader> sections) {
        super(dragDirs, swipeDirs);
        this.listener = listener;
        this.sections = sections;
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
        // Dragging to reorder is never accepted.
        return false;
    }

    @Override
    public int getSwipeDirs(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Returning 0 blocks the swipe, so section headers and read rows stay put; other rows get
        // the directions given to the constructor.
        if (!(viewHolder instanceof ChildViewHolder) || !isUnread(viewHolder.itemView.getTag())) return 0;
        return super.getSwipeDirs(recyclerView, viewHolder);
    }

    /**
     * Walks every section until it finds the model whose id equals the tag. A model with read 0,
     * or any value but 1, counts as unread; a tag matching no model counts as read.
     */
    private boolean isUnread(Object id) {
        for (SectionHeader section : sections) {
            for (NotificationModel model : section.getChildItems()) {
                if (model.getId() != null && model.getId().equals(id)) return model.getRead() != 1;
            }
        }
        return false;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        // The tag is cast to String, so the adapter must set a String tag on every swipeable row.
        listener.onSwiped((String) viewHolder.itemView.getTag());
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        // Moving only foregroundLyt leaves the background uncovered as the row slides by dX.
        getDefaultUIUtil().onDraw(c, recyclerView, ((ChildViewHolder) viewHolder).foregroundLyt, dX, dY, actionState, isCurrentlyActive);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Resets the foreground's translation when the gesture ends or is cancelled; other holders
        // use the default reset.
        if (viewHolder instanceof ChildViewHolder)
            getDefaultUIUtil().clearView(((ChildViewHolder) viewHolder).foregroundLyt);
        else
            super.clearView(recyclerView, viewHolder);
    }

    /**
     * Implemented by the screen that owns the list; it receives the id of the swiped notification.
     */
    public interface RecyclerItemTouchHelperListener {
        void onSwiped(String id);
    }
}
