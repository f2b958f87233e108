/*
 * Generated binding that wires one AdjustmentHandler to the click listeners of seven views: the
 * back icon, the save text and the option rows for brightness, contrast, highlight, saturation and
 * shade. The constructor receives twenty views located by mapBindings and hands them to the base
 * class by position. It then clears their tags and schedules a first pass with invalidateAll.
 * setAdjustmentHandler sets dirty bit 0x1 and requests a rebind. executeBindings takes and zeroes
 * mDirtyFlags under the lock and, when bit 0x1 or 0x2 is set, installs one shared listener, or
 * null, on all seven views.
 */
package com.yy.video_adjustment.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.video_adjustment.BR;
import com.yy.video_adjustment.R;

public class ActivityVideoAdjustmentBindingImpl extends ActivityVideoAdjustmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 19 hold views found only by id, such as the player, the seek bar and the
        // option icons and labels. Slots 0 to 7 hold the tagged views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adjust_player, 8);
        sViewsWithIds.put(R.id.adjust_seek_bar, 9);
        sViewsWithIds.put(R.id.brightness_iv, 10);
        sViewsWithIds.put(R.id.brightness_tv, 11);
        sViewsWithIds.put(R.id.contrast_iv, 12);
        sViewsWithIds.put(R.id.contrast_tv, 13);
        sViewsWithIds.put(R.id.saturation_iv, 14);
        sViewsWithIds.put(R.id.saturation_tv, 15);
        sViewsWithIds.put(R.id.shade_iv, 16);
        sViewsWithIds.put(R.id.shade_tv, 17);
        sViewsWithIds.put(R.id.highlight_iv, 18);
        sViewsWithIds.put(R.id.highlight_tv, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mAdjustmentHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityVideoAdjustmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots, one for each index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityVideoAdjustmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so the slot numbers are not
        // sequential; highlightIv is slot 18 yet the eleventh argument. The 0 means no observable
        // fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.yy.video_processing.view.MyVideoPlayer) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.yy.video_processing.view.ValueSeekBar) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // Removes the binding tags that mapBindings used to locate the seven listener views and
        // the root layout.
        this.adjustBackIv.setTag(null);
        this.adjustSaveTv.setTag(null);
        this.brightnessLl.setTag(null);
        this.contrastLl.setTag(null);
        this.highlightLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.saturationLl.setTag(null);
        this.shadeLl.setTag(null);
        // Lets later lookups on this root return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, but either bit alone triggers the same work
                // because executeBindings checks the combined mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty bits count, since this layout has no included child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than adjustmentHandler, so a caller that sets variables
        // generically learns they do not apply here.
        if (BR.adjustmentHandler == variableId) {
            setAdjustmentHandler((com.yy.video_adjustment.VideoAdjustmentActivity.AdjustmentHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdjustmentHandler(@Nullable com.yy.video_adjustment.VideoAdjustmentActivity.AdjustmentHandler AdjustmentHandler) {
        this.mAdjustmentHandler = AdjustmentHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the adjustmentHandler property changed.
        notifyPropertyChanged(BR.adjustmentHandler);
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
            // Reading and clearing together under the lock means a setter racing with this pass
            // sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.video_adjustment.VideoAdjustmentActivity.AdjustmentHandler adjustmentHandler = mAdjustmentHandler;
        android.view.View.OnClickListener adjustmentHandlerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 combines the handler bit and the invalidate-all bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, which removes click handling from the
                // seven views. Otherwise the one cached OnClickListenerImpl is reused and pointed
                // at the current handler.
                if (adjustmentHandler != null) {
                    // read adjustmentHandler::onClick
                    adjustmentHandlerOnClickAndroidViewViewOnClickListener = (((mAdjustmentHandlerOnClickAndroidViewViewOnClickListener == null) ? (mAdjustmentHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAdjustmentHandlerOnClickAndroidViewViewOnClickListener).setValue(adjustmentHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener serves every view, so the handler must branch on the View it receives.
            this.adjustBackIv.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
            this.adjustSaveTv.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
            this.brightnessLl.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
            this.contrastLl.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
            this.highlightLl.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
            this.saturationLl.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
            this.shadeLl.setOnClickListener(adjustmentHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.video_adjustment.VideoAdjustmentActivity.AdjustmentHandler value;
        public OnClickListenerImpl setValue(com.yy.video_adjustment.VideoAdjustmentActivity.AdjustmentHandler value) {
            this.value = value;
            // A null handler gives a null listener; otherwise the same instance is returned for
            // chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adjustmentHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
