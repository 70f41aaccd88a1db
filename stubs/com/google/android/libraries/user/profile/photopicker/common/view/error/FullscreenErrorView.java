// Generated stand-in for the video app's com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView (plain, made from the tree's uses).
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView.DValue d;
    public java.lang.Object f;
    public FullscreenErrorView(Object... args) {}
    public static class DValue {
        public DValue(Object... args) {}
        public <R> R logClick(Object... args) { return null; }
    }

}
