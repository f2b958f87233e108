/*
 * Concrete binding for the separation screen's layout. It finds the root LinearLayout and the six
 * views with IDs in one pass and passes them up to the abstract binding. The layout has no bound
 * variables or observable fields, so rebinding only tracks a single dirty flag: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.yy.audio_separation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.audio_separation.R;

public class ActivityAudioVideoSeparationBindingImpl extends ActivityAudioVideoSeparationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array; slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separation_back_iv, 1);
        sViewsWithIds.put(R.id.separation_video_player, 2);
        sViewsWithIds.put(R.id.bottom_view, 3);
        sViewsWithIds.put(R.id.trackView, 4);
        sViewsWithIds.put(R.id.export_audio_tv, 5);
        sViewsWithIds.put(R.id.export_video_tv, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAudioVideoSeparationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0, plus the six views with IDs at indices 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAudioVideoSeparationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass's parameter order, not index order; for example,
        // bottom_view sits at index 3 but is the first view argument.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.yy.video_processing.view.MyVideoPlayer) bindings[2]
            , (com.yy.audio_separation.widget.TrackContainer) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first rebind is scheduled.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable ID and reports it as set without storing anything, since the layout
        // declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, running the bindings only clears the dirty flag, after
        // which hasPendingBindings returns false.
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
