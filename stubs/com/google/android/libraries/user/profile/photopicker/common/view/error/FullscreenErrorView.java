// Generated stand-in for the video app's com.google.android.libraries.user.profile.photopicker.common.view.error.FullscreenErrorView (plain, made from the tree's uses).
package com.google.android.libraries.user.profile.photopicker.common.view.error;

public class FullscreenErrorView {
    public Object d;
    public Object f;
    public FullscreenErrorView(Object... args) {}
}
