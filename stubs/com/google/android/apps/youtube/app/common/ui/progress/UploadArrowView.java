// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.progress;

public class UploadArrowView {
    public com.airbnb.lottie.LottieAnimationView arrowAnimation;
    public Object displayMode;
    public int doneIconRes;
    public Object iconView;
    public Object idleIconRes;
    public Object mode;
    public com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView primaryAnimationView;
    public com.airbnb.lottie.LottieAnimationView ringAnimation;
    public com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView secondaryAnimationView;
    public android.support.v7.widget.AppCompatImageView staticIcon;
    public UploadArrowView(Object... args) {}
    public <R> R e(Object... args) { return null; }
    public <R> R getContext(Object... args) { return null; }
    public <R> R playLoadedAnimations(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R setIconResource(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R y(Object... args) { return null; }
}
