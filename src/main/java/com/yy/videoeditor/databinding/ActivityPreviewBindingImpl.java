/*
 * Concrete binding for activity_preview. Back and save are found by binding tags in slots 1 and 2,
 * the video player by id in slot 3, and the root LinearLayout sits in slot 0. Setting a
 * PreviewHandler marks the binding dirty. The next executeBindings wraps the handler in one
 * reusable listener and attaches it to both back and save; the player gets no binding.
 */
package com.yy.videoeditor.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.yy.videoeditor.BR;
import com.yy.videoeditor.R;

public class ActivityPreviewBindingImpl extends ActivityPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the player is found by id, which is why it alone appears in this table and has no
        // tag cleared below.
        sViewsWithIds.put(R.id.jz_vd_std, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPreviewHandlerOnClickAndroidViewViewOnClickListener;

    public ActivityPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots hold the root, back, save and the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (cn.jzvd.JzvdStd) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that located back and save.
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.save.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh flag; a new handler adds flag 0x1, and either bit triggers
                // the listener pass.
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
        if (BR.previewHandler == variableId) {
            setPreviewHandler((com.yy.videoeditor.activity.PreviewActivity.PreviewHandler) variable);
        }
        else {
            // Returns false for any id other than previewHandler.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreviewHandler(@Nullable com.yy.videoeditor.activity.PreviewActivity.PreviewHandler PreviewHandler) {
        this.mPreviewHandler = PreviewHandler;
        synchronized(this) {
            // The OR keeps a pending refresh: 0x2 plus a new handler gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.previewHandler);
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
            // Reading and resetting under the lock means a handler set during the pass raises a
            // new flag for the next pass.
            mDirtyFlags = 0;
        }
        com.yy.videoeditor.activity.PreviewActivity.PreviewHandler previewHandler = mPreviewHandler;
        android.view.View.OnClickListener previewHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null handler leaves the listener null, which clears the listeners on both
                // views below.
                if (previewHandler != null) {
                    // read previewHandler::onClick
                    previewHandlerOnClickAndroidViewViewOnClickListener = (((mPreviewHandlerOnClickAndroidViewViewOnClickListener == null) ? (mPreviewHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPreviewHandlerOnClickAndroidViewViewOnClickListener).setValue(previewHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.back.setOnClickListener(previewHandlerOnClickAndroidViewViewOnClickListener);
            // Both views share the same listener, and the handler receives the clicked view to
            // tell them apart.
            this.save.setOnClickListener(previewHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.videoeditor.activity.PreviewActivity.PreviewHandler value;
        public OnClickListenerImpl setValue(com.yy.videoeditor.activity.PreviewActivity.PreviewHandler value) {
            this.value = value;
            // A null target gives a null listener, matching the null-handler case in
            // executeBindings.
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
        flag 0 (0x1L): previewHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
