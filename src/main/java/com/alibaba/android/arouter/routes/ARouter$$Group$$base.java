/*
 * Registers the single "base" group route, the feedback activity, under its full path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torravan.notes.activity.FeedBackActivity;

import java.util.Map;

public class ARouter$$Group$$base implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // A null params map means the router records no extra types to inject for this activity.
    atlas.put("/base/feedback_activity", RouteMeta.build(RouteType.ACTIVITY, FeedBackActivity.class, "/base/feedback_activity", "base", null, -1, -2147483648));
  }
}
