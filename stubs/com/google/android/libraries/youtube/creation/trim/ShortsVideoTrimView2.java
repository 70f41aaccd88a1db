// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim;

public class ShortsVideoTrimView2 {
    public Object activeHandle;
    public Object anchor;
    public Object anchorEndUs;
    public Object anchorStartUs;
    public Object attached;
    public Object editing;
    public Object initialized;
    public Object listener;
    public Object o;
    public long spanUs;
    public Object startMs;
    public Object touchPosition;
    public int touchSlop;
    public Object trimFilter;
    public Object trimParams;
    public Object window;
    public ShortsVideoTrimView2(Object... args) {}
    public static <R> R K(Object... args) { return null; }
    public <R> R bind(Object... args) { return null; }
    public <R> R getHandleEndUs(Object... args) { return null; }
    public <R> R getHandleStartUs(Object... args) { return null; }
    public boolean hasMedia(Object... args) { return false; }
    public <R> R initialize(Object... args) { return null; }
    public <R> R isLaidOut(Object... args) { return null; }
    public <R> R isSeeking(Object... args) { return null; }
    public <R> R j(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R refreshHandles(Object... args) { return null; }
    public <R> R refreshTimes(Object... args) { return null; }
    public <R> R requestLayout(Object... args) { return null; }
    public <R> R seekToUs(Object... args) { return null; }
    public <R> R setOverlay(Object... args) { return null; }
    public <R> R setTrackPosition(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
