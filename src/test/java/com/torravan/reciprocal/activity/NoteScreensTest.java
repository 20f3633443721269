/*
 * Robolectric tests for the add, select-type, edit and detail screens, each started from an intent
 * and run until the main looper is empty. Notes are stored straight into NoteDBManager with their
 * creation time as id, and an Events subscriber on the default EventBus records every RefreshNote,
 * so a test can tell how many refreshes a save sent. Results that would flow between activities
 * are passed on by hand, as when the select screen's result is handed back to the add screen.
 */
package com.torravan.reciprocal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.miriria.base_self_innovate.event.RefreshNote;
import com.miriria.base_self_innovate.util.TimeUtil;
import com.torravan.notes.FreshApp;
import com.torravan.reciprocal.R;
import com.torravan.reciprocal.greendao.Note;
import com.torravan.reciprocal.greendao.NoteDBManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest {

    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    public static class Events {
        public final List<RefreshNote> received = new ArrayList<>();

        @Subscribe
        public void onRefresh(RefreshNote event) {
            received.add(event);
        }
    }

    /**
     * JUnit makes a new test instance per test, so the list starts empty each time.
     */
    private final Events events = new Events();

    @Before
    public void setUp() throws Exception {
        FreshApp.reset();
        // Registered per test and unregistered in tearDown because the default bus is shared by
        // the whole process and would otherwise keep earlier instances.
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(events);
    }

    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume; idle then runs what those
        // steps posted.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static void clickRow(RecyclerView list, int position) {
        list.measure(0, 0);
        // Gives the list a frame so the row at the position has a view holder to click.
        list.layout(0, 0, 1000, 3000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    private static Note store(String title, int dayType, long createTime) {
        Note note = new Note();
        // The creation time doubles as id, so two notes stored with the same time would share one
        // id.
        note.setNoteId(createTime);
        note.setNoteTitle(title);
        note.setNoteType(1);
        note.setDayType(dayType);
        note.setCreateTime(createTime);
        note.setRemarks("remark");
        NoteDBManager.getInstance().insert(note);
        return note;
    }

    @Test
    public void addNoteChecksTitleTypeAndDateThenStoresIt() {
        AddNoteActivity add = start(AddNoteActivity.class, null);
        click(add, R.id.complete);
        // The checks run in order: title, then type, then date, each missing one refusing the save
        // with its own toast.
        assertEquals(add.getString(R.string.pls_input_title), ShadowToast.getTextOfLatestToast());
        type(add, R.id.title, "Trip");
        click(add, R.id.complete);
        assertEquals(add.getString(R.string.pls_select_note_type), ShadowToast.getTextOfLatestToast());

        // The type comes back from the select screen.
        click(add, R.id.note_type_ll);
        // The add screen asks for the type with a result, so the request intent is taken from its
        // shadow.
        Intent toSelect = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(SelectNoteTypeActivity.class.getName(), toSelect.getComponent().getClassName());
        SelectNoteTypeActivity select = start(SelectNoteTypeActivity.class, toSelect);
        clickRow(select.findViewById(R.id.rcv_select_type), 4);
        click(select, R.id.complete);
        // Robolectric does not route results between activities, so the select screen's result is
        // fed back to the add screen by hand.
        shadowOf(add).receiveResult(toSelect, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // Row 4 of the select list is type 4, shown as entry 4 of noteType.
        assertEquals(add.getResources().getStringArray(R.array.noteType)[4],
                ((TextView) add.findViewById(R.id.note_type)).getText().toString());

        click(add, R.id.complete);
        assertEquals(add.getString(R.string.pls_check_time), ShadowToast.getTextOfLatestToast());
        click(add, R.id.time_ll);
        // FreshApp.pick sets the picker to 28 February 2030, shown as 2030-02-28.
        FreshApp.pick(add, 2030, 2, 28);
        assertEquals("2030-02-28", ((TextView) add.findViewById(R.id.time)).getText().toString());
        // Choosing the positive-day option is what stores dayType 2.
        click(add, R.id.positive_day_ll);
        click(add, R.id.complete);

        List<Note> notes = NoteDBManager.getInstance().getNotes(0, 20, -1);
        assertEquals(1, notes.size());
        assertEquals("Trip", notes.get(0).getNoteTitle());
        assertEquals(4, notes.get(0).getNoteType());
        assertEquals(2, notes.get(0).getDayType());
        assertEquals("2030-02-28", TimeUtil.longToString(notes.get(0).getCreateTime(), "yyyy-MM-dd"));
        // One save sends one refresh event.
        assertEquals(1, events.received.size());
        assertTrue(add.isFinishing());
    }

    @Test
    public void selectTypeNeedsAChoiceAndReturnsItsIndex() {
        SelectNoteTypeActivity select = start(SelectNoteTypeActivity.class, null);
        click(select, R.id.complete);
        assertEquals(select.getString(R.string.pls_select_note_type), ShadowToast.getTextOfLatestToast());
        assertTrue(!select.isFinishing());
        clickRow(select.findViewById(R.id.rcv_select_type), 7);
        click(select, R.id.complete);
        assertEquals(Activity.RESULT_OK, shadowOf(select).getResultCode());
        // The result extra is the row index itself; there is no all-types row here, unlike the
        // drawer list.
        assertEquals(7, shadowOf(select).getResultIntent().getIntExtra("selectPos", -1));
    }

    @Test
    public void editNoteLoadsAndSavesOrRefusesAnUnknownId() {
        EditNoteActivity unknown = start(EditNoteActivity.class,
                new Intent().putExtra("noteId", 42L));
        // An unknown id is only refused on saving; the screen still opens.
        click(unknown, R.id.complete);
        assertEquals(unknown.getString(R.string.data_err), ShadowToast.getTextOfLatestToast());

        long noteId = store("Exam", 1, System.currentTimeMillis() + 3 * DAY).getNoteId();
        EditNoteActivity edit = start(EditNoteActivity.class, new Intent().putExtra("noteId", noteId));
        assertEquals("Exam", ((EditText) edit.findViewById(R.id.title)).getText().toString());
        type(edit, R.id.title, "Final exam");
        click(edit, R.id.complete);
        assertEquals(edit.getString(R.string.modify_success), ShadowToast.getTextOfLatestToast());
        List<Note> notes = NoteDBManager.getInstance().getNotes(0, 20, -1);
        assertEquals(1, notes.size());
        assertEquals("Final exam", notes.get(0).getNoteTitle());
        // The same id after saving, so the note is updated in place and no second row is made.
        assertEquals(noteId, notes.get(0).getNoteId());
        assertEquals(1, events.received.size());
    }

    @Test
    public void noteInfoShowsDaysAndLabel() {
        Note countdown = store("Holiday", 1, System.currentTimeMillis() + 10 * DAY);
        NoteInfoActivity info = start(NoteInfoActivity.class,
                new Intent().putExtra("noteId", countdown.getNoteId()));
        // Ten days ahead with dayType 1 shows 10 and the days-after label.
        assertEquals("10", ((TextView) info.findViewById(R.id.dayNum)).getText().toString());
        assertEquals(info.getString(R.string.day_after), ((TextView) info.findViewById(R.id.dayType)).getText().toString());
        assertEquals("remark", ((TextView) info.findViewById(R.id.remarks)).getText().toString());

        Note passed = store("Met", 2, System.currentTimeMillis() - 5 * DAY);
        info = start(NoteInfoActivity.class, new Intent().putExtra("noteId", passed.getNoteId()));
        // Five days back with dayType 2 shows 5 and the days-before label.
        assertEquals("5", ((TextView) info.findViewById(R.id.dayNum)).getText().toString());
        assertEquals(info.getString(R.string.day_before), ((TextView) info.findViewById(R.id.dayType)).getText().toString());
        assertNotNull(((TextView) info.findViewById(R.id.createTime)).getText());
    }
}
