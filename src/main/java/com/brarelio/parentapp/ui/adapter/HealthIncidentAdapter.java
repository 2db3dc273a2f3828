/*
 * Lists health incidents, one row per entry, with date, incident and action-taken lines. Each line
 * is a label and a value that are shown or hidden together: a blank value hides both, otherwise
 * both are shown and the value text is set. The three checks are independent, so a row with only a
 * date shows just the date line. ButterKnife binds the holder's views when the holder is created.
 */
package com.brarelio.parentapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.model.response.health.HealthIncidentDatum;
import com.brarelio.parentapp.ui.health.healthincidents.HealthIncidentFragment;
import com.brarelio.parentapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class HealthIncidentAdapter extends RecyclerView.Adapter<HealthIncidentAdapter.ViewHolder> {

    private final List<HealthIncidentDatum> healthIncidentData;
    private final AppSharePreferences preferences;
    private final HealthIncidentFragment fragment;

    public HealthIncidentAdapter(HealthIncidentFragment fragment, List<HealthIncidentDatum> healthIncidentData, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.healthIncidentData = healthIncidentData;
        this.preferences = preferences;
    }

    @NonNull
    @Override
    public HealthIncidentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_health_incident, parent, false);

        return new HealthIncidentAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HealthIncidentAdapter.ViewHolder holder, int position) {

        final HealthIncidentDatum healthIncidentDatum = healthIncidentData.get(position);

        // Visibility is set in both branches because a recycled holder may have hidden these views
        // for an earlier entry. When the views are hidden, the old value text stays but cannot be
        // seen.
        if (StringUtils.isBlank(healthIncidentDatum.getActionTaken())) {
            holder.txtActionTaken.setVisibility(View.GONE);
            holder.txtActionTakenValue.setVisibility(View.GONE);
        } else {
            holder.txtActionTaken.setVisibility(View.VISIBLE);
            holder.txtActionTakenValue.setVisibility(View.VISIBLE);
            holder.txtActionTakenValue.setText(healthIncidentDatum.getActionTaken());
        }

        // The incident text follows the same rule.
        if (StringUtils.isBlank(healthIncidentDatum.getIncident())) {
            holder.txtIncident.setVisibility(View.GONE);
            holder.txtIncidentValue.setVisibility(View.GONE);
        } else {
            holder.txtIncident.setVisibility(View.VISIBLE);
            holder.txtIncidentValue.setVisibility(View.VISIBLE);
            holder.txtIncidentValue.setText(healthIncidentDatum.getIncident());
        }

        // The date follows it too, and is shown as received, with no formatting.
        if (StringUtils.isBlank(healthIncidentDatum.getIncidentDate())) {
            holder.txtDate.setVisibility(View.GONE);
            holder.txtDateValue.setVisibility(View.GONE);
        } else {
            holder.txtDate.setVisibility(View.VISIBLE);
            holder.txtDateValue.setVisibility(View.VISIBLE);
            holder.txtDateValue.setText(healthIncidentDatum.getIncidentDate());
        }
    }

    @Override
    public int getItemCount() {
        return healthIncidentData.size();
    }

    /**
     * Each annotated field must match a view in custom_health_incident. ButterKnife.bind in the
     * constructor fills them, so they are null before it runs.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.txtDateValue)
        TextView txtDateValue;
        @BindView(R.id.txtIncident)
        TextView txtIncident;
        @BindView(R.id.txtIncidentValue)
        TextView txtIncidentValue;
        @BindView(R.id.txtActionTaken)
        TextView txtActionTaken;
        @BindView(R.id.txtActionTakenValue)
        TextView txtActionTakenValue;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
