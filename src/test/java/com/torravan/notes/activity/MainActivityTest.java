/*
 * Robolectric tests for the main note list: each test stores notes straight into NoteDBManager,
 * starts MainActivity and drains the main looper so the activity's loading has run before anything
 * is read. The list and the type drawer are given a frame by hand before view holders are looked
 * up, because no real layout pass places them. The checks cover the header note shown above the
 * list, paging by twenty, the empty text, the row buttons, filtering by type through the drawer,
 * and a reload sent as a RefreshNote event.
 */
package com.torravan.notes.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.miriria.base_self_innovate.event.RefreshNote;
import com.torravan.notes.FreshApp;
import com.torravan.notes.R;
import com.torravan.reciprocal.activity.EditNoteActivity;
import com.torravan.reciprocal.activity.NoteInfoActivity;
import com.torravan.reciprocal.adaper.NoteAdapter;
import com.torravan.reciprocal.greendao.Note;
import com.torravan.reciprocal.greendao.NoteDBManager;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One day in milliseconds, 86,400,000, used to space the stored notes' times.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void setUp() throws Exception {
        // The counts asserted below assume the only notes are those each test stores itself, so
        // every test starts from the state FreshApp.reset leaves.
        FreshApp.reset();
    }

    private static void idle() {
        // Runs only the tasks already due on the main looper; delayed ones need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void store(int count, int noteType) {
        // Ids are 1000 + type × 100 + index, so type 5, index 2 gives id 1502 and title "Note
        // 5-2"; ids stay distinct while a type has fewer than 100 notes.
        for (int i = 0; i < count; i++) {
            Note note = new Note();
            note.setNoteId(1000 + noteType * 100 + i);
            note.setNoteTitle("Note " + noteType + "-" + i);
            note.setNoteType(noteType);
            note.setDayType(1);
            // Note i lies i + 1 days ahead, so index 0 is the nearest one and is the note the
            // tests expect in the header.
            note.setCreateTime(System.currentTimeMillis() + (i + 1) * DAY);
            NoteDBManager.getInstance().insert(note);
        }
    }

    private static MainActivity start() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the list check, after its first layout, whether its first page fills the screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    /** Runs the drawer's slide to its end, as drawing frames would. */
    private static void settle(DrawerLayout drawer) {
        // Sixty 16 ms frames, just under a second; each computeScroll moves the drawer's drag
        // helper one step, which nothing else does here because nothing is drawn.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }

    }

    private static RecyclerView list(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.rcv_one);
        list.measure(0, 0);
        // measure(0, 0) is unspecified, so layout is what sets the 1080 × 20000 frame; the tall
        // frame lets every row of a page be laid out and get a view holder.
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static String text(MainActivity main, int id) {
        return ((TextView) main.findViewById(id)).getText().toString();
    }

    @Test
    public void listShowsHeaderNoteThenPagesOfTwenty() {
        store(25, 0);
        MainActivity main = start();
        assertEquals("Note 0-0", text(main, R.id.noteTitle));
        NoteAdapter adapter = (NoteAdapter) list(main).getAdapter();
        // With 25 notes the first page of twenty is split into the header note and 19 rows; the
        // second page brings the last five, so 19 + 5 = 24.
        assertEquals(19, adapter.getData().size());
        assertEquals("Note 0-1", adapter.getData().get(0).getNoteTitle());

        // Binding the load-more row at the end loads the second page.
        RecyclerView list = list(main);
        // The last adapter position is the load-more row, not a note; binding it by hand stands in
        // for scrolling it into view.
        int last = adapter.getItemCount() - 1;
        adapter.bindViewHolder(adapter.createViewHolder(list, adapter.getItemViewType(last)), last);
        idle();
        assertEquals(24, adapter.getData().size());
    }

    @Test
    public void emptyListShowsTheEmptyText() {
        MainActivity main = start();
        NoteAdapter adapter = (NoteAdapter) list(main).getAdapter();
        assertTrue(adapter.getData().isEmpty());
        assertEquals("快去添加新的记录", ((TextView) adapter.getEmptyLayout().getChildAt(0)).getText().toString());
    }

    @Test
    public void rowButtonsDeleteEditAndOpenInfo() {
        store(3, 0);
        MainActivity main = start();
        Application app = ApplicationProvider.getApplicationContext();
        RecyclerView list = list(main);
        NoteAdapter adapter = (NoteAdapter) list.getAdapter();
        // Three notes give the header plus two rows, so row 0 is the note titled "Note 0-1".
        long firstId = adapter.getData().get(0).getNoteId();

        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.edit).performClick();
        Intent edit = shadowOf(app).getNextStartedActivity();
        assertEquals(EditNoteActivity.class.getName(), edit.getComponent().getClassName());
        // The default 0 is never a stored id in these tests, so a missing extra fails the check.
        assertEquals(firstId, edit.getLongExtra("noteId", 0));
        idle();

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent info = shadowOf(app).getNextStartedActivity();
        assertEquals(NoteInfoActivity.class.getName(), info.getComponent().getClassName());
        assertEquals(firstId, info.getLongExtra("noteId", 0));
        idle();

        // A one-element array, because the anonymous observer can change a captured array's
        // contents but not a local variable.
        int[] removed = {0};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                removed[0] += itemCount;
            }
        });
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.delete).performClick();
        idle();
        // Two rows less the deleted one leaves one, and the note is gone from the database as
        // well.
        assertEquals(1, adapter.getData().size());
        assertNull(NoteDBManager.getInstance().getNoteById(firstId));
        // The list is told once of the one row that went.
        assertEquals(1, removed[0]);
    }

    @Test
    public void drawerFiltersTheListByType() {
        store(2, 0);
        store(3, 5);
        MainActivity main = start();
        DrawerLayout drawer = main.findViewById(R.id.drawer);
        // The menu button opens the drawer; settle finishes the slide so isDrawerVisible reads the
        // end state.
        main.findViewById(R.id.menu).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerVisible(GravityCompat.START));

        RecyclerView types = main.findViewById(R.id.rcv_note_type);
        types.measure(0, 0);
        types.layout(0, 0, 800, 3000);
        // Position 0 of the type list is the all-types entry, so position 6 is type 5, whose name
        // is entry 5 of the noteType array.
        types.findViewHolderForAdapterPosition(6).itemView.performClick();
        idle();
        assertEquals(main.getResources().getStringArray(R.array.noteType)[5], text(main, R.id.menu_title));
        assertEquals("Note 5-0", text(main, R.id.noteTitle));
        NoteAdapter adapter = (NoteAdapter) list(main).getAdapter();
        // Three type-5 notes: the first goes to the header, leaving two rows, and the type-0 notes
        // are filtered out.
        assertEquals(2, adapter.getData().size());
        settle(drawer);
        assertFalse(drawer.isDrawerVisible(GravityCompat.START));

        // The type list gets its frame again so position 0 has a current view holder for the next
        // click.
        types.layout(0, 0, 800, 3000);
        types.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertEquals(main.getString(R.string.all), text(main, R.id.menu_title));
        // All five notes again: one in the header and four rows.
        assertEquals(4, adapter.getData().size());

        // A reload that finds no note any more blanks the header.
        NoteDBManager.getInstance().getNotes(0, 20, -1).forEach(NoteDBManager.getInstance()::deleteNote);
        // Asserted straight after the post with no idle, so the reload must run while the event is
        // delivered.
        EventBus.getDefault().post(new RefreshNote(true, false, 0));
        assertEquals("", text(main, R.id.noteTitle));
    }
}
