/*
 * Concrete binding for the video processing layout that gathers views by id and hands them to the
 * abstract parent. The public constructor runs mapBindings over 11 slots, using sViewsWithIds to
 * place each id-tagged view at a fixed index, with slot 0 the root ConstraintLayout. The private
 * constructor then casts those slots into the parent's fields. The layout has no variables or
 * observable fields, so the dirty-flag methods only set or clear one bit, and executeBindings has
 * nothing to apply.
 */
package com.yy.video_processing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.video_processing.R;

public class ActivityVideoProcessingBindingImpl extends ActivityVideoProcessingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each index here must match the array position cast in the private constructor; for
        // example, progress_back_iv goes to slot 1 and becomes progressBackIv.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_back_iv, 1);
        sViewsWithIds.put(R.id.audio_player_ll, 2);
        sViewsWithIds.put(R.id.audio_control_iv, 3);
        sViewsWithIds.put(R.id.audio_seek_bar, 4);
        sViewsWithIds.put(R.id.audio_time_tv, 5);
        sViewsWithIds.put(R.id.processing_video_player, 6);
        sViewsWithIds.put(R.id.progress_tip_tv, 7);
        sViewsWithIds.put(R.id.export_progress_view, 8);
        sViewsWithIds.put(R.id.progress_tv, 9);
        sViewsWithIds.put(R.id.back_home_tv, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityVideoProcessingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots hold the root plus ten id views, and sIncludes is null because no included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityVideoProcessingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means no observable objects are tracked, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (com.yy.video_processing.view.CircularProgressView) bindings[8]
            , (com.yy.video_processing.view.MyVideoPlayer) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view, so a
        // later bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with the single flag and requests the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is only read and written under synchronized(this), here and in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so the id and value are ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, since no view depends on any variable.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
