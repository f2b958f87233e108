/*
 * Concrete binding for the split-screen layout: it locates 31 views, stores them in the parent's
 * fields and attaches one shared click listener to 15 of them. Handler changes and full
 * invalidations set bits in `mDirtyFlags` under the object lock and request a rebind.
 * `executeBindings` later snapshots and clears those bits. If either bit is set, it points the
 * same listener at all 15 views, or sets null on every one when no handler is present. Each click
 * is forwarded to the handler's `onClick` with the clicked view.
 */
package com.privovan.yy_video_spilt_screen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.privovan.yy_video_spilt_screen.BR;
import com.privovan.yy_video_spilt_screen.R;

public class VssActivityVideoSplitScreenBindingImpl extends VssActivityVideoSplitScreenBinding {

    /**
     * The layout has no included sub-layouts, so no included bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps resource ids of views that are only looked up by id to array slots 16–30. Slots
        // 0–15 hold the views whose tags the constructor clears, the root included.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 16);
        sViewsWithIds.put(R.id.contentCl, 17);
        sViewsWithIds.put(R.id.img1, 18);
        sViewsWithIds.put(R.id.img2, 19);
        sViewsWithIds.put(R.id.img3, 20);
        sViewsWithIds.put(R.id.ll, 21);
        sViewsWithIds.put(R.id.two_draw_text, 22);
        sViewsWithIds.put(R.id.two_draw_line1, 23);
        sViewsWithIds.put(R.id.two_draw_line2, 24);
        sViewsWithIds.put(R.id.three_draw_text, 25);
        sViewsWithIds.put(R.id.three_draw_line1, 26);
        sViewsWithIds.put(R.id.three_draw_line2, 27);
        sViewsWithIds.put(R.id.bottomLayoutLl, 28);
        sViewsWithIds.put(R.id.two_draw_ll, 29);
        sViewsWithIds.put(R.id.three_draw_ll, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl clickListener;

    public VssActivityVideoSplitScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 31 covers indices 0 through 30, matching the highest slot used here and in
        // `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private VssActivityVideoSplitScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // `onFieldChange` always returns false.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[28]
            , (ConstraintLayout) bindings[17]
            , (ImageView) bindings[18]
            , (ImageView) bindings[19]
            , (ImageView) bindings[20]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (LinearLayout) bindings[21]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[16]
            , (LinearLayout) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (View) bindings[26]
            , (View) bindings[27]
            , (LinearLayout) bindings[30]
            , (TextView) bindings[25]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (View) bindings[23]
            , (View) bindings[24]
            , (LinearLayout) bindings[29]
            , (TextView) bindings[22]
            );
        // Clears the tag on each view mapped into slots 0–15 once the array has been built.
        this.back.setTag(null);
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextStep.setTag(null);
        this.threeDraw.setTag(null);
        this.threeDraw1.setTag(null);
        this.threeDraw2.setTag(null);
        this.threeDraw3.setTag(null);
        this.threeDraw4.setTag(null);
        this.threeDraw5.setTag(null);
        this.threeDraw6.setTag(null);
        this.twoDraw.setTag(null);
        this.twoDraw1.setTag(null);
        this.twoDraw2.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // Forces an initial binding pass, so listeners are assigned, even if a handler is never
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value with flag 1, which is enough to pass the
                // 0x3 mask in `executeBindings`.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a handler change or an invalidation, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the handler variable id is accepted, and the method returns false for any other id.
        // A value of the wrong type fails the cast with a `ClassCastException`.
        if (BR.videoSplitHandler == variableId) {
            setVideoSplitHandler((com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity.VideoSplitScreenHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null argument still sets flag 0 and rebinds, which results in every wired view getting a
     * null click listener.
     */
    public void setVideoSplitHandler(@Nullable com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity.VideoSplitScreenHandler VideoSplitHandler) {
        this.mVideoSplitHandler = VideoSplitHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the `@Bindable` property before the rebind is scheduled.
        notifyPropertyChanged(BR.videoSplitHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and zeroing under the lock lets a setter call made during this pass set
        // fresh flags for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity.VideoSplitScreenHandler videoSplitHandler = mVideoSplitHandler;
        android.view.View.OnClickListener videoSplitHandlerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 tests both flags. For example, after only `setVideoSplitHandler`, dirtyFlags is
        // 0x1, 0x1 & 0x3 = 1, and the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A single listener instance is created lazily and reused across passes;
                // `setValue` repoints it at the current handler.
                if (videoSplitHandler != null) {
                    // read videoSplitHandler::onClick
                    videoSplitHandlerOnClickAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(videoSplitHandler));
                }
        }
        // Runs under the same condition as the block above. With a null handler the listener
        // variable stays null, which removes click handling from all 15 views.
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.layout1.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.layout2.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.layout3.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.nextStep.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw1.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw2.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw3.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw4.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw5.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.threeDraw6.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.twoDraw.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.twoDraw1.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
            this.twoDraw2.setOnClickListener(videoSplitHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target handler that receives every forwarded click; it is replaced on each binding pass.
         */
        private com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity.VideoSplitScreenHandler value;
        /**
         * Returns this instance for a non-null handler and null otherwise, so a null handler
         * yields a null listener.
         */
        public OnClickListenerImpl setValue(com.privovan.yy_video_spilt_screen.activity.VideoSplitScreenActivity.VideoSplitScreenHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged, so a single handler method receives
            // clicks from all 15 views.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): videoSplitHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
