/*
 * Root entry for the "daily_record" module: it maps the group name to its group class, whose
 * loadInto then fills the path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$daily_record implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("daily_record", ARouter$$Group$$daily_record.class);
  }
}
