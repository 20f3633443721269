/*
 * Robolectric tests of OrderListActivity against a local NotesServer. Each test resets the shared
 * singletons, starts the server, stores a login for a given user id and opens the activity, then
 * waits on the main looper for the order request's answer. One user id receives a list of orders
 * and the other a server error shown as a toast. Both tests check that the progress dialog is
 * closed afterwards.
 */
package com.lj.module_shop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Dialog;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lj.module_shop.R;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.torravan.notes.FreshApp;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.NotesServer;

@RunWith(RobolectricTestRunner.class)
public class OrderListActivityTest {

    private NotesServer server;

    @Before
    public void setUp() throws Exception {
        FreshApp.reset();
        server = FreshApp.server(NotesServer.load());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static OrderListActivity openFor(long userId) {
        // The activity reads the user from the stored login response, so the login is saved before
        // the activity is built. Only userVo.userId is filled in.
        AppUtil.saveLoginResponse(new Gson().fromJson("{\"userVo\":{\"userId\":" + userId + "}}", LoginResponse.class));
        return Robolectric.buildActivity(OrderListActivity.class).setup().get();
    }

    @Test
    public void listsTheUsersOrders() throws Exception {
        OrderListActivity orders = openFor(1001);
        RecyclerView list = orders.findViewById(R.id.rlv);
        // Orders load asynchronously, and user 1001 is expected to have two orders in the server
        // data.
        FreshApp.waitFor(() -> list.getAdapter().getItemCount() == 2);
        // Measure and layout give the RecyclerView a size so it binds view holders. Without them,
        // findViewHolderForAdapterPosition has nothing to return.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("会员月卡", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_goods_name)).getText().toString());
        Dialog progress = ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
    }

    @Test
    public void serverErrorShowsItsMessage() throws Exception {
        // User 9999 makes the server answer with the error message that the activity toasts.
        openFor(9999);
        FreshApp.waitFor(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
