// Stand-in for the maker's framework (not served): a fragment with a reflected view binding and a view model.
package com.welsalia.base.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.welsalia.base.util.BindingHelper;

import page.config.PageConfig;

/**
 * Written in Java so that Kotlin pages reach getViewModel() also as the property viewModel, as Java
 * code does.
 */
public abstract class BaseVMFragment<VB extends ViewBinding, VM extends BaseViewModel> extends Fragment {

    /**
     * Set in onCreateView, before initView runs.
     */
    public VB mViewBinding;

    public abstract VM getViewModel();

    public boolean isFeatureEnabled() {
        return false;
    }

    public PageConfig createPageConfig() {
        return new PageConfig();
    }

    /**
     * VB comes from the subclass's type arguments. A non-zero PageConfig.layoutId is inflated and
     * bound to VB; otherwise VB inflates its own layout.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layoutId = createPageConfig().getLayoutId();
        mViewBinding = layoutId != 0
                ? BindingHelper.INSTANCE.bind(this, inflater.inflate(layoutId, container, false))
                : BindingHelper.INSTANCE.inflate(this, inflater, container);
        return mViewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    /**
     * Runs once for each view, after mViewBinding is set.
     */
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
    }

    /**
     * Back press on the page; true means the fragment handled it.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Back button in a layout: closes the page unless onBackPressed handles it.
     */
    public void onClickBack(@Nullable View view) {
        if (!onBackPressed() && getActivity() != null) {
            getActivity().finish();
        }
    }
}
