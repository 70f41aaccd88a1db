// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 extends android.view.View {
    public java.lang.Object activeHandle;
    public java.lang.Object anchor;
    public long anchorEndUs;
    public long anchorStartUs;
    public boolean attached;
    public boolean editing;
    public boolean initialized;
    public j$.util.Optional listener;
    public boolean o;
    public long spanUs;
    public long startMs;
    public java.lang.Object touchPosition;
    public int touchSlop;
    public unnamed.TrimFilter trimFilter;
    public unnamed.TrimParams trimParams;
    public unnamed.TrimWindow window;
    public ShortsVideoTrimView2(Object... args) { super((android.content.Context) null); }
    public <R> R K(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R getHandleEndUs(Object... args) { return null; }
    public <R> R getHandleStartUs(Object... args) { return null; }
    public boolean hasMedia(Object... args) { return false; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R isLaidOut(Object... args) { return null; }
    public boolean isSeeking(Object... args) { return false; }
    public <R> R j(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R refreshHandles(Object... args) { return null; }
    public <R> R refreshTimes(Object... args) { return null; }
    public <R> R requestLayout(Object... args) { return null; }
    public <R> R seekToUs(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setOverlay(Object... args) { return null; }
    public <R> R setTrackPosition(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R updatePlayheadPosition(Object... args) { return null; }
}
