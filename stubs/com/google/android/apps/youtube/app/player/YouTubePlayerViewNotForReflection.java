// Generated stand-in for the video app's com.google.android.apps.youtube.app.player.YouTubePlayerViewNotForReflection (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.player;

public class YouTubePlayerViewNotForReflection extends android.view.View {
    public YouTubePlayerViewNotForReflection(Object... args) { super((android.content.Context) null); }
}
