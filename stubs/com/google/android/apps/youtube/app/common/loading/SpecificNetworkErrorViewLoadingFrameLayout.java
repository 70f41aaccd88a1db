// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.loading.SpecificNetworkErrorViewLoadingFrameLayout (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.loading;

public class SpecificNetworkErrorViewLoadingFrameLayout {
    public SpecificNetworkErrorViewLoadingFrameLayout(Object... args) {}
    public <R> R setBackground(Object... args) { return null; }
    public <R> R setBackgroundColor(Object... args) { return null; }
}
