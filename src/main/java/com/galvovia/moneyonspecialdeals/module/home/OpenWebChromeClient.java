/*
 * Mirrors a WebView's page-load progress onto the progress bar of the fragment it was built with,
 * showing and updating it while the page loads.
 */
package com.galvovia.moneyonspecialdeals.module.home;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.jetbrains.annotations.Nullable;

public final class OpenWebChromeClient extends WebChromeClient {

    /**
     * Each progress callback reads this fragment's mViewBinding directly, so the binding must be
     * set before the WebView starts loading.
     */
    public final OpenWebFragment fragment;

    public OpenWebChromeClient(OpenWebFragment fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final void onProgressChanged(@Nullable WebView view, int newProgress) {
        // 100 means loading finished, so the bar is hidden. Any lower value shows it and updates the
        // progress.
        if (newProgress == 100) {
            this.fragment.mViewBinding.progressBar.setVisibility(View.GONE);
        } else {
            this.fragment.mViewBinding.progressBar.setVisibility(View.VISIBLE);
            this.fragment.mViewBinding.progressBar.setProgress(newProgress);
        }
    }
}
