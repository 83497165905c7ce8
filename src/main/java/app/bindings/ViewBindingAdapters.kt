/*
 * Lets layouts attach a ClickScaleTouchListener to any view through the bindClickScale
 * data-binding attribute, replacing the view's existing touch listener.
 */
package app.bindings

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.BindingAdapter

@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun applyClickScale(view: View) {
    // 为视图设置 OnTouchListener，交给统一的 ClickScaleTouchListener 处理点击缩放动画
    view.setOnTouchListener(ClickScaleTouchListener())
}
