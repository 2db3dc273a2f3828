/*
 * Shows the activation failure step: an error message quoting the attempted code, buttons to close
 * the activity or return to the activation form, and links to the terms, contact and privacy
 * pages. Try again calls back into NewActivationActivity, so this fragment must be hosted there.
 * Colours follow the stored theme colour and the dark-mode preference.
 */
package com.brarelio.parentapp.ui.activation;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.databinding.FragmentNewActivationFailedBinding;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.ui.home.webview.WebViewActivity;
import com.brarelio.parentapp.utils.BrandingViewHandler;

public class NewActivationFailedFragment extends BaseFragment implements Injectable {

    /**
     * Set by newInstance and read in onViewCreated; it stays empty unless newInstance supplies a
     * code.
     */
    private String activationCode = "";
    private FragmentNewActivationFailedBinding binding;

    public NewActivationFailedFragment() {
        // Required empty public constructor
    }

    public static NewActivationFailedFragment newInstance(String activationCode) {
        Bundle args = new Bundle();
        NewActivationFailedFragment fragment = new NewActivationFailedFragment();
        fragment.activationCode = activationCode;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentNewActivationFailedBinding.inflate(getLayoutInflater(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The code is HTML-escaped before being wrapped in bold, so characters such as < show as
        // text. A null code prints as the word null.
        String msg = getString(R.string.activation_failed_error_message_start) + " <b> " + TextUtils.htmlEncode(String.valueOf(activationCode)) + " </b> " + getString(R.string.activation_failed_error_message_end);
        binding.errorMsgTxt.setText(Html.fromHtml(msg));
        binding.cancelBtn.setOnClickListener(v -> requireActivity().finish());
        binding.tryAgainBtn.setOnClickListener(v -> {
            // The cast assumes the host is NewActivationActivity; the null check skips the click
            // once the fragment is detached.
            if (getActivity() != null)
                ((NewActivationActivity) getActivity()).loadNewActivatedAccountFragment();
        });
        // Terms, privacy policy and contact pages
        binding.termsOfUse.setOnClickListener(v -> {
            // The web extra selects the page: 2 here for the terms, 1 for contact and 0 for the
            // privacy policy.
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 2);
            startActivity(intent);
        });
        binding.contact.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 1);
            startActivity(intent);
        });

        binding.privacyPolicy.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), WebViewActivity.class);
            intent.putExtra("web", 0);
            startActivity(intent);
        });
        setupBrandingDesign();
    }

    /**
     * In dark mode, the text, card and logo are first switched to dark variants; the theme-colour
     * styling below then applies in both modes.
     */
    private void setupBrandingDesign() {
        // Screen pallet
        if (getPreferences().isAppThemeDark()) {
            BrandingViewHandler.setBrandingTextColorDark(getContext(), binding.errorMsgTxt, binding.tryAgainBtn);
            BrandingViewHandler.setBrandingCardBackgroundColorDark(getContext(), binding.baseCardLyt);
            binding.imageViewLogo.setImageResource(R.drawable.edana_logo_small_dark);
        }

        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.cancelBtn, binding.oopsTxt);
        BrandingViewHandler.setBrandingCardBackgroundColor(getPreferences().getThemeColor(), binding.btnLyt);
        BrandingViewHandler.setBrandingTextColor(getPreferences().getThemeColor(), binding.privacyPolicy, binding.contact, binding.termsOfUse);
    }
}
