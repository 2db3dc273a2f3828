/*
 * Presents the terms of use page in a WebView. The layout is inflated and mWebView bound in
 * onCreateView. onViewCreated then sets a plain WebViewClient and loads what ConstantsUrl.host
 * returns for URL.
 */
package com.brarelio.parentapp.ui.home.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.brarelio.parentapp.R;
import com.brarelio.parentapp.di.Injectable;
import com.brarelio.parentapp.ui.base.BaseFragment;
import com.brarelio.parentapp.utils.ConstantsUrl;

/**
 * Shows the terms of use page in a WebView. Links open inside the same WebView.
 */
public class TermsUseWebviewFragment extends BaseFragment implements Injectable {
    /**
     * The address goes through ConstantsUrl.host before use, so that method decides which host the
     * page is loaded from.
     */
    private static final String URL = "https://activation.parentportal.example/terms_of_use.html";

    @BindView(R.id.webview)
    WebView mWebView;

    /**
     * The arguments are an empty Bundle, kept only so that the fragment has arguments set.
     */
    public static TermsUseWebviewFragment newInstance() {
        TermsUseWebviewFragment fragment = new TermsUseWebviewFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_terms_use_webview, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must precede loadUrl, otherwise the first navigation would happen before the client is
        // attached.
        mWebView.setWebViewClient(new WebViewClient());
        // Repeats whenever the view is recreated, so no page state survives a trip through the
        // back stack.
        mWebView.loadUrl(ConstantsUrl.host(URL));
    }
}
