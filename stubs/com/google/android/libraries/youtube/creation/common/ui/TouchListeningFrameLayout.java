// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.common.ui.TouchListeningFrameLayout (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.common.ui;

public class TouchListeningFrameLayout extends android.widget.FrameLayout {
    public unnamed.KindedListener a;
    public TouchListeningFrameLayout(Object... args) { super((android.content.Context) null); }
}
