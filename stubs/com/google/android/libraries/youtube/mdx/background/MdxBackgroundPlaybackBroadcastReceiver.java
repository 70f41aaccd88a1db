// Generated stand-in for the video app's com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver (plain, made from the tree's uses).
package com.google.android.libraries.youtube.mdx.background;

public class MdxBackgroundPlaybackBroadcastReceiver {
    public unnamed.LayoutHost layoutHost;
    public unnamed.MdxBackgroundPlaybackController playbackController;
    public MdxBackgroundPlaybackBroadcastReceiver(Object... args) {}
}
