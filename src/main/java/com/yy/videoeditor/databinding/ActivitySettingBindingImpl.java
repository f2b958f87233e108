/*
 * Concrete binding for activity_setting. There is no id lookup table, so all six views are found
 * by binding tags into a six-slot array: the root LinearLayout in slot 0 and the five TextViews in
 * slots 1 to 5. When a SettingHandler is set, the next executeBindings wraps it in a single
 * reusable listener and attaches it to all five items. Every click therefore reaches
 * SettingHandler.onClick with the clicked view.
 */
package com.yy.videoeditor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.videoeditor.BR;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because every bound view is tagged, so none needs lookup by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSettingHandlerOnClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots hold the root and the five items.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: back 1, feedback 2, contact 3, teenager 4,
        // cancellation 5. The arguments are rearranged into the constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags used for mapping are cleared from each view after use.
        this.settingBack.setTag(null);
        this.settingCancellation.setTag(null);
        this.settingContact.setTag(null);
        this.settingFeedback.setTag(null);
        this.settingTeenager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with the full-refresh bit only.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.settingHandler == variableId) {
            setSettingHandler((com.yy.videoeditor.activity.SettingActivity.SettingHandler) variable);
        }
        else {
            // Only settingHandler is accepted; other ids return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingHandler(@Nullable com.yy.videoeditor.activity.SettingActivity.SettingHandler SettingHandler) {
        this.mSettingHandler = SettingHandler;
        synchronized(this) {
            // Example: after construction the flags are 0x2; setting the handler makes them 0x3,
            // and the next pass rebinds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.settingHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting inside the lock means a handler set while binding is picked up by a later
            // pass.
            mDirtyFlags = 0;
        }
        com.yy.videoeditor.activity.SettingActivity.SettingHandler settingHandler = mSettingHandler;
        android.view.View.OnClickListener settingHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, which removes it from all five items
                // below.
                if (settingHandler != null) {
                    // read settingHandler::onClick
                    settingHandlerOnClickAndroidViewViewOnClickListener = (((mSettingHandlerOnClickAndroidViewViewOnClickListener == null) ? (mSettingHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSettingHandlerOnClickAndroidViewViewOnClickListener).setValue(settingHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.settingBack.setOnClickListener(settingHandlerOnClickAndroidViewViewOnClickListener);
            this.settingCancellation.setOnClickListener(settingHandlerOnClickAndroidViewViewOnClickListener);
            this.settingContact.setOnClickListener(settingHandlerOnClickAndroidViewViewOnClickListener);
            this.settingFeedback.setOnClickListener(settingHandlerOnClickAndroidViewViewOnClickListener);
            this.settingTeenager.setOnClickListener(settingHandlerOnClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.videoeditor.activity.SettingActivity.SettingHandler value;
        public OnClickListenerImpl setValue(com.yy.videoeditor.activity.SettingActivity.SettingHandler value) {
            this.value = value;
            // Returns null for a null handler, so no forwarding listener is attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener is attached only after setValue has
            // returned this for a non-null handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
