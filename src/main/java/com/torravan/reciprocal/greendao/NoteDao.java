/*
 * Maps Note entities to the NOTE table for greenDAO's AbstractDao. Properties gives each field its
 * column ordinal, and the create statement, both bindValues methods and the cursor readers all
 * follow that same order. bindValues fills insert and update statements, readKey and readEntity
 * turn cursor rows back into Notes, and updateKeyAfterInsert writes the generated row id into the
 * entity. The Long _id column is the key, and a null id means the note has not been stored yet.
 */
package com.torravan.reciprocal.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "NOTE".
 */
public class NoteDao extends AbstractDao<Note, Long> {

    public static final String TABLENAME = "NOTE";

    /**
     * Properties of entity Note.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A Property's ordinal is its column's position, so statements bind it at ordinal + 1 and
         * cursors read it at offset + ordinal. Ordinal 0 is the primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property NoteId = new Property(1, long.class, "noteId", false, "NOTE_ID");
        public final static Property NoteTitle = new Property(2, String.class, "noteTitle", false, "NOTE_TITLE");
        public final static Property NoteType = new Property(3, int.class, "noteType", false, "NOTE_TYPE");
        public final static Property DayType = new Property(4, int.class, "dayType", false, "DAY_TYPE");
        public final static Property CreateTime = new Property(5, long.class, "createTime", false, "CREATE_TIME");
        /**
         * Kept as INTEGER 0 or 1. bindValues and readEntity convert between that and the boolean.
         */
        public final static Property IsTop = new Property(6, boolean.class, "isTop", false, "IS_TOP");
        public final static Property Remarks = new Property(7, String.class, "remarks", false, "REMARKS");
    }

    public NoteDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement reads CREATE TABLE IF NOT EXISTS "NOTE" (...), so
        // an existing table and its rows are left alone.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is INTEGER PRIMARY KEY AUTOINCREMENT, so SQLite generates it when no id is bound.
        // NOTE_TITLE and REMARKS are the only nullable columns, which matches the null checks in
        // bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"NOTE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"NOTE_ID\" INTEGER NOT NULL ," + // 1: noteId
                "\"NOTE_TITLE\" TEXT," + // 2: noteTitle
                "\"NOTE_TYPE\" INTEGER NOT NULL ," + // 3: noteType
                "\"DAY_TYPE\" INTEGER NOT NULL ," + // 4: dayType
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 5: createTime
                "\"IS_TOP\" INTEGER NOT NULL ," + // 6: isTop
                "\"REMARKS\" TEXT);"); // 7: remarks
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"NOTE\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Note entity) {
        // Bindings left over from the statement's last use are cleared first, so a null id, title
        // or remarks stays unbound and SQLite stores NULL. Without the clear, the previous row's
        // value would be written instead.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id is left unbound, so the AUTOINCREMENT column assigns one on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNoteId());
        String noteTitle = entity.getNoteTitle();
        if (noteTitle != null) {
            stmt.bindString(3, noteTitle);
        }
        stmt.bindLong(4, entity.getNoteType());
        stmt.bindLong(5, entity.getDayType());
        stmt.bindLong(6, entity.getCreateTime());
        // true is written as 1 and false as 0.
        stmt.bindLong(7, entity.getIsTop() ? 1L : 0L);
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(8, remarks);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Note entity) {
        // Binds parameter for parameter exactly as the DatabaseStatement overload does, for the
        // platform SQLiteStatement.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getNoteId());
        String noteTitle = entity.getNoteTitle();
        if (noteTitle != null) {
            stmt.bindString(3, noteTitle);
        }
        stmt.bindLong(4, entity.getNoteType());
        stmt.bindLong(5, entity.getDayType());
        stmt.bindLong(6, entity.getCreateTime());
        stmt.bindLong(7, entity.getIsTop() ? 1L : 0L);
        String remarks = entity.getRemarks();
        if (remarks != null) {
            stmt.bindString(8, remarks);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of the entity's columns. It is read relative to offset because the
        // row may hold other columns before them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Note readEntity(Cursor cursor, int offset) {
        // Arguments follow Properties order. Nullable columns are checked with isNull first, and
        // NOT NULL columns are read directly. isTop is true for any nonzero value.
        Note entity = new Note( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.getLong(offset + 1), // noteId
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // noteTitle
                cursor.getInt(offset + 3), // noteType
                cursor.getInt(offset + 4), // dayType
                cursor.getLong(offset + 5), // createTime
                cursor.getShort(offset + 6) != 0, // isTop
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // remarks
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Note entity, int offset) {
        // Refills an existing Note from the row instead of creating one, with the same column
        // order as the other readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setNoteId(cursor.getLong(offset + 1));
        entity.setNoteTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setNoteType(cursor.getInt(offset + 3));
        entity.setDayType(cursor.getInt(offset + 4));
        entity.setCreateTime(cursor.getLong(offset + 5));
        entity.setIsTop(cursor.getShort(offset + 6) != 0);
        entity.setRemarks(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(Note entity, long rowId) {
        // Writes SQLite's row id, which for an INTEGER PRIMARY KEY is the _id value, back into the
        // entity. Later update and delete calls find the row through getKey.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Note entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(Note entity) {
        // True once insert has set the id or the note was read from the table.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allowing updates lets noteDao.update, as used by modifyNote, write a changed entity back
        // to its row.
        return true;
    }
}
