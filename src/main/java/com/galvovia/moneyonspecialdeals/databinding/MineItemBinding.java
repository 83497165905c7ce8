/*
 * Binding base for the mine_item layout that carries two bindable values, an image resource
 * Integer and a title String. It also provides factories that inflate mine_item or bind an
 * existing view to it. The setters are abstract, so the concrete binding stores each value and
 * triggers a rebind, while the getters return the stored fields, which stay null until set.
 * Factory overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which do the inflation.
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

@SuppressWarnings("unchecked")
public abstract class MineItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mImgRs;

  @Bindable
  protected String mTitle;

  /**
   * Takes no child view references, so only the root and the settings passed to the base are kept.
   */
  public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setImgRs(@Nullable Integer imgRs);

  @Nullable
  public Integer getImgRs() {
    return mImgRs;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding with the mine_item layout id, and attachToRoot decides whether
    // the inflated view is added to root.
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.mine_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineItemBinding>inflateInternal(inflater, com.galvovia.moneyonspecialdeals.R.layout.mine_item, null, false, component);
  }

  public static MineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so view must be the root of a mine_item layout.
    return (MineItemBinding)bind(component, view, com.galvovia.moneyonspecialdeals.R.layout.mine_item);
  }
}
