/*
 * Concrete binding for the picture-in-picture layout. The constructor collects 19 views into an
 * array, hands them to the superclass, clears their tags and marks the binding fully dirty.
 * setPipHandler stores the handler, sets bit 0x1 and requests a rebind. executeBindings later
 * reads and clears mDirtyFlags, wraps the handler in a reused OnClickListenerImpl and installs
 * that listener on seven views. Setters and the binding pass share mDirtyFlags under
 * synchronized(this).
 */
package com.example.video_speed.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.video_speed.BR;
import com.example.video_speed.R;

public class ActivityPIPVideoBindingImpl extends ActivityPIPVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have an id but are found by id rather than by tag, with their slots in
        // the bindings array (videoBig 8, tvSpeed1 to tvSpeed5 at 9 to 13, viewSlide1 to
        // viewSlide5 at 14 to 18); slots 0 to 7 hold the root and the clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_big, 8);
        sViewsWithIds.put(R.id.tv_speed1, 9);
        sViewsWithIds.put(R.id.tv_speed2, 10);
        sViewsWithIds.put(R.id.tv_speed3, 11);
        sViewsWithIds.put(R.id.tv_speed4, 12);
        sViewsWithIds.put(R.id.tv_speed5, 13);
        sViewsWithIds.put(R.id.view_slide1, 14);
        sViewsWithIds.put(R.id.view_slide2, 15);
        sViewsWithIds.put(R.id.view_slide3, 16);
        sViewsWithIds.put(R.id.view_slide4, 17);
        sViewsWithIds.put(R.id.view_slide5, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPipHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityPIPVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the array length, slots 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityPIPVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[1] is back, bindings[2] is tvDone, and bindings[3] to bindings[7]
        // are flSpeed1 to flSpeed5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.VideoView) bindings[8]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Clears the tags that mapBindings used to find these views.
        this.back.setTag(null);
        this.flSpeed1.setTag(null);
        this.flSpeed2.setTag(null);
        this.flSpeed3.setTag(null);
        this.flSpeed4.setTag(null);
        this.flSpeed5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDone.setTag(null);
        setRootTag(root);
        // Marks everything dirty right away, so the first binding pass installs listeners even if
        // no handler is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits; 0x2 alone still passes the 0x3 mask
                // in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.pipHandler; a pipHandler value of the wrong type
        // fails the cast.
        boolean variableSet = true;
        if (BR.pipHandler == variableId) {
            setPipHandler((com.example.video_speed.PIPVideoActivity.PIPVideoHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPipHandler(@Nullable com.example.video_speed.PIPVideoActivity.PIPVideoHandler PipHandler) {
        this.mPipHandler = PipHandler;
        synchronized(this) {
            // OR keeps bits already pending, for example 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pipHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.video_speed.PIPVideoActivity.PIPVideoHandler pipHandler = mPipHandler;
        android.view.View.OnClickListener pipHandlerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both bits, so either a new handler or a full invalidation rebuilds the
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {



                // One OnClickListenerImpl is created once and reused, with setValue swapping the
                // handler; with a null handler the listener stays null, and the calls below clear
                // the click listeners.
                if (pipHandler != null) {
                    // read pipHandler::onClick
                    pipHandlerOnClickAndroidViewViewOnClickListener = (((mPipHandlerOnClickAndroidViewViewOnClickListener == null) ? (mPipHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPipHandlerOnClickAndroidViewViewOnClickListener).setValue(pipHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener goes on all seven views; the handler receives the clicked View.
            this.back.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
            this.flSpeed1.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
            this.flSpeed2.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
            this.flSpeed3.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
            this.flSpeed4.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
            this.flSpeed5.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
            this.tvDone.setOnClickListener(pipHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.example.video_speed.PIPVideoActivity.PIPVideoHandler value;
        public OnClickListenerImpl setValue(com.example.video_speed.PIPVideoActivity.PIPVideoHandler value) {
            this.value = value;
            // Returning null for a null handler means no listener is installed, rather than one
            // that would call a null handler.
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
        flag 0 (0x1L): pipHandler
        flag 1 (0x2L): null
    flag mapping end*/

}
