/*
 * Adds the two "chat" group activity routes to the router's path table, mapping each path to its
 * activity and typed extras.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.yy.chat.activity.ChatActivity;
import com.yy.chat.activity.SystemMsgActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$chat implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // toUserImId and toUserName are Strings (8), toUserId is a long (4) and system is a boolean
    // (0); a put with an existing path key would replace that route.
    atlas.put("/chat/chat", RouteMeta.build(RouteType.ACTIVITY, ChatActivity.class, "/chat/chat", "chat", new HashMap<String, Integer>() {{put("toUserImId", 8); put("system", 0); put("toUserName", 8); put("toUserId", 4); }}, -1, -2147483648));
    atlas.put("/chat/sys_msg_activity", RouteMeta.build(RouteType.ACTIVITY, SystemMsgActivity.class, "/chat/sys_msg_activity", "chat", new HashMap<String, Integer>() {{put("sys_conversation_id", 8); }}, -1, -2147483648));
  }
}
