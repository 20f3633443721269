/*
 * Root entry for the "reciprocal" module: it maps the group name to its group class, whose
 * loadInto then fills the path table.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$reciprocal implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("reciprocal", ARouter$$Group$$reciprocal.class);
  }
}
