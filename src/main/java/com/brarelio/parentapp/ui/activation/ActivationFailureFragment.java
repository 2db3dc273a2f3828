/*
 * Inflates the failure layout, binds the try-again button with ButterKnife and sends its click to
 * the host activity's back handling. As an Injectable BaseFragment it also gets BaseFragment's
 * injected fields, though this page uses none of them.
 */
package com.brarelio.parentapp.ui.activation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.ui.base.BaseFragment;

/**
 * Older activation-failed page: "Try again" goes back to the code entry.
 */
public class ActivationFailureFragment extends BaseFragment implements Injectable {
    @BindView(R.id.tryAgainButton)
    Button tryAgainButton;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_activation_failure, container, false);
        // Binding here is what fills tryAgainButton; onViewCreated runs after this returns, so the
        // field is set by the time the listener is added.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tryAgainButton.setOnClickListener(v -> requireActivity().onBackPressed());
    }
}
