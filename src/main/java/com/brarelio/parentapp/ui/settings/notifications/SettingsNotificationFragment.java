/*
 * Shows one switch whose state lives in NotificationPreference. The switch is bound in
 * onCreateView; onViewCreated sets its starting state from the stored value, then attaches the
 * listener that writes each change back.
 */
package com.brarelio.parentapp.ui.settings.notifications;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.ui.base.BaseFragment;

/**
 * One switch that turns push notifications on or off through NotificationPreference.
 */
public class SettingsNotificationFragment extends BaseFragment implements Injectable {
    @BindView(R.id.switchButton)
    Switch mSwitch;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_settings_notification, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The checked state is set before the listener is attached, so setting the starting value
        // is not written back as a user change.
        mSwitch.setChecked(NotificationPreference.isNotification(requireContext()));
        // Each toggle is saved at once; nothing waits for a confirm or back press.
        mSwitch.setOnCheckedChangeListener((buttonView, isChecked) ->
                NotificationPreference.setNotification(requireContext(), isChecked));
    }
}
