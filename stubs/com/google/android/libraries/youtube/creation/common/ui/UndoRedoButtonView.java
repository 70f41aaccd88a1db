// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.UndoRedoButtonView (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class UndoRedoButtonView {
    public UndoRedoButtonView(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R setAlpha(Object... args) { return null; }
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
