// Generated stand-in for the video app's com.google.android.libraries.youtube.reel.internal.pager.ReelLinearLayoutManager (plain, made from the tree's uses).
package com.google.android.libraries.youtube.reel.internal.pager;

public class ReelLinearLayoutManager {
    public java.lang.Object pagingEnabled;
    public ReelLinearLayoutManager(Object... args) {}
}
