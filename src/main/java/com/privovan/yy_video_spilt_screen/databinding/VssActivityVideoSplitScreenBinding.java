/*
 * Binds the split-screen activity layout, `R.layout.vss_activity_video_split_screen`, to typed
 * view fields and to one handler variable. The static `inflate` and `bind` methods create the
 * binding through `ViewDataBinding` with the default component, and the concrete subclass passes
 * in the views. Callers reach the views through the public final fields. They set the handler
 * through `setVideoSplitHandler`, whose implementation schedules a rebind that wires clicks to the
 * handler.
 */
package com.privovan.yy_video_spilt_screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privovan.yy_video_spilt_screen.R;
import com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity;

public abstract class VssActivityVideoSplitScreenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomLayoutLl;

  @NonNull
  public final ConstraintLayout contentCl;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final ImageView img3;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final RelativeLayout layout2;

  @NonNull
  public final RelativeLayout layout3;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nextStep;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final LinearLayout threeDraw;

  @NonNull
  public final ImageView threeDraw1;

  @NonNull
  public final ImageView threeDraw2;

  @NonNull
  public final ImageView threeDraw3;

  @NonNull
  public final ImageView threeDraw4;

  @NonNull
  public final ImageView threeDraw5;

  @NonNull
  public final ImageView threeDraw6;

  @NonNull
  public final View threeDrawLine1;

  @NonNull
  public final View threeDrawLine2;

  @NonNull
  public final LinearLayout threeDrawLl;

  @NonNull
  public final TextView threeDrawText;

  @NonNull
  public final LinearLayout twoDraw;

  @NonNull
  public final ImageView twoDraw1;

  @NonNull
  public final ImageView twoDraw2;

  @NonNull
  public final View twoDrawLine1;

  @NonNull
  public final View twoDrawLine2;

  @NonNull
  public final LinearLayout twoDrawLl;

  @NonNull
  public final TextView twoDrawText;

  /**
   * Backing store for the handler; it is written by the subclass's `setVideoSplitHandler`. When it
   * is null, the next binding pass leaves every wired view with a null click listener.
   */
  @Bindable
  protected VideoSplitScreenActivity.VideoSplitScreenHandler mVideoSplitHandler;

  /**
   * The view arguments must arrive in the same order as the fields they fill; the subclass casts
   * each one out of its mapped binding array. `_localFieldCount` is the number of observable
   * fields the binding tracks, and the subclass passes 0.
   */
  protected VssActivityVideoSplitScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bottomLayoutLl,
      ConstraintLayout contentCl, ImageView img1, ImageView img2, ImageView img3,
      RelativeLayout layout1, RelativeLayout layout2, RelativeLayout layout3, LinearLayout ll,
      TextView nextStep, RelativeLayout relativeLayout, LinearLayout threeDraw, ImageView threeDraw1,
      ImageView threeDraw2, ImageView threeDraw3, ImageView threeDraw4, ImageView threeDraw5,
      ImageView threeDraw6, View threeDrawLine1, View threeDrawLine2, LinearLayout threeDrawLl,
      TextView threeDrawText, LinearLayout twoDraw, ImageView twoDraw1, ImageView twoDraw2,
      View twoDrawLine1, View twoDrawLine2, LinearLayout twoDrawLl, TextView twoDrawText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLayoutLl = bottomLayoutLl;
    this.contentCl = contentCl;
    this.img1 = img1;
    this.img2 = img2;
    this.img3 = img3;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.ll = ll;
    this.nextStep = nextStep;
    this.relativeLayout = relativeLayout;
    this.threeDraw = threeDraw;
    this.threeDraw1 = threeDraw1;
    this.threeDraw2 = threeDraw2;
    this.threeDraw3 = threeDraw3;
    this.threeDraw4 = threeDraw4;
    this.threeDraw5 = threeDraw5;
    this.threeDraw6 = threeDraw6;
    this.threeDrawLine1 = threeDrawLine1;
    this.threeDrawLine2 = threeDrawLine2;
    this.threeDrawLl = threeDrawLl;
    this.threeDrawText = threeDrawText;
    this.twoDraw = twoDraw;
    this.twoDraw1 = twoDraw1;
    this.twoDraw2 = twoDraw2;
    this.twoDrawLine1 = twoDrawLine1;
    this.twoDrawLine2 = twoDrawLine2;
    this.twoDrawLl = twoDrawLl;
    this.twoDrawText = twoDrawText;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so click listeners
   * change only after the next binding pass rather than immediately.
   */
  public abstract void setVideoSplitHandler(@Nullable VideoSplitScreenActivity.VideoSplitScreenHandler videoSplitHandler);

  /**
   * Returns whatever was last passed to the setter, or null if nothing has been set yet.
   */
  @Nullable
  public VideoSplitScreenActivity.VideoSplitScreenHandler getVideoSplitHandler() {
    return mVideoSplitHandler;
  }

  /**
   * Convenience overload that uses the process-wide default binding component. With `attachToRoot`
   * true, the inflated layout is added to `root`.
   */
  @NonNull
  public static VssActivityVideoSplitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static VssActivityVideoSplitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and builds the binding for it; `root` supplies layout
    // parameters even when `attachToRoot` is false.
    return ViewDataBinding.<VssActivityVideoSplitScreenBinding>inflateInternal(inflater, R.layout.vss_activity_video_split_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached and its layout parameters come
   * from no container.
   */
  @NonNull
  public static VssActivityVideoSplitScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static VssActivityVideoSplitScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means nothing is attached; the caller must add the root view
    // to a hierarchy itself.
    return ViewDataBinding.<VssActivityVideoSplitScreenBinding>inflateInternal(inflater, R.layout.vss_activity_video_split_screen, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this same layout, using the default
   * component.
   */
  public static VssActivityVideoSplitScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static VssActivityVideoSplitScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed so the library creates the binding class for this layout.
    return (VssActivityVideoSplitScreenBinding)bind(component, view, R.layout.vss_activity_video_split_screen);
  }
}
