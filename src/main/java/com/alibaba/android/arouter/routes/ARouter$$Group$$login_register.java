/*
 * Lists the routes of the login_register group when the router first needs that group. The root
 * class adds this class under the name login_register.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.torravan.notes.activity.LoginActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$login_register implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Adds LoginActivity at /login_register/login in group login_register. The map gives the four
    // parameters the activity takes, each with its type code.
    atlas.put("/login_register/login", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/login_register/login", "login_register", new HashMap<String, Integer>() {{put("tailId", 4); put("download", 0); put("image_url", 8); put("download_url", 8); }}, -1, -2147483648));
  }
}
