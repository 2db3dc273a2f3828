/*
 * Shows the screen that confirms a successful activation. It reads the ActivationResponse passed
 * in through its arguments and shows the licence name from it. It applies branding colours and
 * wires the buttons to close the host activity, to hand the response back to NewActivationActivity
 * for login, or to open WebViewActivity for one of three pages. It must be created through
 * newInstance, because onViewCreated reads the response from the bundle that newInstance fills.
 */
package com.brarelio.parentapp.ui.activation;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentNewActivationSucceedBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.model.response.ActivationResponse;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;

/**
 * Show success activation Fragment
 */

public class NewActivationSucceedFragment extends BaseFragment implements Injectable {


    private FragmentNewActivationSucceedBinding binding;
    private ActivationResponse activationResponse;


    /**
     * The "activationResponse" key must match the one read in onViewCreated. Putting the response
     * in the arguments bundle keeps it with the fragment when the fragment is recreated.
     */
    public static NewActivationSucceedFragment newInstance(final ActivationResponse login) {
        final Bundle bundle = new Bundle();
        final NewActivationSucceedFragment fragment = new NewActivationSucceedFragment();
        bundle.putParcelable("activationResponse", login);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching the view to the container to the fragment manager.
        binding = FragmentNewActivationSucceedBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Branding needs only the binding, which onCreateView has already set, so it can run
        // before the arguments are read.
        setupBrandingDesign();
        if (getArguments() != null)
            activationResponse = getArguments().getParcelable("activationResponse");
        // Relies on the argument having been read just above; if there were no arguments,
        // activationResponse is still null at this point.
        binding.institutionNameTxt.setText(activationResponse.getRegistration().getLicenseName());

        binding.backBtn.setOnClickListener(view1 -> {
            // close the screen
            requireActivity().finish();
        });

        binding.loginBtn.setOnClickListener(view1 -> {
            // The host must be a NewActivationActivity for this cast to hold. When the fragment is
            // detached, getActivity is null and the tap does nothing.
            if (getActivity() != null)
                ((NewActivationActivity) getActivity()).openLoginScreen(activationResponse);
            // goto Login screen
        });

        binding.termsOfUse.setOnClickListener(view1 -> {
            // goto terms of use
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            // The three link listeners differ only in this "web" value (2, 1 or 0), which tells
            // WebViewActivity which page to open.
            intent.putExtra("web", 2);
            startActivity(intent);
        });

        binding.contact.setOnClickListener(view1 -> {
            // goto contact us
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        binding.privacyPolicy.setOnClickListener(view1 -> {
            // goto privacy policy
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
    }

    private void setupBrandingDesign() {
        // Dark theme swaps the success and institution text and the login button to dark text
        // colours, sets the dark card background and uses the dark logo.
        if (getPreferences().isAppThemeDark()) {
            BrandingViewHandler.setBrandingTextColorDark(getContext(), binding.successMsgTxt, binding.institutionNameTxt,
                    binding.loginBtn);
            BrandingViewHandler.setBrandingCardBackgroundColorDark(getContext(), binding.baseCardLyt);
            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
        }

        // These run in both themes, so the back button, the success text, the button layout and
        // the three links always take the brand colour.
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.backBtn, binding.successTxt);
        BrandingViewHandler.setBrandingCardBackgroundColor(getPreferences().getThemeColor(), binding.btnLyt);
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor()
                , binding.privacyPolicy, binding.contact, binding.termsOfUse);
    }
}
