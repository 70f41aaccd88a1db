// Generated stand-in for the video app's com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer.TimerViewModel (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.timer;

public class TimerViewModel {
    public static int DEFAULT_COUNTDOWN;
    public java.lang.Object selectedCountdown;
    public TimerViewModel(Object... args) {}
}
