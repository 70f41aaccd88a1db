// Generated stand-in for the video app's com.google.android.apps.youtube.app.wellness.timecontrols.ShortsDailyTimerPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.wellness.timecontrols;

public class ShortsDailyTimerPreference {
    public ShortsDailyTimerPreference(Object... args) {}
}
