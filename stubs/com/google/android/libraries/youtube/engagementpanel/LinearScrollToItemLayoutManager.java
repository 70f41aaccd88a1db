// Generated stand-in for the video app's com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.engagementpanel;

public class LinearScrollToItemLayoutManager {
    public LinearScrollToItemLayoutManager(Object... args) {}
}
