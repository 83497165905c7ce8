/*
 * Entry points that turn dialog_hint_layout into a binding holding four TextViews: content,
 * dialogClose, dialogNotarize and title. inflate builds the tree and returns its binding, while
 * bind wraps a tree inflated elsewhere. Both hand the layout id to ViewDataBinding. The short
 * overloads fill in DataBindingUtil's default component before delegating to the deprecated ones.
 * The view fields are final and set once in the constructor, so callers read them straight from
 * the binding.
 */
package com.galvovia.moneyonspecialdeals.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * A hint dialog: title, message, and the close and confirm buttons.
 */
public abstract class DialogHintLayoutBinding extends ViewDataBinding {

    /**
     * Each of the four TextView fields is marked non-null and holds a view found in the inflated
     * tree.
     */
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView dialogClose;
    @NonNull
    public final TextView dialogNotarize;
    @NonNull
    public final TextView title;

    /**
     * Views arrive in the order content, dialogClose, dialogNotarize, title.
     * DialogHintLayoutBindingImpl takes them from binding slots 1 to 4 in that order.
     */
    public DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The tree joins root only when attachToRoot is true. A null root leaves it detached.
        return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_hint_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHintLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false give a detached tree without parent layout params.
        return ViewDataBinding.<DialogHintLayoutBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.dialog_hint_layout, null, false, bindingComponent);
    }

    public static DialogHintLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHintLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view should be the root of a dialog_hint_layout tree. The base result is cast to
        // this type.
        return (DialogHintLayoutBinding)bind(bindingComponent, view, com.galvovia.moneyonspecialdeals.R.layout.dialog_hint_layout);
    }
}
