// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ShortsRecordButtonView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

public class ShortsRecordButtonView extends android.view.View {
    public ShortsRecordButtonView(Object... args) { super((android.content.Context) null); }
    public <R> R getContext(Object... args) { return null; }
    public <R> R getResources(Object... args) { return null; }
    public <R> R i(Object... args) { return null; }
    public <R> R resetState(Object... args) { return null; }
    public <R> R setEffectIcon(Object... args) { return null; }
    public <R> R setEffectIconShown(Object... args) { return null; }
    public <R> R setOnTouchListener(Object... args) { return null; }
    public <R> R setPreviewDrawable(Object... args) { return null; }
}
