/*
 * Concrete binding for activity_main. The constructor maps the layout into an eight-slot array:
 * slot 0 is the root LinearLayout, slots 1 to 6 are the six feature TextViews found by their
 * binding tags, and slot 7 is the setting view found by id. A MainHolder supplied through
 * setMainHolder or setVariable marks the binding dirty. executeBindings then wraps the holder in
 * two reusable listener objects: one calls onClick for five feature views, and the other calls
 * onPrivacyVideoClick for the privacy video view.
 */
package com.yy.videoeditor.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.videoeditor.BR;
import com.yy.videoeditor.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the setting view is located by id; the others are located by tags, so they do not
        // appear here.
        sViewsWithIds.put(R.id.setting_iv, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mMainHolderOnClickAndroidViewViewOnClickListener;
    /**
     * Like the field above, this listener is created on the first pass that has a non-null holder
     * and is reused afterwards; only its target changes.
     */
    private OnClickListenerImpl1 mMainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root, the six tagged views and the view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout tags: adjustment 1, audio separation 2, volume 3, separate
        // 4, speed 5, privacy video 6, setting 7. The arguments are rearranged into the
        // constructor's order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags used for mapping are cleared, so the views keep no leftover tag.
        this.amAudioSeparation.setTag(null);
        this.amPrivacyVideo.setTag(null);
        this.amVideoAdjustment.setTag(null);
        this.amVideoSeparate.setTag(null);
        this.amVideoSpeed.setTag(null);
        this.amVideoVolume.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 marks a full refresh and setMainHolder adds flag 0x1; either one makes
                // executeBindings rebind the listeners.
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
        if (BR.mainHolder == variableId) {
            setMainHolder((com.yy.videoeditor.activity.MainActivity.MainHolder) variable);
        }
        else {
            // Any other variable id is rejected, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainHolder(@Nullable com.yy.videoeditor.activity.MainActivity.MainHolder MainHolder) {
        this.mMainHolder = MainHolder;
        synchronized(this) {
            // The OR keeps a pending full refresh. For example, 0x2 becomes 0x3, and
            // executeBindings still sees the binding as dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainHolder);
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
            // The flags are copied and cleared under the lock, so a change made during the pass
            // raises a flag for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.videoeditor.activity.MainActivity.MainHolder mainHolder = mMainHolder;
        android.view.View.OnClickListener mainHolderOnClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener mainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null holder both locals stay null, so the setters below remove any
                // listeners left from earlier passes.
                if (mainHolder != null) {
                    // read mainHolder::onClick
                    mainHolderOnClickAndroidViewViewOnClickListener = (((mMainHolderOnClickAndroidViewViewOnClickListener == null) ? (mMainHolderOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mMainHolderOnClickAndroidViewViewOnClickListener).setValue(mainHolder));
                    // read mainHolder::onPrivacyVideoClick
                    mainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener = (((mMainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener == null) ? (mMainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mMainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener).setValue(mainHolder));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Five views share the onClick listener, and each click forwards the clicked view
            // unchanged.
            this.amAudioSeparation.setOnClickListener(mainHolderOnClickAndroidViewViewOnClickListener);
            this.amPrivacyVideo.setOnClickListener(mainHolderOnPrivacyVideoClickAndroidViewViewOnClickListener);
            this.amVideoAdjustment.setOnClickListener(mainHolderOnClickAndroidViewViewOnClickListener);
            this.amVideoSeparate.setOnClickListener(mainHolderOnClickAndroidViewViewOnClickListener);
            this.amVideoSpeed.setOnClickListener(mainHolderOnClickAndroidViewViewOnClickListener);
            this.amVideoVolume.setOnClickListener(mainHolderOnClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.videoeditor.activity.MainActivity.MainHolder value;
        public OnClickListenerImpl setValue(com.yy.videoeditor.activity.MainActivity.MainHolder value) {
            this.value = value;
            // Returning null for a null target makes the caller set a null listener rather than
            // one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the holder set last; executeBindings calls setValue only with a non-null
            // holder.
            this.value.onClick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.yy.videoeditor.activity.MainActivity.MainHolder value;
        public OnClickListenerImpl1 setValue(com.yy.videoeditor.activity.MainActivity.MainHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as the other listener, but to onPrivacyVideoClick.
            this.value.onPrivacyVideoClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainHolder
        flag 1 (0x2L): null
    flag mapping end*/
}
