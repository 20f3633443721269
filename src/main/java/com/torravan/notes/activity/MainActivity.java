/*
 * Builds the main screen from a drawer, a two-page ViewPager and a list of note types. Tapping a
 * type marks it selected, posts a RefreshNote event for that type and closes the drawer. A
 * ShowDrawerMenu event does the reverse: it selects the given type and opens the drawer. The
 * activity stays registered with EventBus from onCreate to onDestroy, and after injection it opens
 * the download screen when started with download set.
 */
package com.torravan.notes.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.event.RefreshNote;
import com.miriria.base_self_innovate.event.ShowDrawerMenu;
import com.torravan.notes.R;
import com.torravan.date_calculation.fragment.CalculationFragment;
import com.torravan.notes.adapter.MainSelectTypeAdapter;
import com.torravan.reciprocal.fragment.ReciprocalFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen: the countdown list with a drawer of note types that filters it, and the date
 * calculator.
 */
public class MainActivity extends BaseActivity {
    // Extras of a start from a tail's shortcut: download the tail's file.
    boolean download;
    /**
     * These are the same extras LoginActivity forwards. They are injected in onCreate and passed
     * to the download screen unchanged.
     */
    String download_url;
    String image_url;
    long tailId;

    private DrawerLayout drawer;
    private MainSelectTypeAdapter typeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer);
        // Two pages: the countdown list and the date calculator.
        List<Fragment> pages = Arrays.asList(new ReciprocalFragment(), new CalculationFragment());
        ViewPager viewPager = findViewById(R.id.view_pager);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed and the
        // other is held at started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return pages.get(position);
            }

            @Override
            public int getCount() {
                return pages.size();
            }
        });
        // Row 0 is every type; row n is noteType n - 1.
        List<String> types = new ArrayList<>();
        types.add(getString(R.string.all));
        types.addAll(Arrays.asList(getResources().getStringArray(R.array.noteType)));
        typeAdapter = new MainSelectTypeAdapter(R.layout.rcv_select_type_item, types, 0);
        RecyclerView typeList = findViewById(R.id.rcv_note_type);
        typeList.setLayoutManager(new LinearLayoutManager(this));
        typeList.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) -> {
            typeAdapter.setSelectPos(position);
            typeAdapter.notifyDataSetChanged();
            // Example: tapping row 0 sends type -1 for every type, and tapping row 3 sends
            // noteType 2.
            EventBus.getDefault().post(new RefreshNote(true, true, position - 1));
            drawer.closeDrawer(GravityCompat.START);
        });
        // Registered here and unregistered in onDestroy, so showDrawerMenu receives events only
        // during that span.
        EventBus.getDefault().register(this);
        // Injection comes after the views are built but before download is read just below.
        ARouter.getInstance().inject(this);
        // Navigates straight from onCreate, so the download screen opens on top of this one.
        if (download) {
            ARouter.getInstance()
                    .build("/app/download")
                    .withString("download_url", download_url)
                    .withString("image_url", image_url)
                    .withLong("tailId", tailId)
                    .navigation(this);
        }
    }

    @Subscribe
    public void showDrawerMenu(ShowDrawerMenu showDrawerMenu) {
        if (!showDrawerMenu.isShow()) return;
        // Adds 1 to turn the note type back into a row, the inverse of position - 1 in the click
        // listener. Type -1 selects row 0.
        typeAdapter.setSelectPos(showDrawerMenu.getNoteType() + 1);
        typeAdapter.notifyDataSetChanged();
        drawer.openDrawer(GravityCompat.START);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops event delivery to the activity as it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
