// Generated stand-in for the video app's com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.common.ui.progress;

public class UploadArrowView {
    public com.airbnb.lottie.LottieAnimationView arrowAnimation;
    public int displayMode;
    public int doneIconRes;
    public com.google.android.apps.youtube.app.common.widget.TintableImageView iconView;
    public java.lang.Object idleIconRes;
    public int mode;
    public com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView.PrimaryAnimationViewValue primaryAnimationView;
    public com.airbnb.lottie.LottieAnimationView ringAnimation;
    public com.google.android.apps.youtube.app.common.ui.progress.UploadArrowView.SecondaryAnimationViewValue secondaryAnimationView;
    public android.support.v7.widget.AppCompatImageView staticIcon;
    public UploadArrowView(Object... args) {}
    public <R> R getContext(Object... args) { return null; }
    public <R> R playLoadedAnimations(Object... args) { return null; }
    public <R> R setIconResource(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public static class PrimaryAnimationViewValue {
        public PrimaryAnimationViewValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
        public <R> R s(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

    public static class SecondaryAnimationViewValue {
        public SecondaryAnimationViewValue(Object... args) {}
        public <R> R e(Object... args) { return null; }
        public <R> R s(Object... args) { return null; }
        public <R> R setVisibility(Object... args) { return null; }
    }

}
