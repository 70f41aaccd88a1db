// Generated stand-in for the video app's com.airbnb.lottie.LottieAnimationView (plain, made from the tree's uses).
package com.airbnb.lottie;

/**
 * This stub extends plain ImageView, whereas Lottie's LottieAnimationView extends
 * AppCompatImageView.
 */
public class LottieAnimationView extends android.widget.ImageView {
    public LottieAnimationView(Object... args) { super((android.content.Context) null); }
    public <R> R a(Object... args) { return null; }
    public <R> R b(Object... args) { return null; }
    public <R> R e(Object... args) { return null; }
    public <R> R g(Object... args) { return null; }
    public <R> R h(Object... args) { return null; }
    public <R> R r(Object... args) { return null; }
    public <R> R s(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
    public boolean x(Object... args) { return false; }
    public <R> R y(Object... args) { return null; }
}
