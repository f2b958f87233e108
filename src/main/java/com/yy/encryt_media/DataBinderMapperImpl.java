/*
 * Maps the layout ids and root-view tags of this module's two fragment layouts to their binding
 * classes. It also maps tags back to layout ids and variable ids back to names. The lookup tables
 * are static and filled when their class is first loaded, and collectDependencies returns three
 * further mappers from libraries and modules.
 */
package com.yy.encryt_media;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.yy.encryt_media.databinding.FragmentEncrtptionBindingImpl;
import com.yy.encryt_media.databinding.FragmentEncryptionHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTENCRTPTION = 1;

  private static final int LAYOUT_FRAGMENTENCRYPTIONHOME = 2;

  /**
   * SparseIntArray.get yields 0 for an absent key, so 0 means a layout this mapper does not
   * handle.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encrtption, LAYOUT_FRAGMENTENCRTPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encryption_home, LAYOUT_FRAGMENTENCRYPTIONHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_encryption_home gives 2, while a layout not listed here gives
    // 0 and ends in the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // An untagged root cannot be matched to a layout variant, so it throws a RuntimeException
      // instead of being bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTENCRTPTION: {
          // Any tag other than exactly this string throws IllegalArgumentException, and the
          // message names the tag received.
          if("layout/fragment_encrtption_0".equals(tag)) {
            return new FragmentEncrtptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encrtption is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENCRYPTIONHOME: {
          if("layout/fragment_encryption_home_0".equals(tag)) {
            return new FragmentEncryptionHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_encryption_home is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a tagged view ends in the null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check: a known tag returns its R.layout id, and an unknown or
    // null tag returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id absent from InnerBrLookup, for example 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.miriria.module_vip.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a holder class, this table is built only when sKeys is first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "handler");
      sKeys.put(2, "itemEventHandler");
      sKeys.put(3, "model");
      sKeys.put(4, "viewHolder");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_encrtption_0", com.yy.encryt_media.R.layout.fragment_encrtption);
      sKeys.put("layout/fragment_encryption_home_0", com.yy.encryt_media.R.layout.fragment_encryption_home);
    }
  }
}
