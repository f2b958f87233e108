/*
 * Declares the five clickable TextViews of the activity_setting layout (back, cancellation,
 * contact, feedback and teenager) and the SettingHandler variable that supplies their click
 * handling. The concrete binding implements setSettingHandler. SettingActivity obtains this
 * binding from DataBindingUtil.setContentView and passes it a new handler. The inflate and bind
 * overloads resolve activity_setting through ViewDataBinding, using the default component when
 * none is given.
 */
package com.yy.videoeditor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.yy.videoeditor.R;
import com.yy.videoeditor.activity.SettingActivity;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @Bindable
  protected SettingActivity.SettingHandler mSettingHandler;

  @NonNull
  public final TextView settingBack;

  @NonNull
  public final TextView settingCancellation;

  @NonNull
  public final TextView settingContact;

  @NonNull
  public final TextView settingFeedback;

  @NonNull
  public final TextView settingTeenager;

  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView settingBack, TextView settingCancellation, TextView settingContact,
      TextView settingFeedback, TextView settingTeenager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.settingBack = settingBack;
    this.settingCancellation = settingCancellation;
    this.settingContact = settingContact;
    this.settingFeedback = settingFeedback;
    // The field names follow the view ids that SettingHandler.onClick switches on; for example,
    // settingBack corresponds to setting_back.
    this.settingTeenager = settingTeenager;
  }

  public abstract void setSettingHandler(@Nullable SettingActivity.SettingHandler settingHandler);

  @Nullable
  public SettingActivity.SettingHandler getSettingHandler() {
    return mSettingHandler;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // One-argument form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of activity_setting with the given component.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
