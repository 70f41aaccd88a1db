// Generated stand-in for the video app's com.google.android.apps.youtube.app.watch.panel.ui.PlaylistLoopButtonView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watch.panel.ui;

public class PlaylistLoopButtonView {
    public static java.lang.Object DEFAULT_STATE;
    public java.lang.Object currentState;
    public PlaylistLoopButtonView(Object... args) {}
    public boolean isSelected(Object... args) { return false; }
}
