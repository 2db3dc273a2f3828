/*
 * Gives typed access to the custom_health_incident layout, a CardView root with six TextViews.
 * inflate creates the view tree and passes the root to bind. bind finds each TextView by id in a
 * fixed order and builds a holder of final fields. If any view is absent, it throws a
 * NullPointerException naming the first missing id, so the fields are never null in a returned
 * holder.
 */
package com.brarelio.parentapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.brarelio.parentapp.R;

public final class CustomHealthIncidentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView txtActionTaken;

  @NonNull
  public final TextView txtActionTakenValue;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDateValue;

  @NonNull
  public final TextView txtIncident;

  @NonNull
  public final TextView txtIncidentValue;

  private CustomHealthIncidentBinding(@NonNull CardView rootView, @NonNull TextView txtActionTaken,
      @NonNull TextView txtActionTakenValue, @NonNull TextView txtDate,
      @NonNull TextView txtDateValue, @NonNull TextView txtIncident,
      @NonNull TextView txtIncidentValue) {
    this.rootView = rootView;
    this.txtActionTaken = txtActionTaken;
    this.txtActionTakenValue = txtActionTakenValue;
    this.txtDate = txtDate;
    this.txtDateValue = txtDateValue;
    this.txtIncident = txtIncident;
    this.txtIncidentValue = txtIncidentValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomHealthIncidentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the root element are not turned into
    // layout parameters until the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomHealthIncidentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout parameters and never lets the inflater attach, so the
    // value handed to bind is the CardView root. addView then attaches it if requested and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom_health_incident, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomHealthIncidentBinding bind(@NonNull View rootView) {
    int id;
    // The order is txtActionTaken, txtActionTakenValue, txtDate, txtDateValue, txtIncident,
    // txtIncidentValue. A missing view stops the search at its own id, leaving later views
    // unchecked.
    missingId: {
      id = R.id.txtActionTaken;
      TextView txtActionTaken = rootView.findViewById(id);
      if (txtActionTaken == null) {
        break missingId;
      }

      id = R.id.txtActionTakenValue;
      TextView txtActionTakenValue = rootView.findViewById(id);
      if (txtActionTakenValue == null) {
        break missingId;
      }

      id = R.id.txtDate;
      TextView txtDate = rootView.findViewById(id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txtDateValue;
      TextView txtDateValue = rootView.findViewById(id);
      if (txtDateValue == null) {
        break missingId;
      }

      id = R.id.txtIncident;
      TextView txtIncident = rootView.findViewById(id);
      if (txtIncident == null) {
        break missingId;
      }

      id = R.id.txtIncidentValue;
      TextView txtIncidentValue = rootView.findViewById(id);
      if (txtIncidentValue == null) {
        break missingId;
      }

      // Requires a CardView root; the cast throws ClassCastException for any other type.
      return new CustomHealthIncidentBinding((CardView) rootView, txtActionTaken,
          txtActionTakenValue, txtDate, txtDateValue, txtIncident, txtIncidentValue);
    }
    // E.g. a missing date value would be reported as "com.brarelio.parentapp:id/txtDateValue".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
