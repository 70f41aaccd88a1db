// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.bottomui.BottomUiContainer (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer extends android.widget.FrameLayout {
    public android.view.View pendingView;
    public BottomUiContainer(Object... args) { super((android.content.Context) null); }
    public <R> R applyState(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R p(Object... args) { return null; }
    public <R> R prepareState(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setPadding(Object... args) { return null; }
    public <R> R updateVisibility(Object... args) { return null; }
}
