/*
 * Turns an inflated layout into its typed binding object for five layouts, and maps a root view
 * tag back to its layout id. getDataBinder first reduces the R.layout id to a small local index
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the expected
 * "layout/<name>_0" string before it builds the binding. getLayoutId and convertBrIdToString read
 * the two nested tables, and collectDependencies supplies the mappers of two libraries.
 */
package com.torravan.reciprocal;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torravan.reciprocal.databinding.ActivityAddNoteBindingImpl;
import com.torravan.reciprocal.databinding.ActivityEditNoteBindingImpl;
import com.torravan.reciprocal.databinding.ActivityNoteInfoBindingImpl;
import com.torravan.reciprocal.databinding.ActivitySelectNoteTypeBindingImpl;
import com.torravan.reciprocal.databinding.FragmentReciprocalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDNOTE = 1;

  private static final int LAYOUT_ACTIVITYEDITNOTE = 2;

  private static final int LAYOUT_ACTIVITYNOTEINFO = 3;

  private static final int LAYOUT_ACTIVITYSELECTNOTETYPE = 4;

  private static final int LAYOUT_FRAGMENTRECIPROCAL = 5;

  /**
   * Keys are R.layout ids and values are the local indexes 1 to 5. SparseIntArray.get returns 0
   * for a missing key, so a result of 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_note, LAYOUT_ACTIVITYADDNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_note, LAYOUT_ACTIVITYEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_info, LAYOUT_ACTIVITYNOTEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_note_type, LAYOUT_ACTIVITYSELECTNOTETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reciprocal, LAYOUT_FRAGMENTRECIPROCAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_edit_note gives 2, so the tag must equal
    // "layout/activity_edit_note_0" and an ActivityEditNoteBindingImpl is returned. Any other
    // layout id gives 0, and the method falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Without a tag the root view cannot be matched to a layout variant, so the method throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDNOTE: {
          if ("layout/activity_add_note_0".equals(tag)) {
            return new ActivityAddNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITNOTE: {
          if ("layout/activity_edit_note_0".equals(tag)) {
            return new ActivityEditNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEINFO: {
          if ("layout/activity_note_info_0".equals(tag)) {
            return new ActivityNoteInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTNOTETYPE: {
          if ("layout/activity_select_note_type_0".equals(tag)) {
            return new ActivitySelectNoteTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_note_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECIPROCAL: {
          if ("layout/fragment_reciprocal_0".equals(tag)) {
            return new FragmentReciprocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reciprocal is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local variable ids 0 to 6 and the names that convertBrIdToString reports for them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "addNoteHandler");
      sKeys.put(2, "editNoteHandler");
      sKeys.put(3, "itemEventHandler");
      sKeys.put(4, "model");
      sKeys.put(5, "reciprocalHandler");
      sKeys.put(6, "viewHolder");
    }
  }

  /**
   * Maps each tag string to its R.layout id for the five layouts, the inverse of the tag checks in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_add_note_0", R.layout.activity_add_note);
      sKeys.put("layout/activity_edit_note_0", R.layout.activity_edit_note);
      sKeys.put("layout/activity_note_info_0", R.layout.activity_note_info);
      sKeys.put("layout/activity_select_note_type_0", R.layout.activity_select_note_type);
      sKeys.put("layout/fragment_reciprocal_0", R.layout.fragment_reciprocal);
    }
  }
}
