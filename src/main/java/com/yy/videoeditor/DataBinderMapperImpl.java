/*
 * Resolves bindings for the six layouts bound in this module, with a two-step lookup. First, a
 * layout id maps to a local index from 1 to 6. Then the root view's tag must match that layout's
 * "layout/<name>_0" string before its binding class is built. getLayoutId runs the reverse path
 * from tag to id, and convertBrIdToString names the thirteen variable ids 0–12.
 * collectDependencies returns eleven further mappers, each built new on every call.
 */
package com.yy.videoeditor;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.videoeditor.databinding.ActivityFunLookBindingImpl;
import com.yy.videoeditor.databinding.ActivityPreviewBindingImpl;
import com.yy.videoeditor.databinding.ActivitySettingBindingImpl;
import com.yy.videoeditor.databinding.ActivityMainBindingImpl;
import com.yy.videoeditor.databinding.FragmentVideoAdjustmentBindingImpl;
import com.yy.videoeditor.databinding.FragmentVideoVolumeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app module's mapper. Its dependencies list every module mapper, so the app-level mapper
 * reaches them all; its BR names carry the app-wide numbering of BR.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The index values do not follow the order of the switch, but they must stay distinct and above
   * 0, because 0 is what SparseIntArray.get returns for an unknown id.
   */
  private static final int LAYOUT_FRAGMENTVIDEOADJUSTMENT = 1;

  private static final int LAYOUT_FRAGMENTVIDEOVOLUME = 2;

  private static final int LAYOUT_ACTIVITYMAIN = 3;

  private static final int LAYOUT_ACTIVITYFUNLOOK = 4;

  private static final int LAYOUT_ACTIVITYPREVIEW = 5;

  private static final int LAYOUT_ACTIVITYSETTING = 6;

  /**
   * The capacity is only a starting size. The six puts below grow the array as needed.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_adjustment, LAYOUT_FRAGMENTVIDEOADJUSTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_volume, LAYOUT_FRAGMENTVIDEOVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fun_look, LAYOUT_ACTIVITYFUNLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preview, LAYOUT_ACTIVITYPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the id for fragment_video_volume yields 2, which reaches that case. A tag of
    // "layout/fragment_video_volume_0" then builds FragmentVideoVolumeBindingImpl. A layout id
    // from another module yields 0 and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss, so this
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Each case accepts only its own tag. Any other tag throws IllegalArgumentException, with
        // the received tag in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOADJUSTMENT: {
          if("layout/fragment_video_adjustment_0".equals(tag)) {
            return new FragmentVideoAdjustmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_adjustment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOVOLUME: {
          if("layout/fragment_video_volume_0".equals(tag)) {
            return new FragmentVideoVolumeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_volume is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUNLOOK: {
          if("layout/activity_fun_look_0".equals(tag)) {
            return new ActivityFunLookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fun_look is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIEW: {
          if("layout/activity_preview_0".equals(tag)) {
            return new ActivityPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup. Otherwise only the first root's tag is
    // checked, and since no case is listed, a known layout still returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unlisted tags both return 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0–12 match the constants in BR; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list order is the order of the add calls below. A module's mapper is reached from here
    // only if it is added to this list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.yy.encryt_media.DataBinderMapperImpl());
    result.add(new com.miriria.module_vip.DataBinderMapperImpl());
    result.add(new com.privovan.yy_photoalbum.DataBinderMapperImpl());
    result.add(new com.yy.video_processing.DataBinderMapperImpl());
    result.add(new com.yy.video_adjustment.DataBinderMapperImpl());
    result.add(new com.yy.audio_separation.DataBinderMapperImpl());
    result.add(new com.miriria.module_login_register.DataBinderMapperImpl());
    result.add(new com.example.video_speed.DataBinderMapperImpl());
    result.add(new com.privovan.yy_video_spilt_screen.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These keys must stay in step with BR. If a constant there is renumbered and this table is
     * not, the wrong name comes back for that id.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adjustmentHandler");
      sKeys.put(2, "handler");
      sKeys.put(3, "itemEventHandler");
      sKeys.put(4, "mainHolder");
      sKeys.put(5, "model");
      sKeys.put(6, "pipHandler");
      sKeys.put(7, "previewHandler");
      sKeys.put(8, "selectHandler");
      sKeys.put(9, "settingHandler");
      sKeys.put(10, "speedHandler");
      sKeys.put(11, "videoSplitHandler");
      sKeys.put(12, "viewHolder");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings checked in getDataBinder, so a tag changed in one place
     * must be changed in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_main_0", com.yy.videoeditor.R.layout.activity_main);
      sKeys.put("layout/fragment_video_adjustment_0", com.yy.videoeditor.R.layout.fragment_video_adjustment);
      sKeys.put("layout/fragment_video_volume_0", com.yy.videoeditor.R.layout.fragment_video_volume);
      sKeys.put("layout/activity_fun_look_0", com.yy.videoeditor.R.layout.activity_fun_look);
      sKeys.put("layout/activity_preview_0", com.yy.videoeditor.R.layout.activity_preview);
      sKeys.put("layout/activity_setting_0", com.yy.videoeditor.R.layout.activity_setting);
    }
  }
}
