// Generated stand-in for the video app's com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel (plain, made from the tree's uses).
package com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel;

public class ClipTrimViewModel {
    public static j$.time.Duration DEFAULT_DURATION;
    public java.lang.Object clipState;
    public ClipTrimViewModel(Object... args) {}
    public int a(Object... args) { return 0; }
    public static <R> R from(Object... args) { return null; }
    public <R> R n(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public static <R> R x(Object... args) { return null; }
    public com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel.ZResult z(Object... args) { return null; }
    public static class ZResult {
        public int c;
        public ZResult(Object... args) {}
    }

}
