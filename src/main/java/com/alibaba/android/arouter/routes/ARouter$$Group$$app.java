/*
 * Fills the router's path table with the three activity routes of the "app" group, each keyed by
 * its full path and carrying the names and type codes of the extras it accepts.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torravan.notes.activity.DownloadActivity;
import com.torravan.notes.activity.MainActivity;
import com.torravan.notes.activity.TermsActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Type codes: 4 is long and 8 is String; -1 is the priority and -2147483648
    // (Integer.MIN_VALUE) the extra flag, the same on every route here.
    atlas.put("/app/download", RouteMeta.build(RouteType.ACTIVITY, DownloadActivity.class, "/app/download", "app", new HashMap<String, Integer>() {{put("tailId", 4); put("image_url", 8); put("download_url", 8); }}, -1, -2147483648));
    atlas.put("/app/main", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/main", "app", new HashMap<String, Integer>() {{put("tailId", 4); put("download", 0); put("image_url", 8); put("download_url", 8); }}, -1, -2147483648));
    atlas.put("/app/terms_activity", RouteMeta.build(RouteType.ACTIVITY, TermsActivity.class, "/app/terms_activity", "app", new HashMap<String, Integer>() {{put("type", 3); }}, -1, -2147483648));
  }
}
