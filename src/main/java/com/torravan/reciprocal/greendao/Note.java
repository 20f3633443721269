package com.torravan.reciprocal.greendao;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A countdown (dayType 1) or anniversary (dayType 2) note. The row's key is id; noteId is the
 * note's own number, which an edit renews.
 */
@Entity
public class Note {
    @Id(autoincrement = true)
    private Long id;
    private long noteId;
    private String noteTitle;
    private int noteType;
    private int dayType;
    private long createTime;
    private boolean isTop;
    private String remarks;

    @Generated
    public Note(Long id, long noteId, String noteTitle, int noteType, int dayType, long createTime,
            boolean isTop, String remarks) {
        this.id = id;
        this.noteId = noteId;
        this.noteTitle = noteTitle;
        this.noteType = noteType;
        this.dayType = dayType;
        this.createTime = createTime;
        this.isTop = isTop;
        this.remarks = remarks;
    }

    @Generated
    public Note() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getNoteId() {
        return this.noteId;
    }

    public void setNoteId(long noteId) {
        this.noteId = noteId;
    }

    public String getNoteTitle() {
        return this.noteTitle;
    }

    public void setNoteTitle(String noteTitle) {
        this.noteTitle = noteTitle;
    }

    public int getNoteType() {
        return this.noteType;
    }

    public void setNoteType(int noteType) {
        this.noteType = noteType;
    }

    public int getDayType() {
        return this.dayType;
    }

    public void setDayType(int dayType) {
        this.dayType = dayType;
    }

    public long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean getIsTop() {
        return this.isTop;
    }

    public void setIsTop(boolean isTop) {
        this.isTop = isTop;
    }

    public String getRemarks() {
        return this.remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
