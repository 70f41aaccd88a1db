// Generated stand-in for the video app's com.google.android.apps.youtube.app.watchwhile.RestrictedFrameRateRiveAnimationView (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.watchwhile;

public class RestrictedFrameRateRiveAnimationView {
    public RestrictedFrameRateRiveAnimationView(Object... args) {}
    public float getTargetFrameRate(Object... args) { return 0; }
    public <R> R pause(Object... args) { return null; }
    public <R> R unregisterListener(Object... args) { return null; }
}
