// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.flowlayout.ScrollToTopFlowLayoutManager (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.flowlayout;

public class ScrollToTopFlowLayoutManager extends unnamed.of {
    public ScrollToTopFlowLayoutManager(Object... args) {}
}
