// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.inline.InlinePlayerContainer (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerContainer extends unnamed.InlinePlayerHost {
    public InlinePlayerContainer(Object... args) {}
}
