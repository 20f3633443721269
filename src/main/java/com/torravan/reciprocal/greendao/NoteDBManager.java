/*
 * Keeps one NoteDao for the process and wraps its insert, lookup, update, delete and paged queries
 * on the NOTE table. getInstance builds the instance lazily under the class lock. The constructor
 * opens notes.db through BaseApplication's instance, so the application must exist before the
 * first call.
 */
package com.torravan.reciprocal.greendao;

import com.miriria.base_self_innovate.BaseApplication;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * The notes' storage, one database for the application.
 */
public class NoteDBManager {

    /**
     * Only getInstance assigns it here, and it is kept for every later call.
     */
    private static NoteDBManager instance;

    private final NoteDao noteDao;

    private NoteDBManager() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(BaseApplication.getINSTANCE(), "notes.db");
        noteDao = new DaoMaster(helper.getWritableDb()).newSession().getNoteDao();
    }

    public static synchronized NoteDBManager getInstance() {
        if (instance == null) {
            instance = new NoteDBManager();
        }
        return instance;
    }

    public void insert(Note note) {
        noteDao.insert(note);
    }

    /**
     * Null when no note has that noteId.
     */
    public Note getNoteById(long noteId) {
        // limit(1) makes unique return the first match even if several notes share one noteId.
        return noteDao.queryBuilder().where(NoteDao.Properties.NoteId.eq(noteId)).limit(1).unique();
    }

    public void modifyNote(Note note) {
        noteDao.update(note);
    }

    public void deleteNote(Note note) {
        noteDao.delete(note);
    }

    /**
     * One page of notes of noteType (-1: every type), pinned notes first, then in the order they
     * were stored.
     */
    public List<Note> getNotes(int page, int size, int noteType) {
        QueryBuilder<Note> builder = noteDao.queryBuilder();
        if (noteType != -1) {
            builder.where(NoteDao.Properties.NoteType.eq(noteType));
        }
        // Example: page 2 with size 10 skips 20 rows and returns at most 10. IS_TOP is sorted
        // descending, so true (stored as 1) comes before false.
        return builder.orderDesc(NoteDao.Properties.IsTop).orderAsc(NoteDao.Properties.Id)
                .offset(page * size).limit(size).list();
    }
}
