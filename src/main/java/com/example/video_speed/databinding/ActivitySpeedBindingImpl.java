/*
 * Concrete binding for the speed screen. The constructor collects three views, clears their tags
 * and marks the binding dirty. setSpeedHandler records the handler and sets bit 0x1.
 * executeBindings then wraps the handler in a reused OnClickListenerImpl and installs it on
 * imgClose and tvStart. Both setters and the binding pass read and write mDirtyFlags under
 * synchronized(this).
 */
package com.example.video_speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.video_speed.BR;

public class ActivitySpeedBindingImpl extends ActivitySpeedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only lookup table is needed: all three slots come from the root and the two
        // clickable views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSpeedHandlerOnClickAndroidViewViewOnClickListener;

    public ActivitySpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array length: root at 0, imgClose at 1, tvStart at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views.
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs, with flag 0x2, even before a handler is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards other pending bits; 0x2 still matches the 0x3 mask.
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
        // Any other variable id returns false because this layout declares only speedHandler.
        if (BR.speedHandler == variableId) {
            setSpeedHandler((com.example.video_speed.SpeedActivity.SpeedHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSpeedHandler(@Nullable com.example.video_speed.SpeedActivity.SpeedHandler SpeedHandler) {
        this.mSpeedHandler = SpeedHandler;
        synchronized(this) {
            // OR keeps an earlier invalidation, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.speedHandler);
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
            // Clearing inside the lock keeps any bit set during this pass for the next one.
            mDirtyFlags = 0;
        }
        com.example.video_speed.SpeedActivity.SpeedHandler speedHandler = mSpeedHandler;
        android.view.View.OnClickListener speedHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is built once and reused; a null handler leaves the listener
                // null, so both views lose their click listener.
                if (speedHandler != null) {
                    // read speedHandler::onClick
                    speedHandlerOnClickAndroidViewViewOnClickListener = (((mSpeedHandlerOnClickAndroidViewViewOnClickListener == null) ? (mSpeedHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSpeedHandlerOnClickAndroidViewViewOnClickListener).setValue(speedHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views share one listener, and SpeedHandler.onClick tells them apart by id.
            this.imgClose.setOnClickListener(speedHandlerOnClickAndroidViewViewOnClickListener);
            this.tvStart.setOnClickListener(speedHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.video_speed.SpeedActivity.SpeedHandler value;
        public OnClickListenerImpl setValue(com.example.video_speed.SpeedActivity.SpeedHandler value) {
            this.value = value;
            // Returns null for a null handler, so no listener is installed that would call through
            // a null reference.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speedHandler
        flag 1 (0x2L): null
    flag mapping end*/

}
