/*
 * Event object describing a note refresh: whether to refresh, whether the request comes from the
 * main-screen menu, and which note type it concerns. All three fields are package-private and
 * mutable, so classes in this package can change them without the setters.
 */
package com.miriria.base_self_innovate.event;

public class RefreshNote {

    boolean refreshNote;//刷新动作
    boolean isMainMenu;//是否是主界面菜单
    int noteType;//笔记类型

    public RefreshNote(boolean refreshNote, boolean isMainMenu, int noteType) {
        this.refreshNote = refreshNote;
        this.isMainMenu = isMainMenu;
        this.noteType = noteType;
    }


    public void setNoteType(int noteType) {
        this.noteType = noteType;
    }

    public int getNoteType() {
        return noteType;
    }

    public void setMainMenu(boolean mainMenu) {
        isMainMenu = mainMenu;
    }

    public boolean isMainMenu() {
        return isMainMenu;
    }

    public void setRefreshNote(boolean refreshNote) {
        this.refreshNote = refreshNote;
    }

    public boolean isRefreshNote() {
        return refreshNote;
    }
}
