/*
 * Concrete binding for fragment_encryption_home that routes taps on mDesIv, mPicTv and mVideoTv to
 * the VideoPlayHandler's onClick. setHandler stores the handler, marks dirty bit 0x1 and requests
 * a rebind. executeBindings then reads and clears the flags under a lock and, when the handler bit
 * or the invalidate bit is set, installs one shared OnClickListenerImpl on all three views. The
 * other id'd views are only located and never bound.
 */
package com.yy.encryt_media.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.encryt_media.BR;
import com.yy.encryt_media.R;

public class FragmentEncryptionHomeBindingImpl extends FragmentEncryptionHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 hold the views that carry expressions, which are found through their tags,
        // and the constructor clears those tags afterwards; these entries place the remaining id'd
        // views at slots 4 to 7, with the root at slot 0.
        sViewsWithIds.put(R.id.fl_contair, 4);
        sViewsWithIds.put(R.id.feh_back, 5);
        sViewsWithIds.put(R.id.mDividerVideo, 6);
        sViewsWithIds.put(R.id.mDividerPic, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerOnClickAndroidViewViewOnClickListener;

    public FragmentEncryptionHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEncryptionHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mDesIv.setTag(null);
        this.mPicTv.setTag(null);
        this.mVideoTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; executeBindings tests the mask 0x3, so either
                // this bit or the handler bit 0x1 causes the listeners to be applied again.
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
        // Only the handler id is accepted; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.handler == variableId) {
            setHandler((com.yy.encryt_media.fragment.EncryptionHomeFragment.VideoPlayHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.yy.encryt_media.fragment.EncryptionHomeFragment.VideoPlayHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags,
            // so a change made while a bind is in progress is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.yy.encryt_media.fragment.EncryptionHomeFragment.VideoPlayHandler handler = mHandler;
        android.view.View.OnClickListener androidViewViewOnClickListenerOnClickAndroi = null;

        // A null handler leaves the listener variable null, which removes the click listeners from
        // all three views; otherwise one cached OnClickListenerImpl is reused with the new
        // handler. For example, setHandler(h) sets 0x1, and 0x1 & 0x3 is nonzero, so all three
        // views get a listener that forwards to h.
        if ((dirtyFlags & 0x3L) != 0) {



                if (handler != null) {
                    // read handler::onClick
                    androidViewViewOnClickListenerOnClickAndroi = (((mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerOnClickAndroidViewViewOnClickListener).setValue(handler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mDesIv.setOnClickListener(androidViewViewOnClickListenerOnClickAndroi);
            this.mPicTv.setOnClickListener(androidViewViewOnClickListenerOnClickAndroi);
            this.mVideoTv.setOnClickListener(androidViewViewOnClickListenerOnClickAndroi);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.yy.encryt_media.fragment.EncryptionHomeFragment.VideoPlayHandler value;
        /**
         * Returns null for a null handler so the result can go straight to setOnClickListener;
         * onClick passes the tapped view on to the handler.
         */
        public OnClickListenerImpl setValue(com.yy.encryt_media.fragment.EncryptionHomeFragment.VideoPlayHandler value) {
            this.value = value;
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
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
