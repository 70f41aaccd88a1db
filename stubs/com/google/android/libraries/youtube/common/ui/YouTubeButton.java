// Generated stand-in for the video app's com.google.android.libraries.youtube.common.ui.YouTubeButton (plain, made from the tree's uses).
package com.google.android.libraries.youtube.common.ui;

public class YouTubeButton extends android.widget.Button {
    public YouTubeButton(Object... args) { super((android.content.Context) null); }
    /**
     * setEnabled(boolean) still resolves to View's own method.
     */
    public <R> R setEnabled(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
