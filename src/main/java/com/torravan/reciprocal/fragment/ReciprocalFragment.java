/*
 * Shows a list of notes, with the first note loaded after each (re)load held apart as the header
 * "top note" in a collapsing app bar. Notes come from NoteDBManager 20 at a time, filtered by
 * noteType, where -1 stands for all types. getNoteData loads one page and the adapter's load-more
 * module calls it again for further pages. An EventBus RefreshNote resets paging, blanks the
 * header and reloads, and can also switch the type. ReciprocalHandler routes header, menu and
 * add-button clicks to ARouter paths or EventBus posts, and the app bar's scroll offset drives the
 * top add button and the list padding.
 */
package com.torravan.reciprocal.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.miriria.base_self_innovate.Constants;
import com.miriria.base_self_innovate.event.RefreshNote;
import com.miriria.base_self_innovate.event.ShowDrawerMenu;
import com.miriria.base_self_innovate.util.PageInfo;
import com.miriria.base_self_innovate.util.SizeUtil;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.adaper.NoteAdapter;
import com.torravan.reciprocal.databinding.FragmentReciprocalBinding;
import com.torravan.reciprocal.greendao.Note;
import com.torravan.reciprocal.greendao.NoteDBManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ReciprocalFragment extends Fragment
        implements AppBarLayout.OnOffsetChangedListener, OnItemChildClickListener, OnItemClickListener {

    private NoteAdapter noteAdapter;
    private FragmentReciprocalBinding reciprocalBinding;
    private PageInfo pageInfo;
    /**
     * Holds the type names from R.array.noteType, indexed by noteType for the menu title.
     */
    private List<String> types = new ArrayList<>();
    private int noteType = -1;
    /**
     * Stays null until a load returns at least one note, and is nulled again on every refresh.
     */
    private Note topNote;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        reciprocalBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_reciprocal, container, false);
        // Handing the handler to the binding is what attaches the click listeners to the app bar,
        // the menu and both add buttons.
        reciprocalBinding.setReciprocalHandler(new ReciprocalHandler());
        reciprocalBinding.appBar.addOnOffsetChangedListener(this);
        // Registration is tied to the view's lifetime and paired with unregister in onDestroyView;
        // EventBus rejects a second register of the same subscriber.
        EventBus.getDefault().register(this);
        return reciprocalBinding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // pageInfo and the adapter set up in initNoteRcv must both exist before getNoteData runs,
        // which fixes the order of these calls.
        pageInfo = new PageInfo();
        types.addAll(Arrays.asList(getResources().getStringArray(R.array.noteType)));
        initNoteRcv();
        getNoteData();
    }

    private void initNoteRcv() {
        TextView textView = new TextView(getContext());
        textView.setText("快去添加新的记录");
        textView.setTextColor(Color.parseColor("#333333"));
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, 20, 0, 20);
        noteAdapter = new NoteAdapter(R.layout.rcv_note_item);
        noteAdapter.setEmptyView(textView);
        reciprocalBinding.rcvOne.setLayoutManager(new LinearLayoutManager(getContext()));
        reciprocalBinding.rcvOne.setAdapter(noteAdapter);
        noteAdapter.setOnItemChildClickListener(this);
        noteAdapter.setOnItemClickListener(this);
        // Only the edit and delete children of a row report clicks to onItemChildClick.
        noteAdapter.addChildClickViewIds(R.id.edit, R.id.delete);
        noteAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                getNoteData();
            }
        });
        noteAdapter.getLoadMoreModule().setAutoLoadMore(true);
        // Load-more fires automatically on scroll, but not while the first page is too short to
        // fill the list.
        noteAdapter.getLoadMoreModule().setEnableLoadMoreIfNotFullPage(false);
    }

    private void getNoteData() {
        List<Note> notes = NoteDBManager.getInstance().getNotes(pageInfo.getPage(), 20, noteType);
        // A full page means more may follow; decided before the header takes its note.
        boolean lastPage = notes.size() < 20;
        // Example: a first load of 20 notes leaves lastPage false, moves notes[0] into the header,
        // shows 19 rows and calls loadMoreComplete. A next page of 7 notes is appended and calls
        // loadMoreEnd.
        if (topNote == null && notes.size() > 0) {
            topNote = notes.get(0);
            notes.remove(0);
            setTopNote();
        }
        // On the first page the list is replaced, so a refresh drops the rows from earlier pages;
        // later pages are appended.
        if (pageInfo.isFirstPage()) {
            noteAdapter.setList(notes);
        } else noteAdapter.addData(notes);
        if (lastPage) noteAdapter.getLoadMoreModule().loadMoreEnd();
        else noteAdapter.getLoadMoreModule().loadMoreComplete();
        // The page advances after every load, so the next load-more asks for the following page.
        pageInfo.nextPage();
    }

    private void setTopNote() {
        // INVISIBLE keeps the day-type label's space in the header while it has no note.
        if (topNote == null) {
            reciprocalBinding.noteTitle.setText("");
            reciprocalBinding.dayNum.setText("");
            reciprocalBinding.dayType.setVisibility(View.INVISIBLE);
            reciprocalBinding.dayType.setText("");
            reciprocalBinding.createTime.setText("");
            return;
        }
        reciprocalBinding.noteTitle.setText(topNote.getNoteTitle());
        // Which timestamp is passed first depends on the note's day type, and the same test
        // chooses the day_before or day_after label below.
        long distance = topNote.getDayType() == Constants.DAY_TYPE_POSITIVE
                ? TimeUtil.getTimeDistance(topNote.getCreateTime(), System.currentTimeMillis())
                : TimeUtil.getTimeDistance(System.currentTimeMillis(), topNote.getCreateTime());
        reciprocalBinding.dayNum.setText(distance+"");
        reciprocalBinding.dayType.setVisibility(View.VISIBLE);
        reciprocalBinding.dayType.setText(getString(topNote.getDayType() == Constants.DAY_TYPE_POSITIVE ?
                R.string.day_before : R.string.day_after));
        reciprocalBinding.createTime.setText(TimeUtil.getDateAndWeek(topNote.getCreateTime()));
    }

    private void changeTopAddState(boolean isShow) {
        reciprocalBinding.topAdd.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    @Subscribe
    public void refreshNote(RefreshNote refreshNote) {
        // Nothing happens unless the event asks for a refresh.
        if (refreshNote.isRefreshNote()) {
            topNote = null;
            // Blanks the header at once; getNoteData fills it again if the reload returns notes.
            setTopNote();
            if (refreshNote.isMainMenu()) {
                noteType = refreshNote.getNoteType();
                // noteType must be -1 or a valid index into types, because types.get would
                // otherwise throw.
                reciprocalBinding.menuTitle.setText(noteType == -1 ? getString(R.string.all) : types.get(noteType));
            }
            // Resetting paging makes the reload count as the first page, so setList replaces the
            // rows and the header can take a new top note.
            pageInfo.reset();
            getNoteData();
        }
    }

    public class ReciprocalHandler {
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.appBar) {
                // With no top note there is no id to open, so header clicks are ignored.
                if (topNote == null) return;
                ARouter.getInstance().build("/reciprocal/note_info_activity")
                        .withLong("noteId", topNote.getNoteId()).navigation();
            } else if (id == R.id.menu) {
                // Passes the current type along with the request to show the drawer menu.
                EventBus.getDefault().post(new ShowDrawerMenu(true, noteType));
            } else if (id == R.id.topAdd || id == R.id.floatAdd) {
                // Both add buttons go to the same screen.
                ARouter.getInstance().build("/reciprocal/add_note_activity").navigation();
            }
        }
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        // Example with a scroll range of 300: offset 0 hides topAdd and sets 34dp of padding, -150
        // hides it and removes the padding, and -300 shows it while keeping whatever padding was
        // set last.
        if (verticalOffset == 0)  {
            //展开
            changeTopAddState(false);
            // 还原padding
            reciprocalBinding.rcvOne.setPadding(0, SizeUtil.dp2px(getContext(), 34), 0, 0);
        }else if (Math.abs(verticalOffset)>= appBarLayout.getTotalScrollRange())  {
            // 完全折叠
            changeTopAddState(true);
        }else {
            //折叠中
            changeTopAddState(Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange());
            // 关闭padding
            reciprocalBinding.rcvOne.setPadding(0, 0, 0, 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the register in onCreateView, so a recreated view can register again.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        // position is an index into the adapter's data list, which holds the rows below the header
        // note.
        Note note = noteAdapter.getData().get(position);
        int id = view.getId();
        if (id == R.id.edit) {
            ARouter.getInstance().build("/reciprocal/edit_note_activity").withLong("noteId", note.getNoteId()).navigation();
        } else if (id == R.id.delete) {
            // remove() tells the list of the removed row itself.
            noteAdapter.remove(note);
            // The note is removed from the list before it is deleted from the database, and both
            // use the same object.
            NoteDBManager.getInstance().deleteNote(note);
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        Note note = noteAdapter.getData().get(position);
        // Opens the same detail screen as a header click, keyed by the tapped row's note id.
        ARouter.getInstance().build("/reciprocal/note_info_activity").withLong("noteId", note.getNoteId()).navigation();
    }
}
