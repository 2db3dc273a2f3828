/*
 * Maps the meeting slot row, a ConstraintLayout with a checkbox and two text views, to typed
 * fields. The inflate methods load the layout and pass its root to bind. bind looks up the
 * checkbox, then the date text, then the time text, and stops with a NullPointerException naming
 * the first id it cannot find. A returned binding keeps the root and all three children.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class ItemMeetingSlotsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox selectSlotCB;

  @NonNull
  public final TextView slotDateTxt;

  @NonNull
  public final TextView slotTimeTxt;

  private ItemMeetingSlotsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox selectSlotCB, @NonNull TextView slotDateTxt,
      @NonNull TextView slotTimeTxt) {
    this.rootView = rootView;
    this.selectSlotCB = selectSlotCB;
    this.slotDateTxt = slotDateTxt;
    this.slotTimeTxt = slotTimeTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingSlotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingSlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; it happens in the next step, so a true attachToParent
    // requires a non-null parent and the parent otherwise only supplies layout params.
    View root = inflater.inflate(R.layout.item_meeting_slots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingSlotsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Order matters for the message: if both slotDateTxt and slotTimeTxt are absent, the break at
    // slotDateTxt fires first and only that id is named.
    missingId: {
      id = R.id.selectSlotCB;
      CheckBox selectSlotCB = rootView.findViewById(id);
      if (selectSlotCB == null) {
        break missingId;
      }

      id = R.id.slotDateTxt;
      TextView slotDateTxt = rootView.findViewById(id);
      if (slotDateTxt == null) {
        break missingId;
      }

      id = R.id.slotTimeTxt;
      TextView slotTimeTxt = rootView.findViewById(id);
      if (slotTimeTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws ClassCastException for any other type.
      return new ItemMeetingSlotsBinding((ConstraintLayout) rootView, selectSlotCB, slotDateTxt,
          slotTimeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
