/*
 * Registers the "daily_record" group's add and edit note activities; the root class for this
 * module maps the group name to this class, which then fills the path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torravan.daily_record.activity.AddDayNoteActivity;
import com.torravan.daily_record.activity.EditDayNoteActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$daily_record implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // year, month and day are ints (3) and dayNoteId below is a long (4); the group string equals
    // the first path segment.
    atlas.put("/daily_record/add_day_note_activity", RouteMeta.build(RouteType.ACTIVITY, AddDayNoteActivity.class, "/daily_record/add_day_note_activity", "daily_record", new HashMap<String, Integer>() {{put("month", 3); put("year", 3); put("day", 3); }}, -1, -2147483648));
    atlas.put("/daily_record/edit_day_note_activity", RouteMeta.build(RouteType.ACTIVITY, EditDayNoteActivity.class, "/daily_record/edit_day_note_activity", "daily_record", new HashMap<String, Integer>() {{put("dayNoteId", 4); }}, -1, -2147483648));
  }
}
