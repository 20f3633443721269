/*
 * Event object asking for the drawer menu to be shown or hidden for a given note type. Both values
 * are set in the constructor and stay mutable through setters.
 */
package com.miriria.base_self_innovate.event;

public class ShowDrawerMenu {

    boolean show;
    int noteType;//笔记类型

    public ShowDrawerMenu(boolean show, int noteType) {
        this.show = show;
        this.noteType = noteType;
    }

    public void setShow(boolean show) {
        this.show = show;
    }

    public boolean isShow() {
        return show;
    }


    public void setNoteType(int noteType) {
        this.noteType = noteType;
    }

    public int getNoteType() {
        return noteType;
    }
}
