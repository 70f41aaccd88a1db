// Generated stand-in for the video app's com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference (plain, made from the tree's uses).
package com.google.android.apps.youtube.app.wellness;

public class WatchBreakFrequencyPickerPreference {
    public unnamed.LayoutHost layoutHost;
    public unnamed.WatchBreakConfig watchBreakConfig;
    public WatchBreakFrequencyPickerPreference(Object... args) {}
}
