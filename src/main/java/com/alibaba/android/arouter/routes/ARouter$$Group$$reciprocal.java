/*
 * Registers the four "reciprocal" group activity routes, for adding, editing, viewing and choosing
 * the type of notes, each keyed by its full path in the shared table passed in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torravan.reciprocal.activity.AddNoteActivity;
import com.torravan.reciprocal.activity.EditNoteActivity;
import com.torravan.reciprocal.activity.NoteInfoActivity;
import com.torravan.reciprocal.activity.SelectNoteTypeActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$reciprocal implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null params: the add screen declares no injectable extras.
    atlas.put("/reciprocal/add_note_activity", RouteMeta.build(RouteType.ACTIVITY, AddNoteActivity.class, "/reciprocal/add_note_activity", "reciprocal", null, -1, -2147483648));
    // noteId is a long (4), with the same key and type on the edit and info routes.
    atlas.put("/reciprocal/edit_note_activity", RouteMeta.build(RouteType.ACTIVITY, EditNoteActivity.class, "/reciprocal/edit_note_activity", "reciprocal", new HashMap<String, Integer>() {{put("noteId", 4); }}, -1, -2147483648));
    atlas.put("/reciprocal/note_info_activity", RouteMeta.build(RouteType.ACTIVITY, NoteInfoActivity.class, "/reciprocal/note_info_activity", "reciprocal", new HashMap<String, Integer>() {{put("noteId", 4); }}, -1, -2147483648));
    // selectPos is an int (3), while the other routes here pass a long.
    atlas.put("/reciprocal/select_note_type_activity", RouteMeta.build(RouteType.ACTIVITY, SelectNoteTypeActivity.class, "/reciprocal/select_note_type_activity", "reciprocal", new HashMap<String, Integer>() {{put("selectPos", 3); }}, -1, -2147483648));
  }
}
