/*
 * Gives typed access to the views of the photo album selection layout and to its one bindable
 * variable, the activity's SelectHandler. The views come in once through the constructor and are
 * kept in final fields, so they stay fixed for the binding's lifetime. The static inflate and bind
 * helpers all end in the data binding library, which picks the concrete class through
 * DataBinderMapperImpl using the root view's tag.
 */
package com.privovan.yy_photoalbum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privovan.yy_photoalbum.R;
import com.privovan.yy_photoalbum.activity.SelectPhotoAlbumActivity;

public abstract class PaActivitySelectPhotoAlbumBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final LinearLayout bottomSingleSelectLl;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView mediaRcv;

  @NonNull
  public final TextView moreImportBtn;

  @NonNull
  public final LinearLayout moreSelectLl;

  @NonNull
  public final RecyclerView moreSelectRCV;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView selectAlbum;

  @NonNull
  public final TextView singleImportBtn;

  /**
   * Stays null until setSelectHandler, which the concrete class implements, is called;
   * getSelectHandler only reads it.
   */
  @Bindable
  protected SelectPhotoAlbumActivity.SelectHandler mSelectHandler;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it goes straight
   * to ViewDataBinding.
   */
  protected PaActivitySelectPhotoAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, LinearLayout bottomSingleSelectLl, TextView folderName,
      ImageView ivArrow, RecyclerView mediaRcv, TextView moreImportBtn, LinearLayout moreSelectLl,
      RecyclerView moreSelectRCV, RelativeLayout relativeLayout, TextView selectAlbum,
      TextView singleImportBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomSingleSelectLl = bottomSingleSelectLl;
    this.folderName = folderName;
    this.ivArrow = ivArrow;
    this.mediaRcv = mediaRcv;
    this.moreImportBtn = moreImportBtn;
    this.moreSelectLl = moreSelectLl;
    this.moreSelectRCV = moreSelectRCV;
    this.relativeLayout = relativeLayout;
    this.selectAlbum = selectAlbum;
    this.singleImportBtn = singleImportBtn;
  }

  public abstract void setSelectHandler(@Nullable SelectPhotoAlbumActivity.SelectHandler selectHandler);

  @Nullable
  public SelectPhotoAlbumActivity.SelectHandler getSelectHandler() {
    return mSelectHandler;
  }

  @NonNull
  public static PaActivitySelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaActivitySelectPhotoAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, and inflateInternal binds
    // the result to this layout.
    return ViewDataBinding.<PaActivitySelectPhotoAlbumBinding>inflateInternal(inflater, R.layout.pa_activity_select_photo_album, root, attachToRoot, component);
  }

  @NonNull
  public static PaActivitySelectPhotoAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaActivitySelectPhotoAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper builds PaActivitySelectPhotoAlbumBindingImpl for this layout, so the cast holds.
    // A null tag or a tag from another layout throws in the mapper.
    return (PaActivitySelectPhotoAlbumBinding)bind(component, view, R.layout.pa_activity_select_photo_album);
  }
}
