/*
 * Concrete binding for activity_vip. A static table assigns each view that has an id a slot index,
 * and mapBindings walks the root view tree to fill a 24-entry array by those indices. The private
 * constructor then casts the entries into the parent's fields. The layout declares no variables
 * and no observed fields, so setVariable, onFieldChange and executeBindings hold no per-view
 * logic, and only the dirty-flag bookkeeping that the framework queries remains.
 */
package com.miriria.module_vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.miriria.module_vip.R;

public class ActivityVipBindingImpl extends ActivityVipBinding  {

    /**
     * No included layouts, so mapBindings has no include table to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slot 0 is reserved for the
        // root LinearLayout, so numbering starts at 1. The highest slot is 23, which is why
        // mapBindings is asked for 24 entries; adding a view means taking slot 24 and raising that
        // count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backTv, 1);
        sViewsWithIds.put(R.id.mCommitPhoneTv, 2);
        sViewsWithIds.put(R.id.mComboRv, 3);
        sViewsWithIds.put(R.id.mHuafeiTv, 4);
        sViewsWithIds.put(R.id.vipLl1, 5);
        sViewsWithIds.put(R.id.singleTipTv1, 6);
        sViewsWithIds.put(R.id.monthTip1, 7);
        sViewsWithIds.put(R.id.rmbTv1, 8);
        sViewsWithIds.put(R.id.detailTv1, 9);
        sViewsWithIds.put(R.id.vipLl2, 10);
        sViewsWithIds.put(R.id.singleTipTv2, 11);
        sViewsWithIds.put(R.id.monthTip2, 12);
        sViewsWithIds.put(R.id.rmbTv2, 13);
        sViewsWithIds.put(R.id.detailTv2, 14);
        sViewsWithIds.put(R.id.tipTv, 15);
        sViewsWithIds.put(R.id.vipLl3, 16);
        sViewsWithIds.put(R.id.singleTipTv3, 17);
        sViewsWithIds.put(R.id.monthTip3, 18);
        sViewsWithIds.put(R.id.rmbTv3, 19);
        sViewsWithIds.put(R.id.detailTv3, 20);
        sViewsWithIds.put(R.id.mPayWayRv, 21);
        sViewsWithIds.put(R.id.openVipTv, 22);
        sViewsWithIds.put(R.id.av_payJoinTitle, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings has to run before any view can reach the superclass, so it is evaluated inside
     * the argument list of this delegating call.
     */
    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Each index here must agree with sViewsWithIds. For example, avPayJoinTitle, the first view
     * parameter, is read from slot 23 because R.id.av_payJoinTitle was put at 23. A wrong index
     * binds the wrong view, or throws ClassCastException when the types differ, such as a TextView
     * read as a RecyclerView.
     */
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[16]
            );
        // Slot 0 is the layout root, which has no entry in the id table. Its tag is cleared, and
        // setRootTag stores this binding on the root so later bind calls on that view can find it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout has; it is written under the same lock that
                // executeBindings uses to read and clear the flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags inside one lock, so a change that arrives during a pass sets
        // the flag again for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
