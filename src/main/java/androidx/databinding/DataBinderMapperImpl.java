/*
 * Registers one mapper for each of the three app modules, so a layout from any of them is bound by
 * asking each mapper in turn.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil creates: it reaches each module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.torravan.notes.DataBinderMapperImpl());
    addMapper(new com.torravan.reciprocal.DataBinderMapperImpl());
    addMapper(new com.torravan.date_calculation.DataBinderMapperImpl());
  }
}
