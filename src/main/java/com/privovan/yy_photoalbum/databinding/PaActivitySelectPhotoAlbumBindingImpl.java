/*
 * Binds the select-photo-album layout to one SelectHandler and sends clicks on back, folderName,
 * ivArrow, moreImportBtn and singleImportBtn to that handler's onClick. The constructor receives
 * the twelve views found by mapBindings and passes them in a fixed order to the superclass. It
 * then clears their tags and calls invalidateAll to schedule a first binding pass.
 * setSelectHandler sets bit 0x1 in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock and, when either bit is set, attaches one shared listener, or
 * null, to all five views.
 */
package com.privovan.yy_photoalbum.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privovan.yy_photoalbum.BR;
import com.privovan.yy_photoalbum.R;

public class PaActivitySelectPhotoAlbumBindingImpl extends PaActivitySelectPhotoAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that have an id but no binding
        // expression, and places them in slots 6 to 11 after the tagged slots 0 to 5.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout, 6);
        sViewsWithIds.put(R.id.mediaRcv, 7);
        sViewsWithIds.put(R.id.moreSelectLl, 8);
        sViewsWithIds.put(R.id.selectAlbum, 9);
        sViewsWithIds.put(R.id.moreSelectRCV, 10);
        sViewsWithIds.put(R.id.bottomSingleSelectLl, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mSelectHandlerOnClickAndroidViewViewOnClickListener;

    public PaActivitySelectPhotoAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private PaActivitySelectPhotoAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order, because each slot
        // lands in a named field by position. The 0 means no observable fields are tracked, which
        // is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.back.setTag(null);
        this.folderName.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreImportBtn.setTag(null);
        this.singleImportBtn.setTag(null);
        // Stores this binding on the root so later lookups on the same view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is overwritten. executeBindings
                // tests the mask 0x3, so either bit alone triggers the same full rebinding.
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout.
        // A value of the wrong type fails the cast with ClassCastException.
        if (BR.selectHandler == variableId) {
            setSelectHandler((com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity.SelectHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectHandler(@Nullable com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity.SelectHandler SelectHandler) {
        this.mSelectHandler = SelectHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectHandler);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets
            // fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity.SelectHandler selectHandler = mSelectHandler;
        android.view.View.OnClickListener selectHandlerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, so the views below lose their click
                // listeners. Otherwise the cached OnClickListenerImpl is created once and pointed
                // at the current handler.
                if (selectHandler != null) {
                    // read selectHandler::onClick
                    selectHandlerOnClickAndroidViewViewOnClickListener = (((mSelectHandlerOnClickAndroidViewViewOnClickListener == null) ? (mSelectHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mSelectHandlerOnClickAndroidViewViewOnClickListener).setValue(selectHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views share one listener, so the handler's onClick must tell them apart by
            // its View argument.
            this.back.setOnClickListener(selectHandlerOnClickAndroidViewViewOnClickListener);
            this.folderName.setOnClickListener(selectHandlerOnClickAndroidViewViewOnClickListener);
            this.ivArrow.setOnClickListener(selectHandlerOnClickAndroidViewViewOnClickListener);
            this.moreImportBtn.setOnClickListener(selectHandlerOnClickAndroidViewViewOnClickListener);
            this.singleImportBtn.setOnClickListener(selectHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity.SelectHandler value;
        public OnClickListenerImpl setValue(com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity.SelectHandler value) {
            this.value = value;
            // Returns itself for chaining, or null for a null handler so no listener gets
            // installed.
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
        flag 0 (0x1L): selectHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
