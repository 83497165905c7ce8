package com.galvovia.moneyonspecialdeals.module.home;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.jetbrains.annotations.Nullable;

public final class OpenWebChromeClient extends WebChromeClient {

    public final OpenWebFragment fragment;

    public OpenWebChromeClient(OpenWebFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(@Nullable WebView view, int newProgress) {
        // 100 means loading finished, so the bar is hidden with GONE (8). Any lower value shows it
        // with VISIBLE (0) and updates the progress.
        if (newProgress == 100) {
            this.fragment.mViewBinding.progressBar.setVisibility(8);
        } else {
            this.fragment.mViewBinding.progressBar.setVisibility(0);
            this.fragment.mViewBinding.progressBar.setProgress(newProgress);
        }
    }
}
