/*
 * Maps this module's two layout resource ids and root-view tags to their binding classes, and maps
 * binding variable ids back to names. getDataBinder first turns the resource id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before it builds the
 * matching binding. getLayoutId works the other way, from a tag string to a resource id.
 * collectDependencies returns the mappers of the base adapters library and the com.chad library
 * for use alongside this one.
 */
package com.torravan.date_calculation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.torravan.date_calculation.databinding.DialogInputIntervalDayBindingImpl;
import com.torravan.date_calculation.databinding.FragmnetCalculationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 then means
   * "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGINPUTINTERVALDAY = 1;

  private static final int LAYOUT_FRAGMNETCALCULATION = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_interval_day, LAYOUT_DIALOGINPUTINTERVALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmnet_calculation, LAYOUT_FRAGMNETCALCULATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from another module is absent, so get returns 0, the check below fails and
    // the method returns null without reading the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout the root came from. A null tag throws instead of returning
      // null, because the view was not inflated as a binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGINPUTINTERVALDAY: {
          // Only the exact tag string is accepted. A tag from another layout or variant throws
          // IllegalArgumentException instead of falling through to null.
          if ("layout/dialog_input_interval_day_0".equals(tag)) {
            return new DialogInputIntervalDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_interval_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMNETCALCULATION: {
          if ("layout/fragmnet_calculation_0".equals(tag)) {
            return new FragmnetCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmnet_calculation is invalid. Received: " + tag);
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
    // The switch below has no cases, so after the tag check this overload always returns null,
    // even for a known layout. A null tag on views[0] still throws.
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
    // A null or unknown tag gives 0 rather than null, the same "not found" value that
    // getDataBinder uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id that is not in InnerBrLookup.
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
   * Nested holder classes are initialised on first use, so these maps are only built when a name
   * or tag lookup actually happens.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the catch-all "_all" entry. The other entry pairs the handler variable's id with
      // its name.
      sKeys.put(0, "_all");
      sKeys.put(9, "inputIntervalDayHandler");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_input_interval_day_0", R.layout.dialog_input_interval_day);
      sKeys.put("layout/fragmnet_calculation_0", R.layout.fragmnet_calculation);
    }
  }
}
