/*
 * Binds the fragment_camera layout, exposing the CameraView and a page variable of type
 * CameraFragment. The static inflate and bind overloads all resolve the same layout id through
 * ViewDataBinding, which creates the concrete subclass. That subclass implements setPage, while
 * getPage simply reads the protected mPage field.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galvovia.moneyonspecialdeals.module.cookbook.CameraFragment;
import com.otaliastudios.cameraview.CameraView;

/**
 * Binding for fragment_camera: the camera preview with back and shutter buttons.
 */
public abstract class FragmentCameraBinding extends ViewDataBinding {

    /**
     * The CameraView from the layout, stored by the constructor and never reassigned after that.
     */
    @NonNull
    public final CameraView cameraView;

    @Bindable
    protected CameraFragment mPage;

    /**
     * Subclasses call this after locating the views, passing the local observable field count
     * through to ViewDataBinding.
     */
    public FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount, CameraView cameraView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
    }

    /**
     * Supplied by the concrete binding, which decides whether setting the page triggers a rebind.
     */
    public abstract void setPage(@Nullable CameraFragment page);

    @Nullable
    public CameraFragment getPage() {
        return mPage;
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Both parent-taking overloads end here, and attachToRoot decides whether the new root is
     * added to the given parent.
     */
    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_camera, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes null as the parent and false for attaching, so the root is returned detached.
     */
    @NonNull
    @Deprecated
    public static FragmentCameraBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCameraBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.fragment_camera, null, false, bindingComponent);
    }

    public static FragmentCameraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts whatever binding ViewDataBinding returns for this layout id, so the view must come
     * from fragment_camera.
     */
    @Deprecated
    public static FragmentCameraBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCameraBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.fragment_camera);
    }
}
