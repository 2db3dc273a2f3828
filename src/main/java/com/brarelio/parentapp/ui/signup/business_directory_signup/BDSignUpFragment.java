/*
 * Shows the business directory registration page inside the fragment's WebView. onCreateView
 * inflates the view binding, and onViewCreated then enables JavaScript and keeps navigation in the
 * view with a plain WebViewClient. It then loads the register address, built from the stored site
 * unique code and user id and passed through ConstantsUrl.host.
 */
package com.brarelio.parentapp.ui.signup.business_directory_signup;

import com.brarelio.parentapp.utils.ConstantsUrl;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarelio.parentapp.databinding.FragmentBDSignUpBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.ui.base.BaseFragment;

/**
 * The business directory sign-up form, a marketplace page in a WebView opened for this site's
 * unique code and the signed-in user.
 */
public class BDSignUpFragment extends BaseFragment implements Injectable {
    private FragmentBDSignUpBinding binding;

    /**
     * The arguments bundle is empty but is set, so code that reads getArguments on this fragment
     * gets a bundle rather than null.
     */
    public static BDSignUpFragment newInstance() {
        BDSignUpFragment fragment = new BDSignUpFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentBDSignUpBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.businessDirectorySignUpWV.getSettings().setJavaScriptEnabled(true);
        // Without a WebViewClient, a link or redirect on the page would be handed to an outside
        // browser instead of staying in this view.
        binding.businessDirectorySignUpWV.setWebViewClient(new WebViewClient());
        // Each value is Uri-encoded on its own, so an & or = inside the code or id stays part of
        // that value and cannot start another query parameter.
        binding.businessDirectorySignUpWV.loadUrl(ConstantsUrl.host("https://marketplace.example/Register?site_code="
                + Uri.encode(getPreferences().getSiteUniqueCode()) + "&user_id=" + Uri.encode(getPreferences().getUserId())));
    }
}
